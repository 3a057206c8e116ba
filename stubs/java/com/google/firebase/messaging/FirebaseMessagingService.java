// Stands in for Firebase Cloud Messaging's service (see FirebaseMessaging): the two callbacks the
// app overrides. Nothing calls them here, as no push service is reachable.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
