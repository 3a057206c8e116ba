package com.welvovio.user.mobile.testutil;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.rules.ExternalResource;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Makes the test thread the main thread for LiveData. Work posted to the main thread (postValue)
 * waits in a queue until run() is called, as it would wait for the main looper.
 */
public class MainThreadQueue extends ExternalResource {

    private final Queue<Runnable> queue = new ArrayDeque<>();

    @Override
    protected void before() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(@NonNull Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(@NonNull Runnable runnable) {
                synchronized (queue) {
                    queue.add(runnable);
                }
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }

    @Override
    protected void after() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    public void run() {
        Runnable next;
        while ((next = poll()) != null) {
            next.run();
        }
    }

    private Runnable poll() {
        synchronized (queue) {
            return queue.poll();
        }
    }

    /**
     * A lifecycle owner in the RESUMED state, so its observers are active.
     */
    public static LifecycleOwner resumedOwner() {
        return new LifecycleOwner() {
            private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            {
                registry.setCurrentState(Lifecycle.State.RESUMED);
            }

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
    }

    /**
     * Ends the owner's lifecycle, as when its screen is destroyed; its observers are removed.
     */
    public static void destroy(LifecycleOwner owner) {
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.DESTROYED);
    }
}
