/*
 * Loads the account's friends and publishes each step through uiGetFriendsState, which the screen
 * observes. getFriendsList marks the state loading, fetches friends and family through ApiWrapper,
 * parses the response data into Friend objects and posts success or error. The Subscription is
 * added to compositeDisposable from the RxViewModel base.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.JsonUtil;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * The request runs on the io scheduler; the list is posted as success data.
 */
public class FriendListVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    public BaseUIState uiGetFriendsState;

    @Inject
    FriendListVM(ApiWrapper apiWrapper, BaseUIState uiGetFriendsState) {
        this.apiWrapper = apiWrapper;
        this.uiGetFriendsState = uiGetFriendsState;
    }

    public void getFriendsList() {
        UIDataState uiDataState = uiGetFriendsState.getValue();
        // A call made while a load is in flight does nothing, so a reload requested during the
        // first fetch starts no second request; a null value means no load has run yet.
        if (uiDataState == null || !uiDataState.isLoading()) {
            // The loading state is set before the request is built, so a call made right after
            // this one meets the guard above. The results use postValue because they arrive on an
            // io thread.
            uiGetFriendsState.setValue(UIDataState.loading());
            // defer builds the request only at subscription, so getFriendsAndFamily itself also
            // runs on the io scheduler. A failure in parseArray inside map reaches the error
            // branch like a network failure.
            Subscription subscription = Single.defer(() -> apiWrapper.getFriendsAndFamily().toSingle())
                    .map(responseBody -> JsonUtil.parseArray(responseBody.getData(), Friend.class))
                    .subscribeOn(Schedulers.io())
                    .subscribe(friends -> uiGetFriendsState.postValue(UIDataState.success(friends)),
                            throwable -> uiGetFriendsState.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }
}
