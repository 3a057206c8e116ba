/*
 * Provides RegisterActivity's injector: a subcomponent carrying RegisterVMsModule, reachable
 * through its factory entry under the RegisterActivity class key.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.register.RegisterVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {
    private ActivityBuildersModule_ContributeRegisterActivity() {}
    /**
     * If this module is not included in the component that builds the injector map, the
     * dispatching injector finds no factory for RegisterActivity and throws when the activity asks
     * to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);

    @Subcomponent(modules = RegisterVMsModule.class)
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterActivity> { }
    }
}
