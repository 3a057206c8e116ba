/*
 * Inflates the real log-in layout and checks InputValidationHelper.isInputValidForEmailLogin on
 * its email and password fields, reading each rejection message back from the toast MyToast
 * showed, through Robolectric's ShadowToast.
 */
package com.welvovio.user.mobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ActivityLogInBinding;
import com.welvovio.user.mobile.widgets.MyToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InputValidationHelperTest {

    private final MyToast toast = new MyToast(RuntimeEnvironment.getApplication());

    /**
     * Reads the text of toast_tv inside the latest toast's custom view, so it depends on MyToast
     * showing a view with that id.
     */
    private static String lastToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    @Test
    public void emailLogInNeedsAnEmailAndAPasswordOfAtLeastEightCharacters() {
        // Wrapped in AppTheme so the layout's themed attributes resolve when inflated from the
        // application context.
        ActivityLogInBinding binding = ActivityLogInBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));

        // "rider@example" lacks a domain suffix while the password is valid, so only the email
        // check can fail.
        binding.etEmail.setText("rider@example");
        binding.etPassword.setText("12345678");
        assertFalse(InputValidationHelper.isInputValidForEmailLogin(binding, toast));
        assertEquals("Email is not valid", lastToast());

        binding.etEmail.setText("rider@example.com");
        // Seven characters, one short; with eight below the check passes, so eight itself is
        // allowed.
        binding.etPassword.setText("1234567");
        assertFalse(InputValidationHelper.isInputValidForEmailLogin(binding, toast));
        assertEquals("Password must be at least 8 characters", lastToast());

        binding.etPassword.setText("12345678");
        assertTrue(InputValidationHelper.isInputValidForEmailLogin(binding, toast));
    }
}
