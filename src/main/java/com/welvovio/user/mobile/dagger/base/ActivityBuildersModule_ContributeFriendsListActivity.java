/*
 * Declares a subcomponent holding FriendListVMsModule for FriendsListActivity and binds its
 * factory into the injector map under that class. Injecting a FriendsListActivity builds this
 * child graph on top of the app graph.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.account.friends.list.FriendListVMsModule;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFriendsListActivity {
  private ActivityBuildersModule_ContributeFriendsListActivity() {}

  /**
   * A duplicate FriendsListActivity key in the map would be rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsListActivitySubcomponent.Factory builder);

  /**
   * FriendListVMsModule is installed here only, so its bindings are invisible to other activities.
   */
  @Subcomponent(modules = FriendListVMsModule.class)
  public interface FriendsListActivitySubcomponent extends AndroidInjector<FriendsListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsListActivity> {}
  }
}
