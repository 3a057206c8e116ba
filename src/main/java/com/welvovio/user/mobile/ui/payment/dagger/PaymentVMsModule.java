/*
 * Maps PaymentOptionsVM.class to PaymentOptionsVM in the ViewModel map; another binding under the
 * same key in one component fails the Dagger build.
 */
package com.welvovio.user.mobile.ui.payment.dagger;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class PaymentVMsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PaymentOptionsVM.class)
    public abstract ViewModel bindPaymentOptionsVM(PaymentOptionsVM vm);
}
