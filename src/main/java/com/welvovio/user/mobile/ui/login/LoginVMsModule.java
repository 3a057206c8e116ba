/*
 * Binds LoginVM into the class-keyed ViewModel map; the entry only aliases LoginVM, which needs
 * its own injectable constructor or binding.
 */
package com.welvovio.user.mobile.ui.login;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginVMsModule  {
    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    public abstract ViewModel bindLoginVM(LoginVM vm);
}
