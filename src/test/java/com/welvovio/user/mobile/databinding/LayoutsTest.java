/*
 * Inflates each layout in R.layout, skipping those in NOT_BOUND and any id with no matching
 * resource, and binds it through DataBindingUtil. For each one it checks the binding class name
 * and that every public instance field of the binding's superclass is non-null. The number of
 * layouts bound must be exactly 140, so adding or removing a bound layout means changing that
 * number.
 */
package com.welvovio.user.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    // the layouts DataBinderMapperImpl does not map
    private static final List<String> NOT_BOUND = Arrays.asList("activity_about_us", "activity_faq",
            "activity_single", "activity_splash", "custom_progress_dialog", "fragment_inbox",
            "fragment_message_detail", "fragment_message_list", "widget_toast");

    @Test
    public void everyMappedLayoutBindsThroughDataBindingUtilAndFindsItsViews() throws Exception {
        // The AppTheme wrapper makes theme attributes used in the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            if (NOT_BOUND.contains(name) || !exists(context, layout.getInt(null), name)) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.bind(inflater.inflate(layout.getInt(null), null, false));
            assertNotNull(name, binding);
            // implName builds the expected class name from the layout name, e.g. "fragment_home"
            // gives "FragmentHomeBindingImpl", and the bound object must be exactly that class.
            assertEquals(name, implName(name), binding.getClass().getSimpleName());
            // The checked fields are declared on the superclass that the Impl class extends, not
            // on the Impl itself.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + " " + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        assertEquals(140, bound);
    }

    // an R.java id with no file in res/ may be held by a library layout
    private static boolean exists(Context context, int id, String name) {
        try {
            // getResourceEntryName gives the resource's name for the id. A different name or a
            // NotFoundException means there is no layout by this name, so the layout is skipped
            // rather than failed.
            return name.equals(context.getResources().getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    private static String implName(String layout) {
        StringBuilder name = new StringBuilder();
        // Uppercases each word's first letter; a leading or doubled underscore gives an empty
        // word, and charAt(0) then throws.
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "BindingImpl";
    }
}
