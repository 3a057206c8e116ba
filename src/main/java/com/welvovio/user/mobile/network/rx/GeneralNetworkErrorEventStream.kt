package com.welvovio.user.mobile.network.rx

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Errors posted from any thread reach the observer once, on the main thread. A screen that
 * observes again later (e.g. after rotation) does not see an error it was already shown.
 */
class GeneralNetworkErrorEventStream {

    private val errors = MutableLiveData<GeneralNetworkError>()
    private val pending = AtomicBoolean(false)

    fun observe(owner: LifecycleOwner, observer: (GeneralNetworkError) -> Unit) {
        errors.observe(owner) {
            if (pending.compareAndSet(true, false)) {
                observer(it)
            }
        }
    }

    fun postError(throwable: Throwable) {
        pending.set(true)
        errors.postValue(GeneralNetworkError(throwable.message))
    }
}
