package com.welvovio.user.mobile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// KtmbApp, the manifest's application, is not in the build yet
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    // ui.home.widgets.HomeTabs and widgets.NonSwipeableViewPager are not written yet
    private static final List<String> VIEW_CLASS_MISSING =
            Arrays.asList("fragment_home", "fragment_history_sub_container");
    // the layouts DataBinderMapperImpl does not map
    private static final List<String> NOT_BOUND = Arrays.asList("activity_single", "activity_splash",
            "custom_progress_dialog", "fragment_message_detail", "fragment_message_list", "widget_toast");

    @Test
    public void everyLayoutInflatesAndTheBuiltBindingsFindTheirViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int inflated = 0;
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            if (VIEW_CLASS_MISSING.contains(name) || NOT_BOUND.contains(name)
                    || !exists(context, layout.getInt(null), name)) {
                continue;
            }
            View root = inflater.inflate(layout.getInt(null), null, false);
            assertEquals("layout/" + name + "_0", root.getTag());
            inflated++;

            Class<?> impl = implOf(name);
            if (impl == null) {
                continue;
            }
            // every view the binding exposes carries the id of its field
            for (Field field : viewFields(impl.getSuperclass())) {
                int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
                assertNotNull(name + " " + field.getName(), root.findViewById(id));
            }
            // an include is bound through the app's mapper, which is not in the build yet
            if (includes(impl)) {
                continue;
            }
            ViewDataBinding binding = (ViewDataBinding) impl
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
            binding.executePendingBindings();
            for (Field field : viewFields(impl.getSuperclass())) {
                assertNotNull(name + " " + field.getName(), field.get(binding));
            }
            bound++;
        }
        // 59 layouts with a checked-in BindingImpl less the two above, and four included ones
        assertTrue(inflated >= 61);
        assertTrue(bound >= 12);
    }

    // an R.java id with no file in res/ may be held by a library layout
    private static boolean exists(Context context, int id, String name) {
        try {
            return name.equals(context.getResources().getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    private static Class<?> implOf(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            return Class.forName("com.welvovio.user.mobile.databinding." + name + "BindingImpl");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static List<Field> viewFields(Class<?> binding) {
        return Arrays.stream(binding.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
                .collect(Collectors.toList());
    }

    private static boolean includes(Class<?> impl) throws Exception {
        Field includes = impl.getDeclaredField("sIncludes");
        includes.setAccessible(true);
        return includes.get(null) != null;
    }
}
