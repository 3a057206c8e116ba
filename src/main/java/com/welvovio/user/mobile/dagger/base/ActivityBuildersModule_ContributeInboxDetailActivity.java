/*
 * Module-less subcomponent for InboxDetailActivity. Its factory is placed in the injector map
 * keyed by InboxDetailActivity's class, so that activity resolves its injections from app-level
 * bindings alone.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInboxDetailActivity {
  private ActivityBuildersModule_ContributeInboxDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InboxDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InboxDetailActivitySubcomponent extends AndroidInjector<InboxDetailActivity> {
    /**
     * The factory receives the activity instance when injection is requested.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxDetailActivity> {}
  }
}
