/*
 * Adds WalletVM to the multibound ViewModel map under its own class, so a map-based factory can
 * create it.
 */
package com.welvovio.user.mobile.ui.wallet;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;
import com.welvovio.user.mobile.ui.wallet.model.WalletVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class WalletVMsModule {
    /**
     * The value comes from WalletVM's injectable constructor, and the method needs no body.
     */
    @Binds @IntoMap @ViewModelKey(WalletVM.class)
    public abstract ViewModel bindWalletVM(WalletVM viewModel);
}
