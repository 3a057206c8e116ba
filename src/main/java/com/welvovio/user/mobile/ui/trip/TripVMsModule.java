/*
 * Adds TripViewModel to the multibound ViewModel map under its own class, so a map-based factory
 * can build it.
 */
package com.welvovio.user.mobile.ui.trip;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class TripVMsModule {
    /**
     * The value comes from TripViewModel's injectable constructor, and the method needs no body.
     */
    @Binds @IntoMap @ViewModelKey(TripViewModel.class)
    public abstract ViewModel bindTripViewModel(TripViewModel viewModel);
}
