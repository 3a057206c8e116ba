/*
 * Checks LiveDataBus as an event bus keyed by integer topic. A publish reaches only that topic's
 * subscribers, and only once MainThreadQueue.run() executes the queued delivery. It never reaches
 * a subscriber added after the publish, and two publishes on one topic before delivery arrive as
 * two events. Each test uses topic numbers that no other test uses, so one test's subscriptions
 * never meet another's publishes.
 */
package com.welvovio.user.mobile.common.livedata;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.testutil.MainThreadQueue;

import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LiveDataBusTest {

    @Rule
    public MainThreadQueue mainThread = new MainThreadQueue();

    @Test
    public void aPublishReachesTheSubscribersOfItsTopicOnly() {
        LifecycleOwner owner = MainThreadQueue.resumedOwner();
        List<Object> walletReloads = new ArrayList<>();
        List<Object> userRebinds = new ArrayList<>();
        LiveDataBus.subscribe(102, owner, walletReloads::add);
        LiveDataBus.subscribe(103, owner, userRebinds::add);

        LiveDataBus.publish(103, "");
        mainThread.run();

        assertEquals(List.of(), walletReloads);
        assertEquals(List.of(""), userRebinds);
    }

    /**
     * A screen created after a publish must not act on it, e.g. retry a token update or reload a
     * wallet it has just loaded.
     */
    @Test
    public void anEarlierPublishIsNotReplayedToANewSubscriber() {
        LiveDataBus.publish(104, "");
        mainThread.run();
        List<Object> received = new ArrayList<>();

        // Subscribing and running again after the first publish proves the new subscriber gets
        // nothing from it; the second publish then shows the subscription itself works.
        LiveDataBus.subscribe(104, MainThreadQueue.resumedOwner(), received::add);
        mainThread.run();
        assertEquals(List.of(), received);

        LiveDataBus.publish(104, "");
        mainThread.run();
        assertEquals(List.of(""), received);
    }

    @Test
    public void twoPublishesOnATopicBeforeTheMainThreadRunsAreTwoEvents() {
        List<Object> received = new ArrayList<>();
        LiveDataBus.subscribe(105, MainThreadQueue.resumedOwner(), received::add);

        LiveDataBus.publish(105, "a");
        LiveDataBus.publish(105, "b");
        mainThread.run();

        // Both values must arrive in publish order; a holder that kept only the latest pending
        // value would deliver just "b".
        assertEquals(List.of("a", "b"), received);
    }
}
