/*
 * Handles the meal step of a booking by loading a meal layout, submitting chosen meals and keeping
 * each passenger's meal list for the current trip. The two network calls, getMealLayout and
 * updateMeal, use RxJava on the io scheduler. They share a loading flag and send failures to one
 * error stream. The local edits run in viewModelScope and each rebuild the passenger list held in
 * mealSelectionSuccess. getPassengers must post that list first, because the update and remove
 * methods do nothing until it has a value.
 */
package com.welvovio.user.mobile.ui.meal.passenger

import androidx.lifecycle.viewModelScope

import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.meal.model.MealLayout
import com.welvovio.user.mobile.ui.meal.model.MealLayoutJson
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealDetail
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionResult.MealSelectionResultItem
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * buyTicketInfo is shared booking state, and a successful meal update overwrites its bookingData.
 */
class PassengerMealViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events,
    private val buyTicketInfo: BuyTicketInfo
) : RxViewModelRevamp() {

    fun getMealLayout(ticketData: String) {
        events.loadingLive.notifyLoading()
        // defer delays the apiMapper call until subscription, so with subscribeOn it runs on the
        // io thread. singleOrError fails if the source emits no items or more than one, and
        // doAfterTerminate clears loading after either success or error.
        val disposable = Observable.defer { apiMapper.getMealLayout(ticketData) }
            .map { it.parseMealLayoutResponse(ticketData) }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                events.mealLayoutSuccess.postValue(it)
            }, {
                events.errorEventStream.postError(it)
            })
        compositeDisposable.add(disposable)
    }

    private fun ResponseBody.parseMealLayoutResponse(ticketData: String): MealLayout {
        // A null parse result makes requireNotNull throw inside map, so it reaches the error
        // callback instead of the success one.
        val mealLayoutJson = requireNotNull(JsonUtil.parseObject(data, MealLayoutJson::class.java))

        return MealLayout.create(mealLayoutJson, ticketData)
    }

    /**
     * Runs the same pipeline as getMealLayout, but posts a PaymentLayoutResponse and also updates
     * the shared booking data.
     */
    fun updateMeal(bookingData: String, meals: List<MealSelectionResultItem>) {
        events.loadingLive.notifyLoading()
        val disposable = Observable.defer { apiMapper.updateMealSelection(bookingData, meals) }
            .map { it.parseUpdateMealSelection() }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe({
                events.updateMealSuccess.postValue(it)
            }, {
                events.errorEventStream.postError(it)
            })
        compositeDisposable.add(disposable)
    }

    private fun ResponseBody.parseUpdateMealSelection(): PaymentLayoutResponse {
        val paymentLayoutResponse = requireNotNull(JsonUtil.parseObject(data, PaymentLayoutResponse::class.java))

        // Stores the server's new bookingData before returning, so later steps that read
        // buyTicketInfo see the updated booking.
        buyTicketInfo.bookingData = paymentLayoutResponse.bookingData

        return paymentLayoutResponse
    }

    /**
     * Flattens meals across every trip and passenger, keeping trip order and then passenger order,
     * and skips passengers with null meals. For example, passengers holding [a], null and [b, c]
     * give [a, b, c].
     */
    fun getAllMeals(passengerMealInfo: PassengerMealInfo): List<MealSelectionResultItem> {
        val result = mutableListOf<MealSelectionResultItem>()

        for (trip in passengerMealInfo.trips) {
            for (passenger in trip.passengers) {
                passenger.meals?.let {
                    result.addAll(it)
                }
            }
        }

        return result
    }

    fun getPassengers(passengerMealInfo: PassengerMealInfo) {
        // Any exception thrown while reading the current trip is posted to the error stream rather
        // than escaping the coroutine.
        viewModelScope.launch {
            try {
                val currentTrip = passengerMealInfo.currentTrip
                val passengers = mutableListOf<PassengerMealDetail>()
                for (passenger in currentTrip.passengers) {
                    passengers.add(passenger)
                }
                events.mealSelectionSuccess.postValue(passengers)
            } catch (e: Exception) {
                events.errorEventStream.postError(e)
            }
        }
    }

    /**
     * Passengers are matched by ticketData, so every entry sharing that value gets the new items.
     * A passenger with no meals starts from a new list.
     */
    fun updateMealSelection(mealSelectionResult: MealSelectionResult) {
        viewModelScope.launch {
            if (events.mealSelectionSuccess.hasValue()) {
                val passengers = mutableListOf<PassengerMealDetail>()
                events.mealSelectionSuccess.value.forEach {
                    if (it.ticketData == mealSelectionResult.ticketData) {
                        val meals = it.meals ?: mutableListOf()
                        // New items are added after any meals already chosen, so selecting twice
                        // keeps both batches.
                        meals.addAll(mealSelectionResult.mealItems)

                        passengers.add(it.copy(meals = meals))
                    } else {
                        passengers.add(it)
                    }
                }
                events.mealSelectionSuccess.postValue(passengers)
            }
        }
    }

    /**
     * Rebuilds the list with only the matching passenger changed and posts it as a new list,
     * leaving the others as they are.
     */
    fun removeMeal(passengerMealDetail: PassengerMealDetail, mealItem: MealSelectionResultItem) {
        viewModelScope.launch {
            if (events.mealSelectionSuccess.hasValue()) {
                val passengers = mutableListOf<PassengerMealDetail>()
                events.mealSelectionSuccess.value.forEach {
                    if (it.ticketData == passengerMealDetail.ticketData) {
                        val meals = it.meals ?: mutableListOf<MealSelectionResultItem>()
                        // remove drops only the first element equal to mealItem. For example, [x,
                        // x] becomes [x], and nothing changes if no element is equal.
                        meals.remove(mealItem)
                        passengers.add(it.copy(meals = meals))
                    } else {
                        passengers.add(it)
                    }
                }
                events.mealSelectionSuccess.postValue(passengers)
            }
        }
    }

    /**
     * Unlike removeMeal, this clears every item with non-empty mealData for the matching
     * passenger. For example, with three items of which one has empty mealData, one item is left.
     */
    fun removeAllMeals(passengerMealDetail: PassengerMealDetail) {
        viewModelScope.launch {
            if (events.mealSelectionSuccess.hasValue()) {
                val passengers = mutableListOf<PassengerMealDetail>()
                events.mealSelectionSuccess.value.forEach {
                    if (it.ticketData == passengerMealDetail.ticketData) {
                        val meals = it.meals ?: mutableListOf<MealSelectionResultItem>()
                        val newMeals = mutableListOf<MealSelectionResultItem>()
                        // Only items without meal data are kept
                        meals.forEach { mealItem ->
                            if (mealItem.mealData.isEmpty()) {
                                newMeals.add(mealItem)
                            }
                        }

                        passengers.add(it.copy(meals = newMeals))
                    } else {
                        passengers.add(it)
                    }
                }
                events.mealSelectionSuccess.postValue(passengers)
            }
        }
    }

    /**
     * Groups every output the view model posts to, and the public events property makes them
     * reachable from outside.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val mealLayoutSuccess: DiscreteEventLiveData<MealLayout>,
        val updateMealSuccess: DiscreteEventLiveData<PaymentLayoutResponse>,
        val mealSelectionSuccess: InjectableLiveData<List<PassengerMealDetail>>,
    )
}
