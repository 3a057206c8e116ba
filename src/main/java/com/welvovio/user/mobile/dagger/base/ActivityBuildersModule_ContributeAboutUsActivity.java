/*
 * Dagger module behind contributeAboutUsActivity. It declares a subcomponent for AboutUsActivity
 * and adds that subcomponent's factory to the injector map under the AboutUsActivity class key.
 * Injecting an AboutUsActivity then goes through that factory.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAboutUsActivity {
  /**
   * The class is abstract with a private constructor, so it can never be instantiated.
   */
  private ActivityBuildersModule_ContributeAboutUsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsActivity> {}
  }
}
