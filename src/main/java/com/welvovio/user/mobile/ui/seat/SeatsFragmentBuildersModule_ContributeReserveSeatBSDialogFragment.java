/*
 * Hooks ReserveSeatBSDialogFragment into dagger.android by declaring a module-free subcomponent
 * that injects it and filing its factory in the injector map under the fragment class.
 */
package com.welvovio.user.mobile.ui.seat;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent.class)
public abstract class SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment {
  private SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment() {}

  /**
   * Binds aliases the subcomponent factory as an AndroidInjector.Factory, the value type the
   * class-keyed injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(ReserveSeatBSDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReserveSeatBSDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReserveSeatBSDialogFragmentSubcomponent extends AndroidInjector<ReserveSeatBSDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReserveSeatBSDialogFragment> {}
  }
}
