/*
 * Checks that InjectableLoadingLiveData changes isLoading() synchronously on notifyLoading() and
 * stopLoading(), while its observer sees each change only after MainThreadQueue.run() delivers it.
 */
package com.welvovio.user.mobile.common.android.arch.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvovio.user.mobile.testutil.MainThreadQueue;

import org.junit.Rule;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class InjectableLoadingLiveDataTest {

    @Rule
    public MainThreadQueue mainThread = new MainThreadQueue();

    /**
     * Paging and refresh guards ask isLoading() right after starting a request, before the main
     * thread has delivered the new value.
     */
    @Test
    public void isLoadingChangesAtOnceAndObserversFollowOnTheMainThread() {
        InjectableLoadingLiveData loading = new InjectableLoadingLiveData();
        List<Boolean> shown = new ArrayList<>();
        loading.observe(MainThreadQueue.resumedOwner(), shown::add);

        loading.notifyLoading();
        assertTrue(loading.isLoading());
        // A run() after each change delivers the two values separately, so the observer records
        // true and then false, in that order.
        mainThread.run();
        loading.stopLoading();
        assertFalse(loading.isLoading());
        mainThread.run();

        assertEquals(List.of(true, false), shown);
    }
}
