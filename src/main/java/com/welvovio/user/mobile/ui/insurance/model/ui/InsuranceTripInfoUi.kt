package com.welvovio.user.mobile.ui.insurance.model.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The booking's trips as the insurance screen sums them up: depart, return and ERL, each with its
 * stations, tickets and amount labels.
 */
@Parcelize
data class InsuranceTripInfoUi(
    val departureFromStationName: String? = null,
    val departureToStationName: String? = null,
    val departureTotalTicketsLabel: String? = null,
    val departureTotalAmountLabel: String? = null,
    val returnFromStationName: String? = null,
    val returnToStationName: String? = null,
    val returnTotalTicketsLabel: String? = null,
    val returnTotalAmountLabel: String? = null,
    val erlFromStationName: String? = null,
    val erlToStationName: String? = null,
    val erlTotalTicketsLabel: String? = null,
    val erlTotalAmountLabel: String? = null,
    val hasErl: Boolean = false
) : Parcelable
