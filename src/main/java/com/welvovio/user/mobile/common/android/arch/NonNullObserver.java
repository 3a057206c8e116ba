package com.welvovio.user.mobile.common.android.arch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

/**
 * An Observer that skips null values, so the callback always gets a value.
 */
public interface NonNullObserver<T> extends Observer<T> {

    void onNonNullChanged(@NonNull T t);

    @Override
    default void onChanged(@Nullable T t) {
        if (t != null) {
            onNonNullChanged(t);
        }
    }
}
