/*
 * Fetches this device's Firebase messaging token and registers it, along with device details, with
 * the backend through ApiWrapper. Progress is exposed through updateTokenState. The public
 * updateToken waits for Firebase to return the token. The private overload then skips the call if
 * a request is already loading, runs the API call on the io scheduler, saves the returned status
 * flag in SharedPref and posts success or error. Each subscription goes into compositeDisposable.
 */
package com.welvovio.user.mobile.ui.main

import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.android.rx.RxViewModel
import com.welvovio.user.mobile.databases.SharedPref
import com.welvovio.user.mobile.network.ApiWrapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.apirequests.UpdateTokenRequest
import javax.inject.Inject
import rx.Single
import rx.schedulers.Schedulers

class MainViewModel @Inject constructor(
    private val apiWrapper: ApiWrapper,
    val updateTokenState: BaseUIDataState<Boolean>,
    private val sharedPref: SharedPref
) : RxViewModel() {

    fun updateToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            // A failed token fetch still runs the update, sending an empty token.
            val fcmToken = if (it.isSuccessful) {
                it.result
            } else ""
            updateToken(fcmToken)
        }
    }
    private fun updateToken(fcmToken: String) {
        val isTokenLoading = updateTokenState.value?.isLoading

        // A null state counts as not loading, so the first call always proceeds.
        if (isTokenLoading == true) return

        updateTokenState.value = UIDataState.loading()

        // Because of defer and subscribeOn, the request is built and sent on the io thread only
        // when subscribed.
        val singleUpdateToken = Single.defer {
            apiWrapper.updateToken(getUpdateTokenRequest(fcmToken)).toSingle()
        }
            .flatMap {
                sharedPref.setSpBoolean("SP_IS_TOKEN_UPDATED", it.isStatus)
                Single.just(it.isStatus)
            }
            .subscribeOn(Schedulers.io())

        // postValue is used here because results arrive off the main thread.
        val subscribe = singleUpdateToken.subscribe({updateTokenState.postValue(UIDataState.success(it))},
            {updateTokenState.postValue(UIDataState.error(it))}
        )
        compositeDisposable.add(subscribe)
    }

    private fun getUpdateTokenRequest(fcmToken: String) =
        UpdateTokenRequest(
            sharedPref.uniqueDeviceId,
            fcmToken,
            Build.MANUFACTURER,
            "Android",
            Build.VERSION.RELEASE,
            "1.8.0"
        )
}
