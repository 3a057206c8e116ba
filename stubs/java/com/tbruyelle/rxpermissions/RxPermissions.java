// Stands in for com.tbruyelle.rxpermissions.RxPermissions of the rxpermissions library (RxJava 1),
// which no Maven registry serves: runtime permissions asked through the activity.
package com.tbruyelle.rxpermissions;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

/**
 * Requests runtime permissions through the activity's result registry under a fresh key per
 * subscription, emitting granted names at once and the rest after the dialog; no names just
 * completes, where the library's requestEach throws IllegalArgumentException.
 */
public class RxPermissions {

    private static final AtomicInteger requestCount = new AtomicInteger();

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Emits one Permission per name on subscribe: a granted one at once, the others once the user
     * has answered the system dialog.
     */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.unsafeCreate(subscriber -> {
            List<String> toAsk = new ArrayList<>();
            for (String name : permissions) {
                if (ContextCompat.checkSelfPermission(activity, name) == PackageManager.PERMISSION_GRANTED)
                    subscriber.onNext(new Permission(name, true, false));
                else
                    toAsk.add(name);
            }
            if (toAsk.isEmpty()) {
                subscriber.onCompleted();
                return;
            }
            AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
            launcher.set(activity.getActivityResultRegistry().register(
                    "rxpermissions#" + requestCount.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        launcher.get().unregister();
                        for (String name : toAsk) {
                            boolean granted = Boolean.TRUE.equals(result.get(name));
                            subscriber.onNext(new Permission(name, granted,
                                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, name)));
                        }
                        subscriber.onCompleted();
                    }));
            launcher.get().launch(toAsk.toArray(new String[0]));
        });
    }
}
