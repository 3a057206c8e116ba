/*
 * Subcomponent for FilterActivity with no modules of its own. Its factory is added to the injector
 * map under the FilterActivity class, which the injector matches against the activity's exact
 * class.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.filter.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFilterActivity {
  private ActivityBuildersModule_ContributeFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  /**
   * With no modules, everything injected comes from the parent graph.
   */
  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
