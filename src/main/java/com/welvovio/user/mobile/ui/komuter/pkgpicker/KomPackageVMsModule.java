/*
 * Puts KomPackageVM into Dagger's multibound ViewModel map under the key KomPackageVM.class, using
 * its injectable constructor.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class KomPackageVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(KomPackageVM.class)
    public abstract ViewModel bindKomPackageVM(KomPackageVM viewModel);
}
