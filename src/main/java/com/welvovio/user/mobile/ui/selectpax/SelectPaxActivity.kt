package com.welvovio.user.mobile.ui.selectpax

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivitySelectPaxBinding
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Stays a bare screen: nothing in the program starts it or says what it shows. Its graph entry only
 * gives it BuyTicketInfo, activity_select_pax and item_select_pax bind no variable and no view, and
 * the passenger counts it could pick have their places: Home's pax dialog (BuyTicketInfo.numberOfPax)
 * and KomSelectPaxActivity (Komuter packages).
 */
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
