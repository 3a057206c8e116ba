/*
 * Declares the dagger.android subcomponent for RefundTicketActivity and binds its factory into the
 * map keyed by activity class, which is how the activity's injection call finds its graph.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRefundTicketActivity {
    private ActivityBuildersModule_ContributeRefundTicketActivity() {}
    @Binds
    @IntoMap
    @ClassKey(RefundTicketActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundTicketActivitySubcomponent.Factory builder);

    /**
     * RefundTicketVMsModule is installed here, so its bindings are visible to this activity only
     * and not to sibling activity subcomponents.
     */
    @Subcomponent(modules = RefundTicketVMsModule.class)
    public interface RefundTicketActivitySubcomponent extends AndroidInjector<RefundTicketActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundTicketActivity> { }
    }
}
