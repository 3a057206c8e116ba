package com.welvovio.user.mobile.common.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by topic number. Topics in use: 1 wallet balance or account changed, 2 reload
 * the wallet, 3 rebind the user (unread inbox count), 4 retry the token update, 5 refetch the
 * account, 6 shuttle purchased, 7 show the wallet layout; the QR screen publishes 8 when it closes
 * and subscribes to 9.
 *
 * A publish reaches the subscribers of its topic that exist at that time, on the main thread, and
 * only while their owner is started; an event published before a subscription is not replayed to
 * it. Subscriptions end with their owner's lifecycle. publish may be called from any thread.
 */
public final class LiveDataBus {

    private static final Map<Integer, MutableLiveData<Event>> subjects = new HashMap<>();

    private LiveDataBus() {
    }

    @MainThread
    public static void subscribe(int subject, @NonNull LifecycleOwner owner, @NonNull Observer<Object> observer) {
        MutableLiveData<Event> liveData = getSubject(subject);
        Event alreadyPublished = liveData.getValue();
        liveData.observe(owner, event -> {
            if (event != alreadyPublished) {
                observer.onChanged(event.message);
            }
        });
    }

    public static void publish(int subject, Object message) {
        Event event = new Event(message);
        ArchTaskExecutor.getInstance().postToMainThread(() -> getSubject(subject).setValue(event));
    }

    private static synchronized MutableLiveData<Event> getSubject(int subject) {
        MutableLiveData<Event> liveData = subjects.get(subject);
        if (liveData == null) {
            liveData = new MutableLiveData<>();
            subjects.put(subject, liveData);
        }
        return liveData;
    }

    /**
     * Wraps each message, so that two publishes of the same message are two events.
     */
    private static final class Event {
        private final Object message;

        private Event(Object message) {
            this.message = message;
        }
    }
}
