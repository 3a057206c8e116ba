/*
 * Lets SelectPaxActivity be injected by dagger.android: the module declares a subcomponent with no
 * modules and maps the activity class to its factory.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSelectPaxActivity {
    private ActivityBuildersModule_ContributeSelectPaxActivity() {}
    /**
     * The nested Factory is bound rather than the subcomponent itself, because the dispatching
     * injector needs something to call create on with the activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPaxActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPaxActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SelectPaxActivitySubcomponent extends AndroidInjector<SelectPaxActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPaxActivity> { }
    }
}
