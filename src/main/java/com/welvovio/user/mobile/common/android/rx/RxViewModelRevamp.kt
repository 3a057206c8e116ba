package com.welvovio.user.mobile.common.android.rx

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * View model for RxJava 2 requests. Disposables added to compositeDisposable are disposed when
 * the view model is cleared.
 */
open class RxViewModelRevamp : ViewModel() {

    protected val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
