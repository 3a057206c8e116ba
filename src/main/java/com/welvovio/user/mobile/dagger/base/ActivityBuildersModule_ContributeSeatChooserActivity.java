/*
 * Sets up injection for SeatChooserActivity through a dagger.android subcomponent whose factory
 * the class-keyed map hands to the dispatching injector.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSeatChooserActivity {
    private ActivityBuildersModule_ContributeSeatChooserActivity() {}
    /**
     * The key is the concrete activity class, so a subclass of SeatChooserActivity would not match
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SeatChooserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeatChooserActivitySubcomponent.Factory builder);

    /**
     * Two modules are merged into one graph here; their order in the list has no effect, and a
     * type bound by both fails the build.
     */
    @Subcomponent(modules = {SeatsFragmentBuildersModule.class, SeatVMsModule.class})
    public interface SeatChooserActivitySubcomponent extends AndroidInjector<SeatChooserActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeatChooserActivity> { }
    }
}
