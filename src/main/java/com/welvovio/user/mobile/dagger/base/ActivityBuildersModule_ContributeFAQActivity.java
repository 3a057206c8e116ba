/*
 * Declares a subcomponent without modules for FAQActivity and registers its factory in the
 * injector map keyed by FAQActivity. That activity is served from this entry.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.FAQActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFAQActivity {
  private ActivityBuildersModule_ContributeFAQActivity() {}

  /**
   * The parameter's factory type is what Dagger supplies as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(FAQActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQActivity> {}
  }
}
