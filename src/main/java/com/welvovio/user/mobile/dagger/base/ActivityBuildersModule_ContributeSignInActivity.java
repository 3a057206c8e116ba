/*
 * Declares the subcomponent that injects LogInActivity and binds its factory into the
 * dagger.android map keyed by LogInActivity's class.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.login.LoginVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSignInActivity {
    private ActivityBuildersModule_ContributeSignInActivity() {}
    @Binds
    @IntoMap
    @ClassKey(LogInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogInActivitySubcomponent.Factory builder);

    /**
     * LoginVMsModule bindings are confined to this subcomponent; each LogInActivity instance gets
     * its own subcomponent, created by the factory below.
     */
    @Subcomponent(modules = LoginVMsModule.class)
    public interface LogInActivitySubcomponent extends AndroidInjector<LogInActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogInActivity> { }
    }
}
