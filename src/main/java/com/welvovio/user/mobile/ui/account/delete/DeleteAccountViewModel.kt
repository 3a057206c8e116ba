/*
 * Runs an account deletion flow in three steps: load deletion information, request deletion, then
 * confirm deletion and log out. Each step marks loading, calls the API on the io scheduler, maps
 * the response, and posts either the result or an error to the LiveData in Events. Later steps
 * read the accountData that the earlier step posted, so the steps must run in order. Each
 * subscription is added to compositeDisposable.
 */
package com.welvovio.user.mobile.ui.account.delete

import com.welvovio.user.mobile.app.KtmbApp
import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountConfirmJson
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountConfirmUI
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountInformationJson
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountInformationUI
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val apiMapper: ApiMapper,
    val events: Events
) : RxViewModelRevamp() {

    fun getDeleteAccountInformation() {
        // Loading starts before the call. doAfterTerminate stops it after both success and error.
        events.loadingLive.notifyLoading()

        // defer holds back the API call until subscription, so it runs on the io thread set by
        // subscribeOn. singleOrError fails the chain unless exactly one item is emitted.
        Observable.defer {
            apiMapper.getDeleteAccountInformation()
        }
            .map { requireNotNull(JsonUtil.parseObject(it.data, DeleteAccountInformationJson::class.java)) }
            .map { DeleteAccountInformationUI(it) }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe(
                events.deleteAccountInformationSuccess::postValue,
                events.errorEventStream::postError
            )
            .also {
                compositeDisposable.add(it)
            }
    }

    /**
     * Sends the accountData from the information step and posts the parsed confirmation model. Its
     * accountData feeds confirmAccountDeletion.
     */
    fun requestAccountDeletion() {
        events.loadingLive.notifyLoading()

        Observable.defer {
            getAccountDataForConfirmation()
        }
            .flatMap { apiMapper.requestAccountDeletion(it) }
            .map { requireNotNull(JsonUtil.parseObject(it.data, DeleteAccountConfirmJson::class.java)) }
            .map { DeleteAccountConfirmUI(it) }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe(
                events.deleteAccountRequestSuccess::postValue,
                events.errorEventStream::postError
            )
            .also {
                compositeDisposable.add(it)
            }
    }

    private fun getAccountDataForConfirmation(): Observable<String> {
        // The !! throws if no information result has been posted yet. Because this runs inside
        // defer, the exception reaches errorEventStream as an error.
        return Observable.just(events.deleteAccountInformationSuccess.value!!.accountData)
    }

    /**
     * Chains the confirm call and the logout call. A failure in either skips the local logout and
     * posts an error.
     */
    fun confirmAccountDeletion() {
        events.loadingLive.notifyLoading()

        Observable.defer {
            getAccountDataForRequestToDelete()
        }
            .flatMap { apiMapper.confirmAccountDeletion(it) }
            .flatMap { apiMapper.logout() }
            .map {
                // The local user logout runs on the io thread, and only after both API calls
                // succeed.
                KtmbApp.getApp().logoutUser()
                true // dummy response value
            }
            .singleOrError()
            .doAfterTerminate { events.loadingLive.stopLoading() }
            .subscribeOn(Schedulers.io())
            .subscribe(
                events.deleteAccountConfirmSuccess::postValue,
                events.errorEventStream::postError
            )
            .also {
                compositeDisposable.add(it)
            }
    }

    private fun getAccountDataForRequestToDelete(): Observable<String> {
        // The !! throws if requestAccountDeletion has not posted a result yet. The exception
        // becomes an error on errorEventStream.
        return Observable.just(events.deleteAccountRequestSuccess.value!!.accountData)
    }

    /**
     * Holds the LiveData the view observes. The first two success fields also carry state between
     * steps.
     */
    class Events @Inject constructor(
        val errorEventStream: GeneralNetworkErrorEventStream,
        val loadingLive: InjectableLoadingLiveData,
        val deleteAccountInformationSuccess: InjectableLiveData<DeleteAccountInformationUI>,
        val deleteAccountRequestSuccess: InjectableLiveData<DeleteAccountConfirmUI>,
        val deleteAccountConfirmSuccess: DiscreteEventLiveData<Boolean>,
    )
}
