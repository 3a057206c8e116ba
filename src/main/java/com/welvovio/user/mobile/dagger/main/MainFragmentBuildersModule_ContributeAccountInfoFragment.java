/*
 * Registers AccountInfoFragment for Dagger Android injection. Its subcomponent factory is stored
 * under AccountInfoFragment.class, and the subcomponent installs AccountVMsModule for the
 * fragment's view model bindings.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.account.AccountVMsModule;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeAccountInfoFragment {
    /**
     * The private constructor stops anyone from instantiating or extending this abstract module.
     */
    private MainFragmentBuildersModule_ContributeAccountInfoFragment() {}

    /**
     * The dispatching injector looks this entry up by the fragment's exact runtime class, then
     * creates and runs the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountInfoFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is created per injected fragment, so unscoped bindings here are not
     * shared between fragment instances.
     */
    @Subcomponent(
        modules = {
            AccountVMsModule.class
        }
    )
    public interface AccountInfoFragmentSubcomponent extends dagger.android.AndroidInjector<AccountInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {}
    }
}
