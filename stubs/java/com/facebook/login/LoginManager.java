// Stands in for Facebook Login (facebook-login), a service that can't be reached here: only the
// members the app calls. The account is one the user picks among the device's Facebook accounts in
// the framework's account chooser; its access token is made on this device.
package com.facebook.login;

import android.accounts.AccountManager;
import android.content.Intent;

import java.util.UUID;

public class LoginManager {

    private static LoginManager instance;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public Intent getLoginIntent() {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.facebook.auth.login"}, null, null, null, null);
    }

    /** The log-in the chooser gave back, or null when no account was chosen. */
    public LoginResult getLoginResult(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        return email == null ? null : new LoginResult(email, UUID.randomUUID().toString());
    }
}
