/*
 * Adds RefundTicketVM to the multibound ViewModel map under its own class, so a map-based factory
 * can create it.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class RefundTicketVMsModule {

    /**
     * Dagger rejects the graph if another binding uses the same key.
     */
    @Binds @IntoMap @ViewModelKey(RefundTicketVM.class)
    public abstract ViewModel bindRefundTicketVM(RefundTicketVM viewModel);
}
