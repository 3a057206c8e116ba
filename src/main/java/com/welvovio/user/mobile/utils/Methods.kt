package com.welvovio.user.mobile.utils

import android.os.SystemClock
import android.view.View
import androidx.annotation.DrawableRes
import com.welvovio.user.mobile.R

object Methods {

    private const val THROTTLE_TIME_MS = 1000L

    /**
     * Taps that come less than THROTTLE_TIME_MS after the last accepted one are ignored, so a
     * double tap sends one request.
     */
    fun View.clickWithThrottle(action: () -> Unit) {
        setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = -THROTTLE_TIME_MS

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < THROTTLE_TIME_MS) return
                lastClickTime = now
                action()
            }
        })
    }

    /**
     * The logo of a train service by its name, ignoring case: "ETS", "Intercity" or "Komuter".
     * Other services get the default logo.
     */
    @DrawableRes
    fun getTrainServiceLogo(trainService: String): Int = when (trainService.uppercase()) {
        "ETS" -> R.drawable.ic_ets_logo
        "INTERCITY" -> R.drawable.ic_intercity_logo
        "KOMUTER" -> R.drawable.ic_komuter_logo
        else -> R.drawable.ic_train_service_default_logo
    }
}
