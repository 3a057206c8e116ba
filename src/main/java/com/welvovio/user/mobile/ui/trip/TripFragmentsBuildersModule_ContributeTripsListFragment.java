/*
 * Wires TripsListFragment into Dagger's Android injector map. A subcomponent that installs
 * TripVMsModule is declared, and its factory is bound under the fragment's class key. Injecting
 * the fragment therefore builds that subcomponent, so the fragment can reach the TripViewModel
 * entry.
 */
package com.welvovio.user.mobile.ui.trip;

import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent
            .class
)
public abstract class TripFragmentsBuildersModule_ContributeTripsListFragment {
  /**
   * Keeps the class from being subclassed or instantiated elsewhere, since only its declarations
   * are read.
   */
  private TripFragmentsBuildersModule_ContributeTripsListFragment() {}

  /**
   * Map key is TripsListFragment.class, and a duplicate key would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TripsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TripsListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's module list must match the one in TripFragmentsBuildersModule.
   */
  @Subcomponent(modules = TripVMsModule.class)
  public interface TripsListFragmentSubcomponent extends AndroidInjector<TripsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsListFragment> {}
  }
}
