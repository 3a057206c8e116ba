/*
 * Adds PassengerInputVM to the class-keyed ViewModel map; annotation order does not matter,
 * because Dagger reads ViewModelKey as the key of this IntoMap entry.
 */
package com.welvovio.user.mobile.ui.passenger.dagger;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class PassengerInputVMsModule {

    @ViewModelKey(PassengerInputVM.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindPassengerInputVM(PassengerInputVM vm);
}
