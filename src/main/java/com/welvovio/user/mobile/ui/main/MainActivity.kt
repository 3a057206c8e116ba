/*
 * Hosts the logged-in main screen: onCreate inflates the layout and runs init, which sets up the
 * view model, subscribes to bus event 4, hands the binding and launch intent to
 * MainBottomNavHelper to pick the first tab, then handles deep links, asks for notification
 * permission and sends a token update. The token update is sent only for a logged-in user whose
 * "SP_IS_TOKEN_UPDATED" preference is still false, both at startup and whenever event 4 arrives.
 * Deep links from onCreate and onNewIntent go through the same check, and a back press asks for
 * confirmation before finishing.
 */
package com.welvovio.user.mobile.ui.main

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databases.SharedPref
import com.welvovio.user.mobile.databinding.ActivityMainBinding
import com.welvovio.user.mobile.enums.DialogButton
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity
import com.welvovio.user.mobile.ui.login.LogInActivity
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.widgets.MyToast
import com.tbruyelle.rxpermissions.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var viewModel: MainViewModel
    /**
     * Created in initLogic just before requestNotificationPermission uses it, so it stays null
     * until then.
     */
    private var rxPermissions: RxPermissions? = null

    @Inject
    lateinit var bottomNavHelper: MainBottomNavHelper

    @Inject
    lateinit var user: User

    @Inject
    lateinit var sharedPref: SharedPref

    @Inject
    lateinit var toast: MyToast

    companion object {
        val TAG = "MainActivity"

        /**
         * Intent extra keys; MainBottomNavHelper reads them to decide the first tab and whether to
         * publish the purchase event.
         */
        const val ARGS_IS_FIRST_LAUNCH = "ARGS_IS_FIRST_LAUNCH"
        const val ARGS_SHOW_BOOKING_HISTORY = "ARGS_SHOW_BOOKING_HISTORY"
        const val ARGS_IS_SHUTTLE_PURCHASED = "ARGS_IS_SHUTTLE_PURCHASED"

        fun start(context: Context) {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    // CLEAR_TASK together with NEW_TASK clears the current task, so this activity
                    // becomes its only screen; every start variant and getStartIntent sets both.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(intent)
        }

        fun start(context: Context, showBookingHistory: Boolean, isShuttlePurchased: Boolean) {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    putExtra(ARGS_SHOW_BOOKING_HISTORY, showBookingHistory)
                    putExtra(ARGS_IS_SHUTTLE_PURCHASED, isShuttlePurchased)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(intent)
        }

        fun start(context: Context, isFirstLaunch: Boolean) {
            val intent =
                Intent(context, MainActivity::class.java).apply {
                    putExtra(ARGS_IS_FIRST_LAUNCH, isFirstLaunch)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(intent)
        }

        /**
         * Builds the same intent as start(context, isFirstLaunch) but returns it instead of
         * launching it, for callers that start it themselves.
         */
        fun getStartIntent(context: Context, isFirstLaunch: Boolean): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra(ARGS_IS_FIRST_LAUNCH, isFirstLaunch)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        init()
    }

    private fun init() {
        // Order matters: the view model must exist before the bus callback or initLogic can call
        // updateToken, and the bottom nav reads the launch intent before deep links are handled.
        injectViewModel()
        initEventBus()
        setUpBottomNav()
        initLogic()
    }

    /**
     * Sets up the bottom nav.
     */
    private fun setUpBottomNav() {
        bottomNavHelper.init(binding, intent)
    }

    private fun initLogic() {
        checkForDeepLink(intent)
        rxPermissions = RxPermissions(this)
        requestNotificationPermission()
        if (user.isLoggedIn()) {
            // Example: a logged-in user with the flag false triggers one update; a logged-out user
            // or a true flag triggers none.
            if (!sharedPref.getSpBoolean("SP_IS_TOKEN_UPDATED", false)) {
                viewModel.updateToken()
            }
        }

        // Glide's clearDiskCache must run off the main thread, so it gets its own thread; this
        // happens on every creation of the activity.
        Thread { Glide.get(this).clearDiskCache() }.start()
    }

    /**
     * Check intent for any deeplink action, taken either from the "deeplinkUrl" extra
     * or from the intent data. Users who are not logged in are sent to the login screen.
     */
    private fun checkForDeepLink(someIntent: Intent?) {
        // Returns right after starting login, so no deep link is read for a logged-out user;
        // initLogic still goes on to the permission request.
        if (!user.isLoggedIn()) {
            LogInActivity.start(this)
            return
        }

        if (someIntent != null) {
            // if there is deeplink use it to perform your action
            if (someIntent.hasExtra("deeplinkUrl")) {
                val deeplinkUrl = Uri.parse(someIntent.getStringExtra("deeplinkUrl"))
                deeplinkUrl?.let { handleDeepLink(it) }
            } else someIntent.data?.let { handleDeepLink(it) }
        }
    }

    private fun initEventBus() {
        LiveDataBus.subscribe(
            4,
            this
        ) {
            // Reads the same flag as initLogic, but through SharedPref.getInstance instead of the
            // injected instance.
            if (!SharedPref.getInstance(this).getSpBoolean("SP_IS_TOKEN_UPDATED", false))
                viewModel.updateToken()
        }
    }

    private fun injectViewModel() {
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.updateTokenState.observeNonNull(this, ::updateTokenStateUpdated)
    }

    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        // check the new intent again for deeplink.
        checkForDeepLink(newIntent)
    }

    private fun updateTokenStateUpdated(state: UIDataState<Boolean>) {
        //Do nothing
    }

    private fun handleDeepLink(deepLink: Uri) {
        // Only the "type" query parameter picks the action; a missing or unknown type does
        // nothing.
        when (deepLink.getQueryParameter("type")) {
            "mpay" -> {
            }
            "InboxDetail" -> {
                // Example: a link ending in ?type=InboxDetail&inboxMessageData=X opens
                // InboxDetailActivity with X; without inboxMessageData the !! throws.
                val inboxMessageData = deepLink.getQueryParameter("inboxMessageData")!!
                InboxDetailActivity.start(this, inboxMessageData, true)
            }
        }
    }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The toast appears only when the user denied but a rationale may still be shown; a
            // grant or a permanent denial shows nothing.
            rxPermissions?.requestEach(POST_NOTIFICATIONS)
                ?.subscribe { permission ->
                    if (permission.shouldShowRequestPermissionRationale) {
                        // User denied Notification but can still ask again
                        toast.setTextAndShow("Allow permission to receive notification(s)")
                    }
                }
        }
    }

    override fun onBackPressed() {
        // The empty string leaves the dialog untitled; only the positive button finishes, so the
        // back press never falls through to the default behaviour.
        DialogUtils(this)
            .showBasicDialog(
                "",
                R.string.exit_msg,
                R.string.yes,
                R.string.no
            ) { button, _ ->
                if (button == DialogButton.POSITIVE)
                    finish()
            }
    }

}
