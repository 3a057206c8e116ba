/*
 * Declares a subcomponent for AddFriendActivity that carries AddFriendVMsModule. Its factory is
 * placed in the injector map under AddFriendActivity's class key, so injecting that activity
 * builds this graph.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVMsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddFriendActivity {
  private ActivityBuildersModule_ContributeAddFriendActivity() {}

  /**
   * The factory is entered into the multibound map, and a second entry with the same class key
   * would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFriendActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddFriendActivitySubcomponent.Factory builder);

  /**
   * AddFriendVMsModule bindings live only in this subcomponent, and AppComponent bindings are
   * inherited.
   */
  @Subcomponent(modules = AddFriendVMsModule.class)
  public interface AddFriendActivitySubcomponent extends AndroidInjector<AddFriendActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFriendActivity> {}
  }
}
