/*
 * Makes TripActivity injectable through Dagger Android. The factory of a subcomponent built from
 * the trip fragment and trip container view model modules goes into the map of injector factories
 * keyed by class. Injecting a TripActivity looks up TripActivity.class there, creates the
 * subcomponent for that instance and fills its fields.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.trip.TripFragmentsBuildersModule;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.container.TripContainerVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTripActivityActivity {
  /**
   * The private constructor on an abstract class means the module can never be instantiated or
   * subclassed; Dagger reads only its annotations.
   */
  private ActivityBuildersModule_ContributeTripActivityActivity() {}

  /**
   * A second binding with the TripActivity.class key anywhere in the same graph fails the build as
   * a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TripActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        TripFragmentsBuildersModule.class,
        TripContainerVMsModule.class
      }
  )
  public interface TripActivitySubcomponent extends AndroidInjector<TripActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripActivity> {}
  }
}
