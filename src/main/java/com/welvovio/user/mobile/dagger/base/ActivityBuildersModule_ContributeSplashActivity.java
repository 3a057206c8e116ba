/*
 * Connects SplashActivity to dagger.android by declaring its subcomponent and placing that
 * subcomponent's factory in the class-keyed injector map.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
    private ActivityBuildersModule_ContributeSplashActivity() {}
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, whatever SplashActivity injects must already be bound in the parent
     * component.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * Dagger implements this factory; its create method takes the activity and returns an
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> { }
    }
}
