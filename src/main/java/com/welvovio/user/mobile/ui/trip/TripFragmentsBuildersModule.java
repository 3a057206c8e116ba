/*
 * Declares Android member injection for TripsListFragment through a subcomponent that also
 * installs TripVMsModule.
 */
package com.welvovio.user.mobile.ui.trip;

import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TripFragmentsBuildersModule {

    /**
     * Installing TripVMsModule here makes TripViewModel's map entry visible only inside this
     * fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = { TripVMsModule.class })
    abstract TripsListFragment contributeTripsListFragment();

}
