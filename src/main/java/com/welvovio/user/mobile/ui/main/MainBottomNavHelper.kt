/*
 * Switches the main screen's bottom-nav tabs by keeping one fragment per tab inside
 * mainFragmentContainer and hiding or showing them instead of replacing them. init stores the
 * activity binding, installs the selection listener and then sets the starting tab from the launch
 * intent, which fires that listener. Each selection refreshes the cached fragment fields from the
 * FragmentManager by tag, hides all of them, then shows or adds the chosen one in a single
 * transaction. The launch extras decide whether Home or ticket history opens first and whether bus
 * event 6 follows.
 */
package com.welvovio.user.mobile.ui.main

import android.content.Intent
import android.os.Handler
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.databinding.ActivityMainBinding
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment
import com.welvovio.user.mobile.ui.home.HomeFragment
import com.welvovio.user.mobile.ui.railpass.RailPassFragment
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment
import com.welvovio.user.mobile.ui.wallet.WalletFragment
import javax.inject.Inject

/**
 * Has no scope annotation, so each injection creates a new instance whose cached fields start
 * null; the fragment tags let it find fragments already held by the FragmentManager.
 */
class MainBottomNavHelper @Inject constructor() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Read from the launch intent before the first tab is chosen, so HomeFragment.getInstance
     * receives it.
     */
    private var isFirstLaunch: Boolean = false
    // Home
    private var homeFragment: HomeFragment? = null

    // Ticket
    private var historyFragment: BookingHistoryContainerFragment? = null
    // Rail Pass
    private var railPassFragment: RailPassFragment? = null
    // eWallet
    private var walletFragment: WalletFragment? = null
    // Account Info
    private var accountFragment: AccountInfoFragment? = null

    /**
     * Must run before any selection, because binding is lateinit.
     */
    fun init(binding: ActivityMainBinding, intent: Intent?) {
        this.binding = binding
        this.binding.apply {
            // The listener is installed before setCurrentPage so that setting selectedItemId below
            // goes through setSelectedBottomItem and actually adds a fragment.
            bottomNav.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)
        }

        setCurrentPage(intent)
    }

    private val onNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener {
        setSelectedBottomItem(it.itemId)
    }

    private fun setCurrentPage(intent: Intent?) {
        if (intent != null) {
            // Example: showBookingHistory true opens ticket history; false, a missing extra or a
            // null intent opens Home.
            isFirstLaunch = intent.getBooleanExtra(MainActivity.ARGS_IS_FIRST_LAUNCH, false)
            if (intent.getBooleanExtra(
                    MainActivity.ARGS_SHOW_BOOKING_HISTORY,
                    false
                )
            ) checkIfShuttlePurchased(
                intent
            ) else {
                binding.bottomNav.selectedItemId = R.id.navItemHome
            }
        } else {
            binding.bottomNav.selectedItemId = R.id.navItemHome
        }
    }

    private fun checkIfShuttlePurchased(intent: Intent) {
        binding.bottomNav.selectedItemId = R.id.navItemTicketHistory
        if (intent.getBooleanExtra(MainActivity.ARGS_IS_SHUTTLE_PURCHASED, false)) {
            // Handler() binds to the calling thread's looper, here the main thread; event 6 is
            // published only when ARGS_IS_SHUTTLE_PURCHASED is true, 500 ms after the tab switch
            // is requested.
            Handler().postDelayed({
                LiveDataBus.publish(6, "") }, 500)
        }
    }

    /**
     * Returns true in every case, so the nav view always marks the tapped item as selected, even
     * when nothing changes.
     */
    private fun setSelectedBottomItem(itemId: Int): Boolean {
        // Tapping the tab whose fragment is already visible builds no transaction at all.
        if (!checkCurrentSelection(itemId)) {
            val fr = ((binding.root.context) as MainActivity).supportFragmentManager
            val ft = fr.beginTransaction()
            hideFragments(ft)
            if (itemId == R.id.navItemHome) {
                // show() returns the transaction itself, so a new fragment is added only when
                // hideFragments found no fragment under this tag.
                if (homeFragment == null || ft.show(homeFragment!!) == null) {
                    homeFragment = HomeFragment.getInstance(isFirstLaunch)
                    ft.add(R.id.mainFragmentContainer, homeFragment!!, "HomeFragment")
                }
                ft.setPrimaryNavigationFragment(homeFragment!!)
            } else if (itemId == R.id.navItemTicketHistory) {
                if (historyFragment == null || ft.show(
                        historyFragment!!
                    ) == null
                ) {
                    historyFragment = BookingHistoryContainerFragment()
                    ft.add(
                        R.id.mainFragmentContainer,
                        historyFragment!!,
                        "TicketHistoryFragment"
                    )
                }
                ft.setPrimaryNavigationFragment(
                    historyFragment!!
                )
            }else if (itemId == R.id.navItemRailPass) {
                if (railPassFragment == null || ft.show(
                        railPassFragment!!
                    ) == null
                ) {
                    railPassFragment = RailPassFragment()
                    ft.add(
                        R.id.mainFragmentContainer,
                        railPassFragment!!,
                        RailPassFragment.TAG
                    )
                }
                ft.setPrimaryNavigationFragment(
                    railPassFragment!!
                )
            }else if (itemId == R.id.navItemEWallet) {
                // Unlike the other tabs, re-showing an existing wallet fragment also publishes
                // event 7; the first creation publishes nothing.
                if (walletFragment != null) {
                    ft.show(walletFragment!!)
                    LiveDataBus.publish(7, "")
                } else {
                    walletFragment = WalletFragment()
                    ft.add(R.id.mainFragmentContainer, walletFragment!!, "WalletFragment")
                }
                ft.setPrimaryNavigationFragment(walletFragment!!)
            } else if (itemId == R.id.navItemAccount) {
                // An existing account fragment gets onResume called directly before being shown; a
                // null field leads to a new fragment being added.
                if (!(accountFragment?.let {
                        it.onResume()
                        ft.show(it)
                    } != null)) {
                    accountFragment = AccountInfoFragment()
                    ft.add(
                        R.id.mainFragmentContainer,
                        accountFragment!!,
                        "AccountInfoFragment"
                    )
                }
                ft.setPrimaryNavigationFragment(accountFragment!!)
            }

            // Allows committing after the activity saved its state; such a change may be lost if
            // the activity is later recreated.
            ft.commitAllowingStateLoss()

            return true
        }

        return true
    }

    private fun hideFragments(ft: FragmentTransaction) {
        val fr = ((binding.root.context) as MainActivity).supportFragmentManager
        // Reloading each field by tag keeps the cache in line with fragments the FragmentManager
        // restored, so a tab is not added twice under the same tag.
        homeFragment = fr.findFragmentByTag("HomeFragment") as HomeFragment?
        historyFragment = fr.findFragmentByTag("TicketHistoryFragment") as BookingHistoryContainerFragment?
        railPassFragment = fr.findFragmentByTag(RailPassFragment.TAG) as RailPassFragment?
        walletFragment = fr.findFragmentByTag("WalletFragment") as WalletFragment?
        accountFragment = fr.findFragmentByTag("AccountInfoFragment") as AccountInfoFragment?
        if (homeFragment != null) ft.hide(
            homeFragment!!
        )
        if (historyFragment != null) ft.hide(
            historyFragment!!
        )
        if (railPassFragment != null) ft.hide(
            railPassFragment!!
        )
        if (walletFragment != null) ft.hide(walletFragment!!)
        if (accountFragment != null) ft.hide(accountFragment!!)
    }

    /**
     * Decided by the cached fragment's visibility; a null field counts as not selected.
     */
    private fun checkCurrentSelection(itemId: Int): Boolean {
        if (itemId == R.id.navItemHome) {
            return homeFragment?.isVisible == true
        } else if (itemId == R.id.navItemTicketHistory) {
            return historyFragment != null && historyFragment!!.isVisible
        } else if (itemId == R.id.navItemRailPass) {
            return railPassFragment != null && railPassFragment!!.isVisible
        } else if (itemId == R.id.navItemEWallet) {
            return walletFragment != null && walletFragment!!.isVisible
        } else if (itemId == R.id.navItemAccount) {
            return accountFragment != null && accountFragment!!.isVisible
        }
        // Unknown ids count as not selected, so setSelectedBottomItem still hides every tab and
        // commits with none shown.
        return false
    }
}
