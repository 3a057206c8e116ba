/*
 * Module generated for contributeApplyConcessionActivity. It defines a subcomponent holding
 * ApplyConcessionVMsModule and maps ApplyConcessionActivity's class to that subcomponent's
 * factory. Lookup is by the exact class of the activity instance.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVMsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeApplyConcessionActivity {
  private ActivityBuildersModule_ContributeApplyConcessionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyConcessionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyConcessionActivitySubcomponent.Factory builder);

  /**
   * ApplyConcessionVMsModule bindings are reachable only inside this child graph.
   */
  @Subcomponent(modules = ApplyConcessionVMsModule.class)
  public interface ApplyConcessionActivitySubcomponent extends AndroidInjector<ApplyConcessionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApplyConcessionActivity> {}
  }
}
