/*
 * Declares a subcomponent for KomPkgPickerActivity that installs KomPackageVMsModule. It binds the
 * subcomponent's factory into the injector map under that activity class, which ties the activity
 * to this graph.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageVMsModule;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPkgPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKomPkgPickerActivity {
  private ActivityBuildersModule_ContributeKomPkgPickerActivity() {}

  /**
   * The map value is the factory, keyed by the exact KomPkgPickerActivity class.
   */
  @Binds
  @IntoMap
  @ClassKey(KomPkgPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KomPkgPickerActivitySubcomponent.Factory builder);

  /**
   * KomPackageVMsModule bindings apply only within this subcomponent, while parent bindings remain
   * visible.
   */
  @Subcomponent(modules = KomPackageVMsModule.class)
  public interface KomPkgPickerActivitySubcomponent extends AndroidInjector<KomPkgPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KomPkgPickerActivity> {}
  }
}
