package com.welvovio.user.mobile.ui.base;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.welvovio.user.mobile.common.android.arch.NonNullObserver;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;

import javax.inject.Inject;

/**
 * The state of one request of a view model. The post methods may be called from any thread;
 * observers get the states on the main thread. On the main thread postLoading sets the state at
 * once, so a guard that reads it right after sees the request as loading.
 */
public class BaseUIDataState<T> extends MutableLiveData<UIDataState<T>> {

    private UIDataState<T> consumed;

    @Inject
    public BaseUIDataState() {
    }

    public void postLoading() {
        if (ArchTaskExecutor.getInstance().isMainThread()) {
            setValue(UIDataState.loading());
        } else {
            postValue(UIDataState.loading());
        }
    }

    public void postSuccess(T data) {
        postValue(UIDataState.success(data));
    }

    public void postError(Throwable error) {
        postValue(UIDataState.error(error));
    }

    @MainThread
    public void observeNonNull(@NonNull LifecycleOwner owner, @NonNull NonNullObserver<UIDataState<T>> observer) {
        observe(owner, observer);
    }

    /**
     * Each state reaches a consuming observer once. A state already handed out is not given
     * again to an observer that starts later, so a recreated screen does not repeat the reaction
     * to the last result.
     */
    @MainThread
    public void observeConsuming(@NonNull LifecycleOwner owner, @NonNull NonNullObserver<? super UIDataState<T>> observer) {
        observe(owner, state -> {
            if (state != null && state != consumed) {
                consumed = state;
                observer.onNonNullChanged(state);
            }
        });
    }
}
