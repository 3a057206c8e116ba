/*
 * Checks that User.fill copies account JSON into the user and stores it through SharedPref, so a
 * second User on the same SharedPref reads the same state. It also checks that clear() logs out
 * both the live object and any User built afterwards. Robolectric supplies the application context
 * that SharedPref needs.
 */
package com.welvovio.user.mobile.dagger.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.welvovio.user.mobile.databases.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTest {
    private final SharedPref sharedPref = new SharedPref(RuntimeEnvironment.getApplication());

    @Test
    public void accountJsonFillsUserAndSurvivesRestart() {
        User user = new User(sharedPref);
        user.fill(JsonParser.parseString("{\"accessToken\":\"t-1\",\"fullName\":\"Ana Lee\","
                + "\"isConcession\":true,\"isEmailReadOnly\":true,\"unreadInboxCount\":3,"
                + "\"firebaseMessagingTokens\":[{\"deviceNo\":\"d1\"}]}"));
        // An account reply without a token (MyAccount) updates the profile and keeps the session.
        user.fill(JsonParser.parseString("{\"fullName\":\"Ana Lee Tan\"}"));

        // A new User on the same SharedPref acts as an app restart. Every value asserted below
        // must come from storage, and the token "t-1" from the first fill must survive the second,
        // token-less fill.
        User restarted = new User(sharedPref);
        assertTrue(restarted.isLoggedIn());
        assertEquals("t-1", restarted.getAccessToken());
        assertEquals("Ana Lee Tan", restarted.getFullName());
        assertTrue(restarted.isConcession());
        assertTrue(restarted.isEmailReadOnly());
        assertEquals(3, restarted.getUnreadInboxCount());
    }

    @Test
    public void clearLogsOutForGood() {
        User user = new User(sharedPref);
        user.fill(JsonParser.parseString("{\"accessToken\":\"t-1\",\"fullName\":\"Ana Lee\",\"isConcession\":true}"));

        user.clear();

        assertFalse(user.isLoggedIn());
        assertNull(user.getFullName());
        assertFalse(user.isConcession());
        // A fresh User shows that clear() also removed the stored session, not just the in-memory
        // fields.
        assertFalse(new User(sharedPref).isLoggedIn());
    }
}
