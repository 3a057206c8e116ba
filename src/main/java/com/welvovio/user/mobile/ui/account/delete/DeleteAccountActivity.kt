/*
 * Puts DeleteAccountRequestFragment into the single container on first creation. changeScreen()
 * swaps later screens in, adding one back-stack entry each, and onActivityBackPressed() unwinds
 * them one per call.
 */
package com.welvovio.user.mobile.ui.account.delete

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.ui.base.singleactivity.SingleActivityListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the account deletion screens one after the other: the request first, then its
 * confirmation. Back steps to the previous screen, and from the first one closes.
 */
@AndroidEntryPoint
class DeleteAccountActivity : Hilt_DeleteAccountActivity(), SingleActivityListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single)
        // Skipped on recreation, because the fragment manager restores the current fragment and
        // its back stack; replacing again would discard the restored screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.singleActivityContainer, DeleteAccountRequestFragment.getInstance())
                .commit()
        }
    }

    override fun onActivityBackPressed() {
        // Example: after one changeScreen() the count is 1, so back pops to the first fragment. At
        // 0, the next back finishes the activity.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun changeScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.singleActivityContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    companion object {

        /**
         * JvmStatic lets Java callers write DeleteAccountActivity.getStartIntent(context). The
         * intent is explicit and carries no extras.
         */
        @JvmStatic
        fun getStartIntent(context: Context): Intent = Intent(context, DeleteAccountActivity::class.java)
    }
}
