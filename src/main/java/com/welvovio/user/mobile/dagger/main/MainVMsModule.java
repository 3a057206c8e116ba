/*
 * Adds HomeViewModel to the ViewModel map under its class key, so whatever reads that map can
 * create it on request.
 */
package com.welvovio.user.mobile.dagger.main;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.home.HomeViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class MainVMsModule {
  @Binds @IntoMap @ViewModelKey(HomeViewModel.class)
  public abstract ViewModel bindHomeViewModel(HomeViewModel homeVM);
}
