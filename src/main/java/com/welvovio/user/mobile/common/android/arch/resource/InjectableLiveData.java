package com.welvovio.user.mobile.common.android.arch.resource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

/**
 * Keeps its last value and gives it to every observer, also to one that starts observing later.
 * Read getValue() only after hasValue() or once a value has been delivered.
 */
public class InjectableLiveData<T> extends MutableLiveData<T> {

    @Inject
    public InjectableLiveData() {
    }

    public boolean hasValue() {
        return super.getValue() != null;
    }

    @NonNull
    @Override
    public T getValue() {
        return super.getValue();
    }
}
