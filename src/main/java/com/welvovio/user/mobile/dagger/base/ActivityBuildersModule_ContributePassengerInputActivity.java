/*
 * Gives PassengerInputActivity a dagger.android subcomponent, filed under its class in the
 * injector map, that combines two modules into one activity-level graph.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule;
import com.welvovio.user.mobile.ui.passenger.dagger.PassengerInputVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePassengerInputActivity {
    private ActivityBuildersModule_ContributePassengerInputActivity() {}
    @Binds
    @IntoMap
    @ClassKey(PassengerInputActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassengerInputActivitySubcomponent.Factory builder);

    /**
     * Both modules share this one subcomponent, so their bindings may depend on each other and on
     * the parent. A type bound in both would be a duplicate-binding build error.
     */
    @Subcomponent(modules = {PassengerInputVMsModule.class, PassInputFragmentBuildersModule.class})
    public interface PassengerInputActivitySubcomponent extends AndroidInjector<PassengerInputActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassengerInputActivity> { }
    }
}
