/*
 * Adds TripContainerVM to the multibound ViewModel map under its own class, so a map-based factory
 * can create it.
 */
package com.welvovio.user.mobile.ui.trip.container;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class TripContainerVMsModule {
    /**
     * TripContainerVM_Factory supplies the instance behind this entry.
     */
    @Binds @IntoMap @ViewModelKey(TripContainerVM.class)
    public abstract ViewModel bindTripContainerVM(TripContainerVM viewModel);
}
