/*
 * Hooks ReceiptActivity into dagger.android through a subcomponent whose factory is stored in the
 * class-keyed injector map.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.dagger.ReceiptVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReceiptActivity {
    /**
     * The private constructor keeps this holder class from being instantiated; Dagger reads only
     * its annotations and abstract method.
     */
    private ActivityBuildersModule_ContributeReceiptActivity() {}
    @Binds
    @IntoMap
    @ClassKey(ReceiptActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptActivitySubcomponent.Factory builder);

    /**
     * The subcomponent is created anew for each activity instance it injects and holds
     * ReceiptVMsModule bindings on top of the parent's.
     */
    @Subcomponent(modules = ReceiptVMsModule.class)
    public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiptActivity> { }
    }
}
