/*
 * Loads one page of the wallet layout, or requests top-up payment info, on the io scheduler,
 * parses the JSON body, and posts the result or the error to the holders in Events. Each request
 * marks loading before it starts and stops loading once it succeeds or fails. Only a page 1
 * response is cached in walletLayoutResponse and pushed into app and user state. Card lookups by
 * position read that cache.
 */
package com.welvovio.user.mobile.ui.wallet

import com.welvovio.user.mobile.app.KtmbApp
import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.payment.model.PaymentInfoResponse
import com.welvovio.user.mobile.ui.wallet.model.WalletLayoutResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class WalletViewModel @Inject constructor(
  private val apiMapper: ApiMapper,
  val events: Events,
  val user: User
) : RxViewModelRevamp() {
  var walletLayoutResponse = WalletLayoutResponse()

  fun getWalletLayout(pageNumber: Int, komlinkCardData: String?) {
    events.loadingLive.notifyLoading()
    // Because of defer, the API call is made only at subscription, on the io thread. singleOrError
    // raises an error if the stream emits no item or more than one.
    val single = Observable.defer { apiMapper.getWalletLayout(pageNumber, komlinkCardData) }
        .map { parseWalletLayoutResponse(it, pageNumber) }
        .singleOrError()
        .doAfterTerminate { events.loadingLive.stopLoading() }
        .subscribeOn(Schedulers.io())

    val subscription = single
        .subscribe(events.walletSuccess::postValue, events.errorEventStream::postError)
    compositeDisposable.add(subscription)
  }

  private fun parseWalletLayoutResponse(response: ResponseBody, pageNumber: Int): WalletLayoutResponse {
    // A null parse result becomes an IllegalArgumentException, which reaches errorEventStream
    // instead of walletSuccess.
    return requireNotNull(JsonUtil.parseObject(response.data, WalletLayoutResponse::class.java)).let {
      // Only the first page refreshes the cached layout and the user's wallet data
      if (pageNumber == 1) {
        walletLayoutResponse = it
        KtmbApp.getApp().updateUserData(it.userData)
        user.seteWalletBalanceAmount(it.balanceAmount)
      }
      return it
    }
  }

  fun getPaymentInfo(paymentMethod: String, amount: Double){
    events.loadingLive.notifyLoading()
    val single = Observable.defer { apiMapper.topUpWallet(paymentMethod, amount) }
        .map { parsePaymentInfoResponse(it, amount) }
        .singleOrError()
        .doAfterTerminate { events.loadingLive.stopLoading() }
        .subscribeOn(Schedulers.io())
    val subscription = single
        .subscribe(events.paymentInfoSuccess::postValue, events.errorEventStream::postError)
    compositeDisposable.add(subscription)
  }

  private fun parsePaymentInfoResponse(responseBody: ResponseBody, amount: Double): PaymentInfoResponse {
    return requireNotNull(JsonUtil.parseObject(responseBody.data, PaymentInfoResponse::class.java)).apply {
      // The amount is stored only after the body parses to a non-null object, so a failed parse
      // leaves the earlier requested amount unchanged.
      user.setRequestedTopUpAmount(amount)
    }
  }

  fun findKomlinkCardDataFromPosition(position: Int): String? {
    // An out-of-range position gives null. For example, position 2 with two cards returns null.
    // Before any page 1 load, this reads the empty default layout.
    return walletLayoutResponse.komlinkCards.getOrNull(position)?.komlinkCardData
  }

  /**
   * Holds the outputs the view model posts to: loading state, both success events and network
   * errors.
   */
  class Events @Inject constructor(
    val errorEventStream: GeneralNetworkErrorEventStream,
    val loadingLive: InjectableLoadingLiveData,
    val walletSuccess: DiscreteEventLiveData<WalletLayoutResponse>,
    val paymentInfoSuccess: DiscreteEventLiveData<PaymentInfoResponse>
  )
}
