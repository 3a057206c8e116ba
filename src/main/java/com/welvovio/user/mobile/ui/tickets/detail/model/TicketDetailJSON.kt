/*
 * Describes the ticket response as nested data classes: bookings hold trips, trips hold tickets
 * and tickets hold meals. Every property has a default, lists default to empty and most strings
 * are nullable, so TicketDetailItemUI.create maps them with orEmpty.
 */
package com.welvovio.user.mobile.ui.tickets.detail.model

/**
 * The tickets of a booking as /v1/booking/PrintTicket sends them.
 */
data class TicketDetailJSON(val bookings: List<TicketDetailBookingJSON> = emptyList()) {

    /**
     * isShareTicketAllowed belongs to the booking; TicketDetailUI.create takes it as a separate
     * argument alongside a single trip.
     */
    data class TicketDetailBookingJSON(
        val isShareTicketAllowed: Boolean = false,
        val trips: List<TicketDetailTripJSON> = emptyList()
    )

    /**
     * Both date-times stay raw strings here; DateUtils formats them when the page model is built.
     */
    data class TicketDetailTripJSON(
        val tripNo: String? = null,
        val trainService: String? = null,
        val trainServiceLabel: String? = null,
        val fromStationName: String? = null,
        val toStationName: String? = null,
        val fromLocalDateTime: String? = null,
        val toLocalDateTime: String? = null,
        val tickets: List<TicketDetailTicketJSON> = emptyList()
    )

    /**
     * ticketData is the server's token for the ticket. The boarding code holds for
     * boardingCodeExpirySecond seconds; boardingCodeString says so under the code.
     */
    data class TicketDetailTicketJSON(
        val ticketData: String = "",
        val ticketNo: String = "",
        val packageName: String? = null,
        val passengerFullName: String? = null,
        val passengerIdentityNo: String? = null,
        val passengerPassportNo: String? = null,
        val ticketTypeName: String? = null,
        val ticketTotalAmount: Double = 0.0,
        val insuranceAddOnLabel: String? = null,
        val ticketMessage: String? = null,
        val boardingCode: String? = null,
        val boardingCodeString: String? = null,
        val boardingCodeExpirySecond: Int = 0,
        val isHasTicketExtended: Boolean = false,
        val ticketExtendedString: String? = null,
        val coachName: String? = null,
        val seatTypeName: String? = null,
        val seatNo: String? = null,
        val currencyCode: String? = null,
        val totalMealAmount: Double = 0.0,
        val meals: List<TicketDetailMealJSON> = emptyList()
    )

    /**
     * Only the meal's name is kept; TicketDetailItemUI joins these names one per line.
     */
    data class TicketDetailMealJSON(val mealName: String = "")
}
