package com.welvovio.user.mobile.ui.selectpax

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivitySelectPaxBinding
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectPaxActivity : Hilt_SelectPaxActivity() {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    private lateinit var binding: ActivitySelectPaxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_pax)
    }
}
