package com.welvovio.user.mobile.app;

import com.google.gson.JsonElement;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.ui.base.model.AppSettings;

import javax.inject.Inject;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. It holds the signed-in user for the code that has no injector of its own.
 */
@HiltAndroidApp
public class KtmbApp extends Hilt_KtmbApp {

    private static KtmbApp app;

    @Inject
    User user;
    @Inject
    AppSettings appSettings;

    public static KtmbApp getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    /**
     * A log-in replaces whatever account was held before.
     */
    public void loginUser(JsonElement data) {
        user.clear();
        user.fill(data);
    }

    public void updateAccountInfo(JsonElement data) {
        user.fill(data);
    }

    public void updateUserData(String userData) {
        user.setUserData(userData);
        user.save();
    }

    /**
     * The server drops this device's push token with the session, so the next account sends it
     * again.
     */
    public void logoutUser() {
        user.clear();
        new SharedPref(this).setSpBoolean("SP_IS_TOKEN_UPDATED", false);
    }
}
