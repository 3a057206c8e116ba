/*
 * Adds VerifyMalayPopupVM to Dagger's multibound ViewModel map under its own class key, so the
 * ViewModel can be looked up by that class.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class VerifyMalayPopupVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(VerifyMalayPopupVM.class)
    public abstract ViewModel bindVerifyMalayPopupVM(VerifyMalayPopupVM viewModel);
}
