/*
 * Holds a booking's meal state as a list of trips, each listing its passengers and their meals,
 * with currentTripIndex marking the trip in view. currentTrip reads the trip at that index, and
 * haveNextTrip tells whether one more follows. Because the index is a val, stepping forward means
 * copying with a new index. create builds the whole tree from an AddOnPassengerMealInfo.
 */
package com.welvovio.user.mobile.ui.meal.passenger.model

import android.os.Parcelable
import com.welvovio.user.mobile.network.response.AddOnPassengerMealInfo
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult.MealSelectionResultItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengerMealInfo(
    val bookingData: String = "",
    val trips: List<Trip> = emptyList(),
    val currentTripIndex: Int = 0
) : Parcelable {

    val currentTrip: Trip
        get() = trips[currentTripIndex]

    /**
     * With three trips, index 1 gives 2 < 3, which is true, and index 2 gives 3 < 3, which is
     * false.
     */
    fun haveNextTrip(): Boolean = currentTripIndex + 1 < trips.size

    @Parcelize
    data class Trip(
        val stationFrom: String = "",
        val stationTo: String = "",
        var passengers: List<PassengerMealDetail> = emptyList()
    ) : Parcelable

    companion object {
        /**
         * Meals a ticket already holds get an empty mealData, which marks them as purchased.
         */
        fun create(info: AddOnPassengerMealInfo): PassengerMealInfo =
            PassengerMealInfo(
                bookingData = info.bookingData,
                trips = info.trips.map { trip ->
                    Trip(
                        stationFrom = trip.fromStationName,
                        stationTo = trip.toStationName,
                        passengers = trip.tickets.map { ticket ->
                            PassengerMealDetail(
                                ticketData = ticket.ticketData,
                                passengerName = ticket.passengerFullName,
                                meals = ticket.meals.map {
                                    MealSelectionResultItem(mealData = "", mealName = it.shortDescription)
                                }.toMutableList()
                            )
                        }
                    )
                }
            )
    }
}
