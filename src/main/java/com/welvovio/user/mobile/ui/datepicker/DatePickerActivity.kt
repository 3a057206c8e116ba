package com.welvovio.user.mobile.ui.datepicker

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityDatePickerBinding
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DatePickerActivity : Hilt_DatePickerActivity() {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityDatePickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_picker)
    }
}
