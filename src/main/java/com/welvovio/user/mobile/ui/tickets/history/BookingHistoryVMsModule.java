/*
 * Adds BookingHistoryVM to the multibound ViewModel map under its own class, so a map-based
 * factory can create it.
 */
package com.welvovio.user.mobile.ui.tickets.history;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class BookingHistoryVMsModule {
    /**
     * The instance comes from BookingHistoryVM's injectable constructor, and this method only
     * names the map entry.
     */
    @Binds @IntoMap @ViewModelKey(BookingHistoryVM.class)
    public abstract ViewModel bindBookingHistoryVM(BookingHistoryVM viewModel);
}
