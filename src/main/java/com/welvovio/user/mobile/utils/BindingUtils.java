package com.welvovio.user.mobile.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

/**
 * Static helpers the binding classes call for values that need more than a plain setter.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A null or empty colour leaves the text colour unchanged.
     */
    public static void setTextColorString(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(LibUtil.parseColorSafely(color));
        }
    }

    /**
     * A null or empty colour leaves the card colour unchanged.
     */
    public static void setCardBackgroundColor(MaterialCardView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setCardBackgroundColor(LibUtil.parseColorSafely(color));
        }
    }

    /**
     * A server date-time shown in DateUtils.ENGLISH_DATE_LONG.
     */
    public static void setFullEnglishDateTime(TextView view, String dateTime) {
        view.setText(DateUtils.getEnglishDateLong(dateTime));
    }

    /**
     * A server date-time shown as a day/month/year date (DateUtils.SLASH_FORMAT).
     */
    public static void setNumericDate(TextView view, String dateTime) {
        view.setText(DateUtils.getSlashFormattedDate(dateTime));
    }

    public static void loadIconUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
