/*
 * Checks that a value posted to a DiscreteEventLiveData reaches an observer registered before the
 * post exactly once, after MainThreadQueue.run() delivers it. It is not replayed to an observer
 * added after delivery, yet getValue() still returns it.
 */
package com.welvovio.user.mobile.common.android.arch.resource;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.testutil.MainThreadQueue;

import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DiscreteEventLiveDataTest {

    @Rule
    public MainThreadQueue mainThread = new MainThreadQueue();

    @Test
    public void anEventIsDeliveredOnceAndNotToALaterObserver() {
        DiscreteEventLiveData<String> event = new DiscreteEventLiveData<>();
        LifecycleOwner owner = MainThreadQueue.resumedOwner();
        List<String> first = new ArrayList<>();
        List<String> later = new ArrayList<>();
        event.observe(owner, first::add);

        event.postValue("redeemed");
        // postValue only queues the delivery and run() executes it, so `first` receives the event
        // here and `later` subscribes after it has been delivered.
        mainThread.run();
        event.observe(owner, later::add);

        assertEquals(List.of("redeemed"), first);
        assertEquals(List.of(), later);
        // The view model still reads the last event's value afterwards.
        assertEquals("redeemed", event.getValue());
    }
}
