package com.welvovio.user.mobile.common.android.arch.resource;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * An event is delivered once: the first observer to get it consumes it, and an observer that
 * starts observing later (for example after a rotation) does not get it again. The value itself
 * stays readable through getValue().
 */
public class DiscreteEventLiveData<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Inject
    public DiscreteEventLiveData() {
    }

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    /**
     * postValue also ends here, on the main thread.
     */
    @MainThread
    @Override
    public void setValue(T t) {
        pending.set(true);
        super.setValue(t);
    }
}
