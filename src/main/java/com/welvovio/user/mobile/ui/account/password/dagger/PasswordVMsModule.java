/*
 * Dagger module that binds PasswordVM, imported from its own package, into the injected ViewModel
 * map under its class key for lookup by class.
 */
package com.welvovio.user.mobile.ui.account.password.dagger;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.account.password.PasswordVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

// This module provides the ViewModel later on
@Module
public abstract class PasswordVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(PasswordVM.class)
    public abstract ViewModel bindPasswordVM(PasswordVM passwordVM);
}
