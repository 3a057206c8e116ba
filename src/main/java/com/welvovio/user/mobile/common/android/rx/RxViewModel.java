package com.welvovio.user.mobile.common.android.rx;

import androidx.lifecycle.ViewModel;

import rx.subscriptions.CompositeSubscription;

/**
 * View model for RxJava 1 requests. Subscriptions added to compositeDisposable are unsubscribed
 * when the view model is cleared, so a finished screen gets no late results.
 */
public class RxViewModel extends ViewModel {

    protected final CompositeSubscription compositeDisposable = new CompositeSubscription();

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
