/*
 * Module-less subcomponent for DatePickerActivity, with its factory bound into the injector map
 * under that class. Injecting a DatePickerActivity therefore uses only app-level bindings.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDatePickerActivity {
  private ActivityBuildersModule_ContributeDatePickerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DatePickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DatePickerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DatePickerActivitySubcomponent extends AndroidInjector<DatePickerActivity> {
    /**
     * create(instance) on this factory builds one subcomponent for each activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DatePickerActivity> {}
  }
}
