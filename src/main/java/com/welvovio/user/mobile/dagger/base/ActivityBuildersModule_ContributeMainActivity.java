/*
 * Supplies the subcomponent that dagger.android uses to inject MainActivity, reached through the
 * activity-class map entry bound here.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule;
import com.welvovio.user.mobile.dagger.main.MainScope;
import com.welvovio.user.mobile.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
    private ActivityBuildersModule_ContributeMainActivity() {}
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MainFragmentBuildersModule.class)
    @MainScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> { }
    }
}
