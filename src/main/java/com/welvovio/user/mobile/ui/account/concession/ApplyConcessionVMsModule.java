/*
 * Dagger module that puts ApplyConcessionVM into the injected ViewModel map keyed by its class,
 * making it available for lookup by class.
 */
package com.welvovio.user.mobile.ui.account.concession;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

// This module provides the ViewModel later on
@Module
public abstract class ApplyConcessionVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ApplyConcessionVM.class)
    public abstract ViewModel bindApplyConcessionVM(ApplyConcessionVM applyConcessionVM);
}
