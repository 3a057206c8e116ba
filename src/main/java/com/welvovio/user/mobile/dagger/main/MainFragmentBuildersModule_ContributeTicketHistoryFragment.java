/*
 * Registers BookingHistoryContainerFragment for Dagger Android injection. The module name says
 * ticket history, but the map key and subcomponent type are BookingHistoryContainerFragment.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeTicketHistoryFragment {
    /**
     * The private constructor blocks instantiation and subclassing; Dagger reads only the
     * annotations.
     */
    private MainFragmentBuildersModule_ContributeTicketHistoryFragment() {}

    /**
     * Lookups use BookingHistoryContainerFragment.class, so this entry serves only that exact
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingHistoryContainerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        BookingHistoryContainerFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules, so every dependency of the container fragment must come
     * from the parent component.
     */
    @Subcomponent
    public interface BookingHistoryContainerFragmentSubcomponent
        extends AndroidInjector<BookingHistoryContainerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingHistoryContainerFragment> {}
    }
}
