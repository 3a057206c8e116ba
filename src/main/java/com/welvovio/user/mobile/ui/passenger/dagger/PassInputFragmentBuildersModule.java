/*
 * Declares Android injectors for PassengerInputFragment and PassengerSeatInfoBSDF, each in its own
 * subcomponent with no extra modules, so both fragments get only their parent component's
 * bindings.
 */
package com.welvovio.user.mobile.ui.passenger.dagger;

import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PassInputFragmentBuildersModule {

    @ContributesAndroidInjector
    abstract PassengerInputFragment contributePassengerInputFragment();

    @ContributesAndroidInjector
    abstract PassengerSeatInfoBSDF contributePassengerSeatInfoBSDF();

}
