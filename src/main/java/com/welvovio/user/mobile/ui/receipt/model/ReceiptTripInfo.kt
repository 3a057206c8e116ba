package com.welvovio.user.mobile.ui.receipt.model

import com.welvovio.user.mobile.ui.passenger.model.Ticket
import java.io.Serializable

/**
 * One trip of a booking as the server sends it. tripData is the server's token for the trip.
 */
data class ReceiptTripInfo(
    val tripData: String = "",
    val tripNo: String? = null,
    val tripName: String? = null,
    val tripStatusKey: String? = null,
    val trainService: String? = null,
    val trainServiceLabel: String? = null,
    val fromStationName: String? = null,
    val toStationName: String? = null,
    val fromLocalDateTime: String? = null,
    val toLocalDateTime: String? = null,
    val isKomuterOrRail: Boolean = false,
    val mealCount: Int = 0,
    val totalTicketAmount: Double = 0.0,
    val totalMealAmount: Double = 0.0,
    val totalInsuranceAddOnAmount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val tickets: List<Ticket> = emptyList()
) : Serializable
