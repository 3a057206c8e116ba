/*
 * Registers RegisterVM in the class-keyed ViewModel map; the bound parameter type must itself be
 * injectable for the component to compile.
 */
package com.welvovio.user.mobile.ui.register;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class RegisterVMsModule  {
    @Binds
    @IntoMap
    @ViewModelKey(RegisterVM.class)
    public abstract ViewModel bindRegisterVM(RegisterVM vm);
}
