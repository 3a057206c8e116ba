// Stands in for Google Sign-In (play-services-auth), a service that can't be reached here: only the
// members the app calls. The account is one the user picks among the device's Google accounts in
// the framework's account chooser; its id token is made on this device.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class GoogleSignIn {

    private GoogleSignIn() {
    }

    public static Intent getSignInIntent() {
        return AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null);
    }

    /** The account the chooser gave back; fails when none was chosen. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        return email == null ? Tasks.forException(new IllegalStateException("No Google account was chosen"))
                : Tasks.forResult(new GoogleSignInAccount(email, UUID.randomUUID().toString()));
    }
}
