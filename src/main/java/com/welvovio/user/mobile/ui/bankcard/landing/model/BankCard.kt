package com.welvovio.user.mobile.ui.bankcard.landing.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * cardData is the server's token for a saved card; a card typed in but not yet saved has none.
 */
@Parcelize
data class BankCard(val cardNo: String, val name: String, val cardData: String = "") : Parcelable
