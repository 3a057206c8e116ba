/*
 * Builds the injection path for TicketDetailContainerActivity. The dispatching injector looks up
 * this class key and gets the subcomponent factory, and the subcomponent then injects the activity
 * using two installed modules.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerFragmentBuildersModule;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTicketDetailContainerActivity {
    private ActivityBuildersModule_ContributeTicketDetailContainerActivity() {}
    @Binds
    @IntoMap
    @ClassKey(TicketDetailContainerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketDetailContainerActivitySubcomponent.Factory builder);

    /**
     * Both modules become part of this one graph, so anything they bind is visible to each other
     * and to subcomponents declared under it. They must not bind the same type twice.
     */
    @Subcomponent(modules = {TicketDetailContainerFragmentBuildersModule.class, TicketDetailVMsModule.class})
    public interface TicketDetailContainerActivitySubcomponent extends AndroidInjector<TicketDetailContainerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketDetailContainerActivity> { }
    }
}
