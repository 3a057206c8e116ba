/*
 * Registers a module-less subcomponent for BaseActivity and puts its factory in the injector map
 * keyed by BaseActivity's class. Only an instance whose class is exactly BaseActivity matches this
 * key.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.base.BaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBaseActivity {
  private ActivityBuildersModule_ContributeBaseActivity() {}

  /**
   * The class key here must be unique across every map contribution.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
