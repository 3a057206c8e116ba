package com.welvovio.user.mobile.network.response

import com.welvovio.user.mobile.ui.meal.model.MealCategoryJson

/**
 * The booking whose passengers choose meals, trip by trip. meals are those a ticket already holds.
 */
data class AddOnPassengerMealInfo(
    val bookingData: String = "",
    val trips: List<Trip> = emptyList()
) {
    data class Trip(
        val fromStationName: String = "",
        val toStationName: String = "",
        val tickets: List<Ticket> = emptyList()
    )

    data class Ticket(
        val ticketData: String = "",
        val passengerFullName: String = "",
        val meals: List<MealCategoryJson.MealItemJson> = emptyList()
    )
}
