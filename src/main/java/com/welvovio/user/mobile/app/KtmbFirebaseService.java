package com.welvovio.user.mobile.app;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.RemoteMessage;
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
     * A new token has to reach the server again, so the main screen sends it on its next start.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        sharedPref.setSpBoolean("SP_IS_TOKEN_UPDATED", false);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification != null) {
            new Handler(Looper.getMainLooper()).post(() -> toast.setTextAndShow(notification.getBody()));
        }
    }
}
