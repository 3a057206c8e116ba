/*
 * Adds SeatChooserVM to the ViewModel map under SeatChooserVM.class; Dagger needs a way to build
 * SeatChooserVM wherever this module is installed.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class SeatVMsModule {

    @ViewModelKey(SeatChooserVM.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindSeatChooserVM(SeatChooserVM vm);
}
