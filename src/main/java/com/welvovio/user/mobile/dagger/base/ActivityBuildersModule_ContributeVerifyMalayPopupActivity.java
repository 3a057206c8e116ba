/*
 * Registers VerifyMalayPopupActivity with Dagger Android: a subcomponent whose only module is
 * VerifyMalayPopupVMsModule, reachable through a factory stored under the activity's class key.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBuildersModule_ContributeVerifyMalayPopupActivity.VerifyMalayPopupActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeVerifyMalayPopupActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed;
   * Dagger uses only its annotations.
   */
  private ActivityBuildersModule_ContributeVerifyMalayPopupActivity() {}

  /**
   * The map key must match the runtime class being injected exactly; a subclass of
   * VerifyMalayPopupActivity would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyMalayPopupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyMalayPopupActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so unscoped bindings from the popup module are
   * rebuilt per activity instance.
   */
  @Subcomponent(modules = VerifyMalayPopupVMsModule.class)
  public interface VerifyMalayPopupActivitySubcomponent extends AndroidInjector<VerifyMalayPopupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMalayPopupActivity> {}
  }
}
