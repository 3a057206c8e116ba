/*
 * Gives StationPickerActivity a dagger.android subcomponent that installs StationPickerVMsModule
 * and publishes its factory under the StationPickerActivity class key.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTerminalPickerActivity {
    private ActivityBuildersModule_ContributeTerminalPickerActivity() {}
    @Binds
    @IntoMap
    @ClassKey(StationPickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StationPickerActivitySubcomponent.Factory builder);

    /**
     * The fully qualified type names here and below refer to the same StationPickerActivity
     * imported at the top, so the key, subcomponent and factory all agree on one class.
     */
    @Subcomponent(modules = StationPickerVMsModule.class)
    public interface StationPickerActivitySubcomponent extends AndroidInjector<com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity> { }
    }
}
