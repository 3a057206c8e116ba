package com.welvovio.user.mobile.databases;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Key-value storage of the app. Every instance reads and writes the same preferences file, so a
 * value written through one is seen by all.
 */
public class SharedPref {
    private static final String PREF_NAME = "app_prefs";
    private static final String SP_UNIQUE_DEVICE_ID = "SP_UNIQUE_DEVICE_ID";

    private static SharedPref instance;

    private final SharedPreferences preferences;

    public SharedPref(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPref getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPref(context);
        }
        return instance;
    }

    /**
     * Made on the first call and kept, so it stays the same until the app is reinstalled.
     */
    public String getUniqueDeviceId() {
        synchronized (SharedPref.class) {
            String deviceId = preferences.getString(SP_UNIQUE_DEVICE_ID, null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                preferences.edit().putString(SP_UNIQUE_DEVICE_ID, deviceId).apply();
            }
            return deviceId;
        }
    }

    public boolean getSpBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void setSpBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getSpString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * A null value removes the key.
     */
    public void setSpString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
