/*
 * Registers HomeFragment with Dagger Android. A subcomponent using MainVMsModule, which binds
 * HomeViewModel into the view-model map, is reachable through a factory stored under
 * HomeFragment.class.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHomeFragment {
    /**
     * The private constructor prevents instantiation or subclassing of this abstract module.
     */
    private MainFragmentBuildersModule_ContributeHomeFragment() {}

    /**
     * The key must equal the fragment's runtime class for the dispatching injector to find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    @Subcomponent(
        modules = {
            MainVMsModule.class
        }
    )
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
