/*
 * Declares that TicketDetailFragment gets Android member injection through its own subcomponent,
 * which uses no extra modules.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Provide the contributing fragments
 */
@Module
public abstract class TicketDetailContainerFragmentBuildersModule {
    @ContributesAndroidInjector
    abstract TicketDetailFragment contributeTicketDetailFragment();
}
