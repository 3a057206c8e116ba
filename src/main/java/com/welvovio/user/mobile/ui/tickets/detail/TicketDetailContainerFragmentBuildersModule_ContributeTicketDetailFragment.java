/*
 * Wires TicketDetailFragment into Dagger's Android injector map. The module declares a
 * subcomponent for the fragment and binds that subcomponent's factory under the fragment's class
 * key. Injecting the fragment looks up this factory, builds the subcomponent and injects the
 * fragment's members.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/* Provide the contributing fragments */
@Module(
    subcomponents =
        TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent
            .class
)
public abstract class TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment {
  /**
   * Keeps the class from being subclassed or instantiated elsewhere, since it is used only for its
   * declarations.
   */
  private TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment() {}

  /**
   * Map key is TicketDetailFragment.class, and Dagger rejects a second entry with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TicketDetailFragmentSubcomponent extends AndroidInjector<TicketDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketDetailFragment> {}
  }
}
