/*
 * Dagger module that puts AccountVM into the injected ViewModel map under its class key, so it can
 * be looked up by class.
 */
package com.welvovio.user.mobile.ui.account;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

// This module provides the ViewModel later on
@Module
public abstract class AccountVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AccountVM.class)
    public abstract ViewModel bindAccountVM(AccountVM accountVM);
}
