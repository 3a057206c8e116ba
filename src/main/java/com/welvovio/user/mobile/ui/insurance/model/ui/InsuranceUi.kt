package com.welvovio.user.mobile.ui.insurance.model.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the insurance screen shows: the booking's trips, the add-ons on offer and how long the
 * booking holds, in milliseconds.
 */
@Parcelize
data class InsuranceUi(
    val expiryTotalMilliSeconds: Long = 0,
    val tripInfoUi: InsuranceTripInfoUi = InsuranceTripInfoUi(),
    val adOnsUi: List<InsuranceAdOnsUi> = emptyList()
) : Parcelable
