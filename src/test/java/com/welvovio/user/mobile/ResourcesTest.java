/*
 * Inflates the toast layout in a context themed with AppTheme, then checks that the view found by
 * R.id.toast_tv carries the resource entry name toast_tv, so the generated ids match the inflated
 * layout.
 */
package com.welvovio.user.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void layoutInflatesWithTheIdsOfRJava() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View toast = LayoutInflater.from(context).inflate(R.layout.widget_toast, null);

        TextView text = toast.findViewById(R.id.toast_tv);
        assertEquals("toast_tv", context.getResources().getResourceEntryName(text.getId()));
    }
}
