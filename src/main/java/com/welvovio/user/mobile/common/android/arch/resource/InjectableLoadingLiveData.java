package com.welvovio.user.mobile.common.android.arch.resource;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

/**
 * Loading flag of a view model. isLoading() changes as soon as notifyLoading() or stopLoading()
 * is called, on any thread; observers get the new value on the main thread.
 */
public class InjectableLoadingLiveData extends LiveData<Boolean> {

    private volatile boolean loading = false;

    @Inject
    public InjectableLoadingLiveData() {
    }

    public void notifyLoading() {
        loading = true;
        postValue(true);
    }

    public void stopLoading() {
        loading = false;
        postValue(false);
    }

    public boolean isLoading() {
        return loading;
    }
}
