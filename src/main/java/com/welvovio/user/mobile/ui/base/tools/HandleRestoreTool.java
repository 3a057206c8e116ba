package com.welvovio.user.mobile.ui.base.tools;

import com.welvovio.user.mobile.databases.SharedPref;

import javax.inject.Inject;

/**
 * Injected into the passenger input screen, built by the component around the app's SharedPref.
 */
public class HandleRestoreTool {
    final SharedPref sharedPref;

    @Inject
    public HandleRestoreTool(SharedPref sharedPref) {
        this.sharedPref = sharedPref;
    }
}
