/*
 * Loads the PNR ticket types for a passenger and validates promo codes, and reports each call's
 * progress through its own state holder. Each method returns at once if its holder is still
 * loading. Otherwise it sets loading synchronously, runs the API call on the io scheduler and
 * posts the outcome with postValue.
 */
package com.welvovio.user.mobile.ui.passenger

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.android.rx.RxViewModel
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.network.ApiWrapper
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.passenger.promocode.model.ValidatePromoCodeResponse

import javax.inject.Inject

import rx.Single
import rx.schedulers.Schedulers

class PassengerInputFragmentVM @Inject constructor(
    private val apiWrapper: ApiWrapper,
    val pnrTicketTypesState: BaseUIDataState<ResponseBody>,
    val validatePromoCodeState: BaseUIDataState<ValidatePromoCodeResponse>
) : RxViewModel() {

    fun getPnrTicketTypes(
        bookingData: String,
        passengerIndex: Int,
        pnrData: String,
        trainServiceType: TrainServiceType
    ) {
        // Drops repeat requests while one is still loading. Because loading is set synchronously
        // below, a second call made right away is ignored.
        if (pnrTicketTypesState.value?.isLoading == true) return

        pnrTicketTypesState.value = UIDataState.loading()
        compositeDisposable.add(
            Single.defer { apiWrapper.getPassengerPnrTicketTypes(bookingData, passengerIndex, pnrData, trainServiceType).toSingle() }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    pnrTicketTypesState.postValue(UIDataState.success(it))
                }, {
                    pnrTicketTypesState.postValue(UIDataState.error(it))
                })
        )
    }

    fun validatePromoCode(bookingData: String, identifyNo: String?, promoCode: String?, ticketData: String, ticketTypeId: String?, ticketIndex: Int) {
        if (validatePromoCodeState.value?.isLoading == true) return

        validatePromoCodeState.value = UIDataState.loading()
        compositeDisposable.add(
            Single.defer { apiWrapper.validatePromoCode(bookingData, identifyNo, promoCode, ticketData, ticketTypeId).toSingle() }
                .flatMap { Single.just(ValidatePromoCodeResponse(ticketIndex = ticketIndex, isSuccess = true)) }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    validatePromoCodeState.postValue(UIDataState.success(it))
                }, {
                    // Failures are posted as a success state with isSuccess false and the error
                    // message, or an empty string if the message is null. Observers therefore tell
                    // a rejected code apart by the isSuccess flag, not by an error state.
                    validatePromoCodeState.postValue(UIDataState.success(ValidatePromoCodeResponse(it.localizedMessage.orEmpty(), ticketIndex, false)))
                })
        )

    }
}
