/*
 * Registers KomStationVM in the class-keyed ViewModel map, so a component that installs this
 * module can look it up by KomStationVM.class.
 */
package com.welvovio.user.mobile.ui.komuter.station;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class KomStationVMsModule {

    @Binds
    @IntoMap
    @ViewModelKey(KomStationVM.class)
    public abstract ViewModel bindKomStationVM(KomStationVM vm);
}
