/*
 * Lets VerifyMalayActivity be injected through Dagger Android by placing its subcomponent factory
 * in the map of injector factories keyed by class.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVerifyMalayActivity {
    private ActivityBuildersModule_ContributeVerifyMalayActivity() {}

    /**
     * The dispatching injector finds this factory from VerifyMalayActivity.class and then calls
     * create with the activity instance. A second entry with the same key would be a build-time
     * error.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyMalayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        VerifyMalayActivitySubcomponent.Factory builder);

    /**
     * Only VerifyMalayVMsModule is installed, so this activity sees its own bindings plus those of
     * the parent component.
     */
    @Subcomponent(modules = VerifyMalayVMsModule.class)
    public interface VerifyMalayActivitySubcomponent extends AndroidInjector<VerifyMalayActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyMalayActivity> {}
    }
}
