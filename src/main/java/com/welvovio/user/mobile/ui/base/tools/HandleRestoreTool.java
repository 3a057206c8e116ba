package com.welvovio.user.mobile.ui.base.tools;

import com.welvovio.user.mobile.databases.SharedPref;

import javax.inject.Inject;

/**
 * Held by the passenger input screen for the purchase flow's state kept across a restart.
 */
public class HandleRestoreTool {
    final SharedPref sharedPref;

    @Inject
    public HandleRestoreTool(SharedPref sharedPref) {
        this.sharedPref = sharedPref;
    }
}
