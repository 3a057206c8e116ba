/*
 * Adds TicketDetailVM to the multibound ViewModel map under its own class, so a factory reading
 * that map can build it on request.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Provide the ViewModel
 */
@Module
public abstract class TicketDetailVMsModule {
    /**
     * No body is needed because TicketDetailVM's injectable constructor supplies the value.
     */
    @Binds @IntoMap @ViewModelKey(TicketDetailVM.class)
    public abstract ViewModel bindTicketDetailVM(TicketDetailVM viewModel);
}
