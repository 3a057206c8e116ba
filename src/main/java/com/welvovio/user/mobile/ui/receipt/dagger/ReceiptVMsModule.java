/*
 * Contributes ReceiptVM under the key ReceiptVM.class to the ViewModel map, only in components or
 * subcomponents that include this module.
 */
package com.welvovio.user.mobile.ui.receipt.dagger;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ReceiptVMsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ReceiptVM.class)
    public abstract ViewModel bindReceiptVM(ReceiptVM vm);
}
