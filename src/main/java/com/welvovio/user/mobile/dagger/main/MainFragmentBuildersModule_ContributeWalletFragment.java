/*
 * Registers WalletFragment with Dagger Android. Its subcomponent factory is stored under
 * WalletFragment.class, and the subcomponent installs WalletVMsModule.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.ui.wallet.WalletVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeWalletFragment {
    /**
     * The private constructor keeps this abstract module from being created or extended.
     */
    private MainFragmentBuildersModule_ContributeWalletFragment() {}

    /**
     * Injecting a WalletFragment looks up this factory by class, then creates a subcomponent
     * holding that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

    /**
     * WalletVMsModule adds the wallet's bindings on top of the parent graph, for this subcomponent
     * only.
     */
    @Subcomponent(modules = WalletVMsModule.class)
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> {}
    }
}
