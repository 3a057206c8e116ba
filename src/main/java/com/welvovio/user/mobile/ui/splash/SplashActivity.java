package com.welvovio.user.mobile.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.main.MainActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The launcher, and where a logout lands. It hands on to MainActivity, which sends a logged-out
 * user to the log-in screen.
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Inject
    AppSettings appSettings;

    /**
     * Clears the task, so nothing of the previous session stays on the back stack.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.Companion.start(this, true);
        finish();
    }
}
