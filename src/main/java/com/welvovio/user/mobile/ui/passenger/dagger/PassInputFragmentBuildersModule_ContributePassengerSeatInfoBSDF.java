/*
 * Wires PassengerSeatInfoBSDF into dagger.android by declaring a subcomponent that injects the
 * fragment and filing that subcomponent's factory in a map keyed by the fragment class, where the
 * injector looks it up at runtime.
 */
package com.welvovio.user.mobile.ui.passenger.dagger;

import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent.class)
public abstract class PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF {
  private PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF() {}

  /**
   * Binds aliases the subcomponent factory as an AndroidInjector.Factory, the value type the
   * class-keyed injector map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(PassengerSeatInfoBSDF.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassengerSeatInfoBSDFSubcomponent.Factory builder);

  /**
   * Declares no modules, so it sees only the enclosing component's bindings.
   */
  @Subcomponent
  public interface PassengerSeatInfoBSDFSubcomponent extends AndroidInjector<PassengerSeatInfoBSDF> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassengerSeatInfoBSDF> {}
  }
}
