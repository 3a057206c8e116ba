package com.welvovio.user.mobile.ui.datepicker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.savvi.rangedatepicker.CalendarPickerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityDatePickerBinding
import com.welvovio.user.mobile.enums.TripType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The home search's dates: the depart date, then a return date or one way. The chosen dates are
 * written to buyTicketInfo on confirm; back leaves them as they were.
 */
@AndroidEntryPoint
class DatePickerActivity : Hilt_DatePickerActivity() {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityDatePickerBinding

    private var departDate: Date? = null
    private var returnDate: Date? = null

    companion object {
        private const val ARGS_TRIP_TYPE = "ARGS_TRIP_TYPE"

        fun getStartIntent(context: Context, tripType: TripType): Intent =
            Intent(context, DatePickerActivity::class.java).putExtra(ARGS_TRIP_TYPE, tripType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_picker)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Dates kept from an earlier day lie before the calendar's first day, so they are not kept.
        val today = DateUtils.getDateFromString(DateUtils.getPreviousOrAdvanceDate(DateUtils.getCurrentServerFormattedString(), 0, true))
        departDate = DateUtils.getDateFromString(buyTicketInfo.departDate)?.takeUnless { it.before(today) }
        returnDate = DateUtils.getDateFromString(buyTicketInfo.returnDate)?.takeUnless { it.before(today) }
        val isReturn = intent.getSerializableExtra(ARGS_TRIP_TYPE) == TripType.RETURN && departDate != null
        binding.radioGroupDatePicker.check(if (isReturn) R.id.rbReturn else R.id.rbDepart)
        binding.radioGroupDatePicker.setOnCheckedChangeListener { _, _ -> initCalendar() }
        binding.calenderPickerView.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date) {
                onDatePicked(date)
            }

            override fun onDateUnselected(date: Date) {
            }
        })
        binding.btnOneWay.setOnClickListener {
            returnDate = null
            onClickConfirm()
        }
        binding.btnConfirm.setOnClickListener { onClickConfirm() }
        initCalendar()
        showDates()
    }

    /**
     * The calendar runs from today, or from the depart date while the return date is chosen, to
     * twelve months ahead, and shows the dates chosen so far as a range.
     */
    private fun initCalendar() {
        val minDate = if (binding.rbReturn.isChecked) departDate ?: Date() else Date()
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 12)
        binding.calenderPickerView
            .init(minDate, calendar.time, Locale.ENGLISH)
            .inMode(CalendarPickerView.SelectionMode.RANGE)
            .withSelectedDates(listOfNotNull(departDate, returnDate))
    }

    /**
     * A depart date drops a return date before it and goes on to the return date; a return date
     * before the depart date is taken as a new depart date.
     */
    private fun onDatePicked(date: Date) {
        val depart = departDate
        if (binding.rbDepart.isChecked || depart == null || date.before(depart)) {
            departDate = date
            if (returnDate?.before(date) == true) {
                returnDate = null
            }
        } else {
            returnDate = date
        }
        showDates()
        if (binding.rbDepart.isChecked) {
            binding.rbReturn.isChecked = true
        } else {
            initCalendar()
        }
    }

    private fun showDates() {
        binding.rbDepart.text = getString(R.string.depart) + "\n" +
            (departDate?.let(::format) ?: getString(R.string.choose_depart_date))
        binding.rbReturn.text = getString(R.string.return_text) + "\n" +
            (returnDate?.let(::format) ?: getString(R.string.one_way))
    }

    private fun format(date: Date) = DateUtils.getFromDate(date, DateUtils.DEFAULT_DATE_FORMAT)

    private fun onClickConfirm() {
        val depart = departDate
        if (depart == null) {
            toast.setTextAndShow(R.string.msg_choose_depart_date)
            return
        }
        buyTicketInfo.departDate = DateUtils.getFromDate(depart, DateUtils.DEFAULT_DATE_TIME_FORMAT)
        buyTicketInfo.returnDate = returnDate?.let { DateUtils.getFromDate(it, DateUtils.DEFAULT_DATE_TIME_FORMAT) } ?: ""
        setResult(RESULT_OK)
        finish()
    }
}
