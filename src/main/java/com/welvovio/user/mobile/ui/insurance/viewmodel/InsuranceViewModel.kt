/*
 * Drives the insurance step of a booking. updateSelection keeps a single add-on chosen;
 * updateInsurance sends the chosen token, or none, with the bookingData from the shared
 * BuyTicketInfo. The reply is parsed on the io scheduler into a pair of the next page name and its
 * data. The bookingData in the reply replaces the stored one. Loading, success and failure are all
 * posted to stateUpdateInsurance.
 */
package com.welvovio.user.mobile.ui.insurance.viewmodel

import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.response.AddOnPassengerMealInfo
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceAdOnsUi
import com.welvovio.user.mobile.ui.meal.passenger.model.PassengerMealInfo
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.utils.TimeKeeper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InsuranceViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    private val buyTicketInfo: BuyTicketInfo,
    private val user: User,
    val timeKeeper: TimeKeeper,
    val stateUpdateInsurance: BaseUIDataState<Pair<String, Any>>
) : RxViewModelRevamp() {

    // Only one add-on can be selected at a time.
    fun updateSelection(list: List<InsuranceAdOnsUi>, item: InsuranceAdOnsUi): List<InsuranceAdOnsUi> =
        list.map { it.copy(isSelected = it.adOnData == item.adOnData) }

    /**
     * A null adOnData declines insurance. The reply names the next step: "UpdateMeal" when the
     * booking goes on to meal selection, otherwise the payment layout for the quotation.
     */
    fun updateInsurance(adOnData: String? = null) {
        // A call made while the last posted state is still loading is dropped, so a double tap
        // sends one update.
        if (stateUpdateInsurance.value?.isLoading == true) return

        stateUpdateInsurance.postLoading()
        // defer builds the request only on subscription, so it runs on the io scheduler and reads
        // bookingData at that moment. singleOrError turns an empty stream or one with more than
        // one item into an error.
        Observable.defer { apiMapper.updateInsurance(buyTicketInfo.bookingData, adOnData) }
            .map { parseUpdateInsuranceResponse(it) }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Posted from the io thread, since no observeOn is applied; the pair is the next
                // page name and either PassengerMealInfo or PaymentLayoutResponse.
                stateUpdateInsurance.postSuccess(it)
            }, {
                stateUpdateInsurance.postError(it)
            })
            .also { compositeDisposable.add(it) }
    }

    private fun parseUpdateInsuranceResponse(response: ResponseBody): Pair<String, Any> {
        // A missing nextPage becomes an empty string, which falls to the payment branch below.
        val nextPage = JsonUtil.getStringValue(response.data, "nextPage") ?: ""
        return if (nextPage == UPDATE_MEAL) {
            // requireNotNull throws IllegalArgumentException when the body does not parse; thrown
            // inside map, it reaches the error callback and is posted as an error.
            val info = requireNotNull(JsonUtil.parseObject(response.data, AddOnPassengerMealInfo::class.java))
            // BuyTicketInfo is shared, so any later read of bookingData sees this reply's booking
            // rather than the one sent.
            buyTicketInfo.bookingData = info.bookingData
            Pair(nextPage, PassengerMealInfo.create(info))
        } else {
            // Any nextPage other than UpdateMeal, the empty string included, is read as a payment
            // layout.
            val paymentLayoutResponse = requireNotNull(JsonUtil.parseObject(response.data, PaymentLayoutResponse::class.java))
            buyTicketInfo.bookingData = paymentLayoutResponse.bookingData
            Pair(nextPage, paymentLayoutResponse)
        }
    }

    companion object {
        private const val UPDATE_MEAL = "UpdateMeal"
    }
}
