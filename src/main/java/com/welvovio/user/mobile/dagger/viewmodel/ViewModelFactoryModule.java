/*
 * Binds ViewModelProviderFactory as the ViewModelProvider.Factory wherever that interface is
 * injected, with no provider method.
 */
package com.welvovio.user.mobile.dagger.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);
}
