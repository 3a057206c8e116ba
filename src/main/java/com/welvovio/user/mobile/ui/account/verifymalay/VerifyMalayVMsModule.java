/*
 * Registers VerifyMalayVM as a ViewModel in Dagger's multibound map, keyed by its class through
 * ViewModelKey.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class VerifyMalayVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(VerifyMalayVM.class)
    public abstract ViewModel bindVerifyMalayVM(VerifyMalayVM viewModel);
}
