/*
 * Checks two rules of the screen state holders: a BaseUIDataState observed with observeConsuming
 * hands a result to one screen only and not again to a screen that observes later, and a
 * BaseUIState holding a result no longer reads as loading. Every post is followed by
 * mainThread.run() before anything is asserted about it.
 */
package com.welvovio.user.mobile.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.testutil.MainThreadQueue;

import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class BaseUIDataStateTest {

    /**
     * The queue that the posts in these tests wait in until run() is called.
     */
    @Rule
    public MainThreadQueue mainThread = new MainThreadQueue();

    /**
     * A recreated screen observes again; the result it already handled must not be replayed,
     * while the next state still reaches it.
     */
    @Test
    public void observeConsumingDoesNotReplayAHandledState() {
        BaseUIDataState<String> state = BaseUIDataState_Factory.newInstance();
        List<UIDataState<String>> firstScreen = new ArrayList<>();
        List<UIDataState<String>> recreatedScreen = new ArrayList<>();
        LifecycleOwner first = MainThreadQueue.resumedOwner();
        // firstScreen records each state the first owner is handed.
        state.observeConsuming(first, firstScreen::add);

        state.postSuccess("account");
        mainThread.run();
        // The first owner is destroyed and a second observes the same state object, as a screen
        // recreated after rotation would; the check below runs before run(), so the handled
        // success must not arrive even on subscribing.
        MainThreadQueue.destroy(first);
        LifecycleOwner recreated = MainThreadQueue.resumedOwner();
        state.observeConsuming(recreated, recreatedScreen::add);
        assertTrue(recreatedScreen.isEmpty());

        state.postError(new IllegalStateException("offline"));
        mainThread.run();

        // The error posted after its owner was destroyed never reached firstScreen, so it holds
        // only the success.
        assertEquals(1, firstScreen.size());
        assertEquals("account", firstScreen.get(0).getData());
        assertEquals(1, recreatedScreen.size());
        assertTrue(recreatedScreen.get(0).isError());
        assertEquals("offline", recreatedScreen.get(0).getError().getMessage());
    }

    /**
     * View models skip a request while their state is loading; the state after a result must
     * no longer read as loading.
     */
    @Test
    public void theLoadingGuardClearsWithTheResult() {
        // Used as a raw type, so getValue() gives an unparameterised UIDataState.
        BaseUIState state = BaseUIState_Factory.newInstance();

        state.postValue(UIDataState.loading());
        mainThread.run();
        assertTrue(state.getValue().isLoading());

        // success(null) shows that a result with no data still counts as successful.
        state.postValue(UIDataState.success(null));
        mainThread.run();
        UIDataState result = state.getValue();
        assertTrue(!result.isLoading() && result.isSuccessful() && !result.isError());
    }
}
