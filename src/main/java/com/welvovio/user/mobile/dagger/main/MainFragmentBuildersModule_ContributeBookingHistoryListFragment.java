/*
 * Registers BookingHistoryListFragment with Dagger Android. Its subcomponent factory is bound into
 * the class-keyed injector map, and the subcomponent installs BookingHistoryVMsModule.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeBookingHistoryListFragment {
    /**
     * The private constructor keeps this abstract module uninstantiable; Dagger uses only its
     * annotations.
     */
    private MainFragmentBuildersModule_ContributeBookingHistoryListFragment() {}

    /**
     * Injecting a BookingHistoryListFragment resolves this factory by class, creates the
     * subcomponent with that fragment, and then injects its fields.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingHistoryListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        BookingHistoryListFragmentSubcomponent.Factory builder);

    /**
     * Bindings come from BookingHistoryVMsModule plus the parent graph; anything the fragment
     * injects must be found in one of the two, or the build fails.
     */
    @Subcomponent(
        modules = {
            BookingHistoryVMsModule.class
        }
    )
    public interface BookingHistoryListFragmentSubcomponent
        extends AndroidInjector<BookingHistoryListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingHistoryListFragment> {}
    }
}
