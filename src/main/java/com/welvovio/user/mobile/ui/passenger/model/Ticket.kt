package com.welvovio.user.mobile.ui.passenger.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * A ticket of a booking as the server sends it. ticketData is the server's token for the ticket.
 */
@Parcelize
data class Ticket(
    val ticketData: String = "",
    val ticketNo: String = "",
    val ticketStatusLabel: String? = null,
    val passengerFullName: String? = null,
    val passengerIdentityNo: String? = null,
    val passengerPassportNo: String? = null,
    val ticketTypeName: String? = null,
    val packageName: String? = null,
    val coachName: String? = null,
    val seatNo: String? = null,
    val seatTypeName: String? = null,
    val ticketAmount: Double = 0.0,
    val ticketTotalAmount: Double = 0.0,
    val mealCount: Int = 0,
    val totalMealAmount: Double = 0.0,
    val isAddOnMealAllowed: Boolean = false
) : Parcelable, Serializable
