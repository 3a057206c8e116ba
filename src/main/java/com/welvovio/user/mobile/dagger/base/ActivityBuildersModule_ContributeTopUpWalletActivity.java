/*
 * Registers TopUpWalletActivity with dagger.android: a subcomponent with WalletVMsModule, whose
 * factory is mapped under the activity's class.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.wallet.WalletVMsModule;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTopUpWalletActivity {
    private ActivityBuildersModule_ContributeTopUpWalletActivity() {}
    @Binds
    @IntoMap
    @ClassKey(TopUpWalletActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopUpWalletActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each TopUpWalletActivity instance, so its WalletVMsModule
     * bindings are resolved afresh per activity and combined with the parent component's bindings.
     */
    @Subcomponent(modules = WalletVMsModule.class)
    public interface TopUpWalletActivitySubcomponent extends AndroidInjector<TopUpWalletActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TopUpWalletActivity> { }
    }
}
