/*
 * Wires KomuterStationsActivity into dagger.android injection by declaring a subcomponent for the
 * activity and publishing its factory under the activity's class key.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.komuter.station.KomStationVMsModule;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKomuterStationsActivity {
    private ActivityBuildersModule_ContributeKomuterStationsActivity() {}
    /**
     * The factory is exposed as AndroidInjector.Factory<?> so it fits the shared map. The
     * dispatching injector finds it by class key, then calls create with the activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(KomuterStationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KomuterStationsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = KomStationVMsModule.class)
    public interface KomuterStationsActivitySubcomponent extends AndroidInjector<KomuterStationsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KomuterStationsActivity> { }
    }
}
