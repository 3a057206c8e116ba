/*
 * Dagger module that binds FriendListVM into the injected ViewModel map, keyed by its class, so it
 * can be looked up by that class.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

// This module provides the ViewModel later on
@Module
public abstract class FriendListVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(FriendListVM.class)
    public abstract ViewModel bindFriendListVM(FriendListVM friendListVM);
}
