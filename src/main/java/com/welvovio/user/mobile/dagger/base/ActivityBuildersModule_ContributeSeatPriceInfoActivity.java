/*
 * Registers SeatPriceInfoActivity for dagger.android member injection via a subcomponent factory
 * stored under the activity's class.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSeatPriceInfoActivity {
    /**
     * The private constructor keeps this holder from being instantiated; Dagger reads only its
     * annotations and abstract method.
     */
    private ActivityBuildersModule_ContributeSeatPriceInfoActivity() {}
    @Binds
    @IntoMap
    @ClassKey(SeatPriceInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeatPriceInfoActivitySubcomponent.Factory builder);

    /**
     * The subcomponent installs no modules of its own, so it only offers what the parent graph
     * already binds.
     */
    @Subcomponent
    public interface SeatPriceInfoActivitySubcomponent extends AndroidInjector<SeatPriceInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatPriceInfoActivity> { }
    }
}
