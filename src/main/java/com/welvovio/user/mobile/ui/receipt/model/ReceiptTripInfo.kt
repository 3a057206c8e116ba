package com.welvovio.user.mobile.ui.receipt.model

import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.ui.passenger.model.Ticket
import java.io.Serializable

/**
 * One trip of a booking as the server sends it in the booking, receipt and ticket layouts.
 * tripData is the server's token for the trip. flowType is not sent; it is set after parsing by the
 * flow that asked for the layout.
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
    val mealCount: Int = 0,
    val totalTicketAmount: Double = 0.0,
    val totalMealAmount: Double = 0.0,
    val totalInsuranceAddOnAmount: Double = 0.0,
    val totalPromoAmount: Double = 0.0,
    val totalAmount: Double = 0.0,
    val tickets: List<Ticket> = emptyList(),
    var flowType: PurchaseFlowType? = null
) : Serializable {

    // Komuter and rail pass trips are named by their service and carry no departure time.
    fun isKomuterOrRail(): Boolean = flowType == PurchaseFlowType.AFC_KOMUTER || flowType == PurchaseFlowType.RAIL_PACKAGE

    fun showTimeInReceiptTripInfo(): Boolean = !isKomuterOrRail()

    companion object {
        // The trainService the server gives a Shuttle Tebrau trip.
        const val SHUTTLE_TEBRAU = "ShuttleTebrau"
    }
}
