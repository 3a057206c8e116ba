/*
 * Loads the account's PTO free pass usage. getPtoFreePassList drops calls while its state is
 * loading and otherwise posts loading. It then runs the ApiMapper call on io, parses the reply's
 * data into PTOFreeUsageJSON and posts success or error to the same state.
 */
package com.welvovio.user.mobile.ui.account.pto.viewmodel

import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.account.pto.model.PTOFreeUsageJSON
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.utils.JsonUtil

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PtoUsageVM @Inject constructor(
    val apiMapper: ApiMapper,
    val stateGetPtoFreePassList: BaseUIDataState<PTOFreeUsageJSON>
) : RxViewModelRevamp() {

    fun getPtoFreePassList() {
        // A null value counts as not loading, so the first call goes through.
        if (stateGetPtoFreePassList.value?.isLoading == true) return
        stateGetPtoFreePassList.postLoading()
        compositeDisposable.add(
            Observable.defer { apiMapper.getPtoFreePassList() }
                .map { JsonUtil.parseObject(it.data, PTOFreeUsageJSON::class.java) }
                .singleOrError()
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { stateGetPtoFreePassList.postSuccess(it) },
                    { stateGetPtoFreePassList.postError(it) }
                )
        )
    }
}
