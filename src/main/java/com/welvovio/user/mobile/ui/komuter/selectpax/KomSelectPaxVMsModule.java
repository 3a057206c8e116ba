/*
 * Puts KomSelectPaxVM into Dagger's map of ViewModel bindings under its class key, so Dagger must
 * be able to build KomSelectPaxVM itself.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class KomSelectPaxVMsModule {

    @Binds
    @IntoMap
    @ViewModelKey(KomSelectPaxVM.class)
    public abstract ViewModel bindKomSelectPaxVM(KomSelectPaxVM vm);
}
