/*
 * Lets dagger.android inject KomSelectPaxActivity. The module declares a subcomponent and files
 * its factory in a map keyed by the activity's class, and the dispatching injector reads that map
 * when the activity asks to be injected.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeKomSelectPaxActivity {
    private ActivityBuildersModule_ContributeKomSelectPaxActivity() {}
    @Binds
    @IntoMap
    @ClassKey(KomSelectPaxActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KomSelectPaxActivitySubcomponent.Factory builder);

    /**
     * Each injection builds a fresh subcomponent that holds the KomSelectPaxVMsModule bindings
     * plus whatever the parent component provides.
     */
    @Subcomponent(modules = KomSelectPaxVMsModule.class)
    public interface KomSelectPaxActivitySubcomponent extends AndroidInjector<KomSelectPaxActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<KomSelectPaxActivity> { }
    }
}
