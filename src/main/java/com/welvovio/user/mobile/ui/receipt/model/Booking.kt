package com.welvovio.user.mobile.ui.receipt.model

import java.io.Serializable

/**
 * A booking of the booking history. Its trips are in travel order: depart, return, then ERL.
 */
data class Booking(
    val bookingData: String = "",
    val bookingNo: String? = null,
    val bookingLocalDateTime: String? = null,
    val fromStationName: String? = null,
    val toStationName: String? = null,
    val departFromLocalDateTime: String? = null,
    val departToLocalDateTime: String? = null,
    val returnFromLocalDateTime: String? = null,
    val passengerCount: Int = 0,
    val tripCount: Int = 0,
    val trips: List<ReceiptTripInfo> = emptyList(),
    val isAddOnMealAllowed: Boolean = false,
    val isRefundAllowed: Boolean = false,
    val isHasEInvoice: Boolean = false,
    val isTripsVisible: Boolean = true
) : Serializable {

    // Fills the trip slot the list has no entry for.
    val dummyTrip: ReceiptTripInfo
        get() = ReceiptTripInfo()
}
