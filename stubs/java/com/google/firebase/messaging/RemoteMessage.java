// Stands in for Firebase Cloud Messaging's message (see FirebaseMessaging): its data pairs and its
// notification's title and text.
package com.google.firebase.messaging;

import java.util.Map;

/**
 * A message built from a notification and a data map; unlike Firebase's, whose public constructor
 * takes a Bundle, this one takes those two directly.
 */
public class RemoteMessage {

    private final Notification notification;
    private final Map<String, String> data;

    public RemoteMessage(Notification notification, Map<String, String> data) {
        this.notification = notification;
        this.data = data;
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static class Notification {

        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
