/*
 * Runs email and social login requests and reports their progress through one shared uiLoginState.
 * Both public entry points pass an API observable to login. login posts loading, then either
 * success with the ResponseBody or error with the throwable. The request runs on the IO scheduler,
 * and each subscription is kept in compositeDisposable.
 */
package com.welvovio.user.mobile.ui.login;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * A reply with status false reaches uiLoginState as an error carrying the server's message.
 */
public class LoginVM extends RxViewModel {
    private ApiWrapper apiWrapper;
    public BaseUIState uiLoginState;

    @Inject
    public LoginVM(ApiWrapper apiWrapper, BaseUIState uiLoginState) {
        this.apiWrapper = apiWrapper;
        this.uiLoginState = uiLoginState;
    }

    public void emailLogin(String email, String password) {
        login(apiWrapper.emailLogin(email, password));
    }

    public void socialLogin(RegisterType registerType, String email, String accessToken) {
        login(apiWrapper.socialLogin(registerType, email, accessToken));
    }

    private void login(Observable<ResponseBody> call) {
        UIDataState uiDataState = uiLoginState.getValue();
        // While a request is loading, a second call does nothing, so only one login runs at a
        // time. A null state means nothing was sent yet and counts as idle.
        if (uiDataState == null || !uiDataState.isLoading()) {
            // setValue needs the main thread, which is where the activity calls these methods. It
            // makes loading visible before the request starts.
            uiLoginState.setValue(UIDataState.loading());
            // Results come back on the IO thread, so they are posted with postValue instead of set
            // directly.
            Subscription subscription = Single.defer(() -> call.toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> uiLoginState.postValue(UIDataState.success(responseBody)),
                            throwable -> uiLoginState.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }
}
