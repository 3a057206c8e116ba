package com.welvovio.user.mobile.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Counts down to an expiry set in milliseconds from now and posts the time left once a second.
 * The last tick posts 0, once isTimeExceeded is true; the timer then stops until started again.
 */
public class TimeKeeper {
    private static final long TICK_MILLIS = 1000;

    private final MutableLiveData<Long> timeLeftLive = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long expiryAtMillis;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long timeLeft = getTimeLeft();
            timeLeftLive.setValue(timeLeft);
            if (timeLeft > 0) {
                handler.postDelayed(this, Math.min(TICK_MILLIS, timeLeft));
            }
        }
    };

    public TimeKeeper() {
    }

    public LiveData<Long> getTimeLeftLive() {
        return timeLeftLive;
    }

    public void setExpiryTime(long millisFromNow) {
        expiryAtMillis = SystemClock.elapsedRealtime() + millisFromNow;
    }

    public void startTimer() {
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    public boolean isTimeExceeded() {
        return getTimeLeft() <= 0;
    }

    private long getTimeLeft() {
        return Math.max(0, expiryAtMillis - SystemClock.elapsedRealtime());
    }
}
