/*
 * Makes PaymentOptionsActivity injectable. A dispatching injector looks up the activity's class in
 * a factory map, and this module puts there the factory for a subcomponent that carries
 * PaymentVMsModule.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.payment.dagger.PaymentVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentOptionsActivity {
    private ActivityBuildersModule_ContributePaymentOptionsActivity() {}
    @Binds
    @IntoMap
    @ClassKey(PaymentOptionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentOptionsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PaymentVMsModule.class)
    public interface PaymentOptionsActivitySubcomponent extends AndroidInjector<PaymentOptionsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentOptionsActivity> { }
    }
}
