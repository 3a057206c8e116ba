/*
 * Declares which fragments can be field-injected through Dagger Android. Each abstract method
 * stands for a per-fragment subcomponent keyed by its return type. The optional modules list adds
 * that fragment's own view model bindings on top of those inherited from the enclosing component.
 * The method bodies are never called; Dagger reads only the annotations and return types.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.account.AccountVMsModule;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.inbox.InboxFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVMsModule;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.ui.wallet.WalletVMsModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MainFragmentBuildersModule {
    /**
     * The return type chooses the fragment class used as the map key; the method name only labels
     * the subcomponent.
     */
    @ContributesAndroidInjector(modules = MainVMsModule.class)
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector(modules = AccountVMsModule.class)
    abstract AccountInfoFragment contributeAccountInfoFragment();

    /**
     * Inbox and the booking history container get no extra modules, so they see only the enclosing
     * component's bindings.
     */
    @ContributesAndroidInjector
    abstract InboxFragment contributeInboxFragment();

    @ContributesAndroidInjector
    abstract BookingHistoryContainerFragment contributeTicketHistoryFragment();

    /**
     * A fragment class may appear in only one of these methods within a graph, or the class-keyed
     * map gets a duplicate key.
     */
    @ContributesAndroidInjector(modules = BookingHistoryVMsModule.class)
    abstract BookingHistoryListFragment contributeBookingHistoryListFragment();

    @ContributesAndroidInjector(modules = WalletVMsModule.class)
    abstract WalletFragment contributeWalletFragment();
}
