/*
 * Loads the helpful links for HelpfulLinksActivity. getHelpfulLinks posts loading, calls ApiMapper
 * on the io scheduler, parses the response data into HelpfulLinksJSON and posts success or error
 * to stateGetHelpfulLinks. The disposable is added to compositeDisposable from RxViewModelRevamp.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks

import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class HelpfulLinksVM @Inject constructor(
    val apiMapper: ApiMapper,
    val stateGetHelpfulLinks: BaseUIDataState<List<HelpfulLinksJSON>>
) : RxViewModelRevamp() {

    fun getHelpfulLinks() {
        // A null value means nothing has loaded yet, so the load goes ahead; only a state that is
        // loading stops it.
        if (stateGetHelpfulLinks.value?.isLoading == true) return
        stateGetHelpfulLinks.postLoading()
        // singleOrError turns a stream that ends with no item, or emits more than one, into an
        // error, so the screen gets exactly one success or one error. defer keeps the ApiMapper
        // call on the io scheduler as well.
        compositeDisposable.add(
            Observable.defer { apiMapper.getHelpfulLinks() }
                .map { JsonUtil.parseArray(it.data, HelpfulLinksJSON::class.java) }
                .singleOrError()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { stateGetHelpfulLinks.postSuccess(it) },
                    { stateGetHelpfulLinks.postError(it) }
                )
        )
    }
}
