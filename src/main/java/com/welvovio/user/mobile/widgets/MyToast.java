/*
 * Shows the app's toasts in a custom layout, built from the Context given at construction. It
 * keeps the last Toast in a field so the next message can cancel it. The public methods differ
 * only in where the text comes from (a string or a string resource) and in short or long duration;
 * all of them go through show.
 */
package com.welvovio.user.mobile.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.welvovio.user.mobile.R;

/**
 * The app's toast, drawn with the widget_toast layout. A new text replaces the toast still on
 * screen instead of queueing behind it.
 */
public class MyToast {

    private final Context context;
    private Toast toast;

    public MyToast(Context context) {
        this.context = context;
    }

    public void setTextAndShow(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public void setTextAndShow(@StringRes int text) {
        show(context.getString(text), Toast.LENGTH_SHORT);
    }

    public void setLongToastText(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private void show(String text, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        // Inflated with no parent. The text goes into toast_tv, which is also where the tests read
        // a toast's message back.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_toast, null);
        ((TextView) view.findViewById(R.id.toast_tv)).setText(text);
        toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(view);
        toast.show();
    }
}
