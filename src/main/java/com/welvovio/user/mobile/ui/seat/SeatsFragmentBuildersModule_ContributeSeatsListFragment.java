/*
 * Registers SeatsListFragment with dagger.android: its subcomponent installs SeatListVMsModule,
 * and the subcomponent factory is filed in the injector map under SeatsListFragment.class.
 */
package com.welvovio.user.mobile.ui.seat;

import com.welvovio.user.mobile.ui.seat.list.SeatListVMsModule;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent.class)
public abstract class SeatsFragmentBuildersModule_ContributeSeatsListFragment {
  private SeatsFragmentBuildersModule_ContributeSeatsListFragment() {}

  /**
   * Binds aliases the subcomponent factory as an AndroidInjector.Factory, the value type the
   * class-keyed injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(SeatsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeatsListFragmentSubcomponent.Factory builder);

  /**
   * Installing SeatListVMsModule here adds SeatsListVM to the ViewModel map only inside this
   * subcomponent, merged with any entries the parent component contributes.
   */
  @Subcomponent(
      modules = {
          SeatListVMsModule.class
      }
  )
  public interface SeatsListFragmentSubcomponent extends AndroidInjector<SeatsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatsListFragment> {}
  }
}
