/*
 * Registers PasswordActivity with dagger.android by declaring its subcomponent and mapping the
 * activity class to that subcomponent's factory.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.password.dagger.PasswordVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes this subcomponent a child of whichever component includes the
 * module; without it, the factory bound below would have no implementation.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePasswordActivity {
    private ActivityBuildersModule_ContributePasswordActivity() {}
    @Binds
    @IntoMap
    @ClassKey(PasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PasswordVMsModule.class)
    public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordActivity> { }
    }
}
