/*
 * Lets the user pick one date from now up to twelve months ahead and returns it to the caller as a
 * formatted string under ARG_SELECTED_DATE. onCreate sets up the binding, toolbar, confirm
 * listener and calendar in that order. The calendar listener shows the confirm button when a date
 * is selected and hides it when the date is unselected. Both the toolbar arrow and the system back
 * press finish with RESULT_CANCELED and an empty string.
 */
package com.welvovio.user.mobile.ui.datepicker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivitySingleDatePickerBinding
import com.welvovio.user.mobile.utils.DateUtils
import com.savvi.rangedatepicker.CalendarPickerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SingleDatePickerActivity : Hilt_SingleDatePickerActivity() {

    companion object {
        const val ARG_SELECTED_DATE = "ARG_SELECTED_DATE"

        /**
         * The chosen date only comes back through setResult, so callers need to start this
         * activity for a result to receive it.
         */
        fun getStartIntent(context: Context): Intent =
            Intent(context, SingleDatePickerActivity::class.java)
    }

    private lateinit var binding: ActivitySingleDatePickerBinding

    //region Init
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initLogic()
    }

    private fun initView() {
        // The binding must be set before the helpers below run, because each of them reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_single_date_picker)

        initToolbar()
        initViewListeners()
        initCalenderView()
    }

    private fun initViewListeners() {
        binding.btnConfirm.setOnClickListener {
            onConfirmClicked()
        }
    }

    private fun onConfirmClicked() {
        // Formats the calendar's current selection with the DateUtils default date-time pattern,
        // then returns it with RESULT_OK.
        val date = DateUtils.getFromDate(binding.calenderPickerView.selectedDate, DateUtils.DEFAULT_DATE_TIME_FORMAT)
        setResultAndFinish(RESULT_OK, date)
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun initCalenderView() {
        val startDate = Date()
        val calendar = Calendar.getInstance()
        // The selectable range runs from the current moment to the same moment twelve months
        // later.
        calendar.add(Calendar.MONTH, 12)
        val endDate = calendar.time
        binding.calenderPickerView
            .init(startDate, endDate, Locale.ENGLISH)
            .inMode(CalendarPickerView.SelectionMode.SINGLE)

        binding.calenderPickerView.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date) {
                binding.btnConfirm.visibility = View.VISIBLE
            }

            override fun onDateUnselected(date: Date) {
                binding.btnConfirm.visibility = View.GONE
            }
        })
    }
    //endregion

    override fun onBackPressed() {
        // A cancel still sends the extra, but it holds an empty string.
        setResultAndFinish(RESULT_CANCELED, "")
    }

    private fun setResultAndFinish(result: Int, selectedDate: String) {
        val returnIntent = Intent()
        returnIntent.putExtra(ARG_SELECTED_DATE, selectedDate)
        setResult(result, returnIntent)
        finish()
    }

    private fun initLogic() {
    }
}
