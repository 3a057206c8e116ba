/*
 * Sets an activity's status bar colour, using a darker shade and no light-bar flag for one device
 * brand, and darkens colours by scaling HSV brightness.
 */
package com.welvovio.user.mobile.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

public class Common {

    public static void setStatusBarColor(int color, Activity activity, View decor) {
        // 1. Bail out on missing context
        if (activity == null) return;

        else if (decor != null) {
            // 2. Hack for MIUI
            if (!Build.BRAND.equalsIgnoreCase("xiaomi")) {
                activity.getWindow().setStatusBarColor(color);

                // Adds the light-status-bar flag to the flags already set, so status bar icons
                // draw dark over the chosen colour.
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            } else {
                // Darkened twice, so brightness becomes 0.8 × 0.8 = 0.64 of the original, and the
                // light-bar flag is left untouched.
                activity.getWindow().setStatusBarColor(getDarkerColor(getDarkerColor(color)));
            }
        }
    }
    /**
     * Only the value (brightness) channel changes; e.g. value 1.0 becomes 0.8, while hue and
     * saturation stay the same.
     */
    public static int getDarkerColor(int color){
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f;
        return Color.HSVToColor(hsv);
    }
}
