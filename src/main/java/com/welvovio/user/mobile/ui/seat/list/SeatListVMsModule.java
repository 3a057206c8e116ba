/*
 * Binds SeatsListVM into the class-keyed ViewModel map; SeatsFragmentBuildersModule installs this
 * module in the SeatsListFragment subcomponent.
 */
package com.welvovio.user.mobile.ui.seat.list;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class SeatListVMsModule {

    @ViewModelKey(SeatsListVM.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindSeatsListVM(SeatsListVM vm);
}
