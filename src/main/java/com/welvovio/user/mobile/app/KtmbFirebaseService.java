package com.welvovio.user.mobile.app;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
import com.welvovio.user.mobile.common.livedata.LiveDataBus;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Receives push messages and token changes.
 */
@AndroidEntryPoint
public class KtmbFirebaseService extends Hilt_KtmbFirebaseService {

    @Inject
    SharedPref sharedPref;
    @Inject
    MyToast toast;

    /**
     * A new token has to reach the server again: an open main screen retries on topic 4, or the
     * next one sends it when it starts.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        sharedPref.setSpBoolean("SP_IS_TOKEN_UPDATED", false);
        LiveDataBus.publish(4, token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            new Handler(Looper.getMainLooper()).post(() -> toast.setTextAndShow(notification.getBody()));
        }
    }
}
