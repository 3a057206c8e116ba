/*
 * Registers InboxFragment for Dagger Android injection through a subcomponent factory keyed by
 * InboxFragment.class.
 */
package com.welvovio.user.mobile.dagger.main;

import com.welvovio.user.mobile.ui.inbox.InboxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInboxFragment {

  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private MainFragmentBuildersModule_ContributeInboxFragment() {}

  /**
   * The injector finds this entry by the fragment's class and creates a subcomponent for that
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(InboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxFragmentSubcomponent.Factory builder);

  /**
   * No modules are installed, so InboxFragment can only inject what the parent component already
   * provides.
   */
  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {

    }
  }
}
