/*
 * Contributes StationPickerVM to the class-keyed ViewModel map, so a component including this
 * module can supply it when asked for StationPickerVM.class.
 */
package com.welvovio.user.mobile.ui.stationpicker;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class StationPickerVMsModule {

    @Binds
    @IntoMap
    @ViewModelKey(StationPickerVM.class)
    public abstract ViewModel bindStationPickerVM(StationPickerVM vm);
}
