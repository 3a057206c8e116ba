package com.welvovio.user.mobile.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.livedata.LiveDataBus;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.ui.main.MainActivity;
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

    /**
     * Posts the message as a notification; a tap opens the main screen with the message's
     * "deeplinkUrl", which MainActivity follows (an InboxDetail link opens the inbox message).
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String deeplinkUrl = message.getData() == null ? null : message.getData().get("deeplinkUrl");
        if (deeplinkUrl != null) {
            intent.putExtra("deeplinkUrl", deeplinkUrl);
        }
        // Each message gets its own id, so an earlier notification keeps its own link.
        int id = (int) System.currentTimeMillis();
        PendingIntent contentIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String channelId = getString(R.string.default_notification_channel_id);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    getString(R.string.default_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(id, new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_notifications_black_24dp)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setContentIntent(contentIntent)
                .build());
    }
}
