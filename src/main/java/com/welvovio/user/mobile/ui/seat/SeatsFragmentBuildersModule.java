/*
 * Declares injectors for SeatsListFragment and ReserveSeatBSDialogFragment; only the seat list
 * injector gets SeatListVMsModule, so SeatsListVM is bound just within that fragment's
 * subcomponent.
 */
package com.welvovio.user.mobile.ui.seat;

import com.welvovio.user.mobile.ui.seat.list.SeatListVMsModule;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SeatsFragmentBuildersModule {

    @ContributesAndroidInjector(modules = {SeatListVMsModule.class})
    abstract SeatsListFragment contributeSeatsListFragment();

    @ContributesAndroidInjector
    abstract ReserveSeatBSDialogFragment contributeReserveSeatBSDialogFragment();

}
