/*
 * Connects OnBoardingActivity to dagger.android: its subcomponent factory goes into the
 * class-keyed injector map so the activity can be member-injected.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnBoardingActivity {
    private ActivityBuildersModule_ContributeOnBoardingActivity() {}
    @Binds
    @IntoMap
    @ClassKey(OnBoardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingActivitySubcomponent.Factory builder);

    /**
     * No modules are installed, so every type the activity injects must be bound in the parent
     * component; otherwise Dagger fails the build with a missing binding.
     */
    @Subcomponent
    public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingActivity> { }
    }
}
