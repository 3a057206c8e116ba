/*
 * Root singleton Dagger component: it merges the listed modules, takes the Application from its
 * builder, and injects KtmbApp. Activity injector factories reach KtmbApp through the map that
 * ActivityBuildersModule fills.
 */
package com.welvovio.user.mobile.dagger.app;

import android.app.Application;

import com.welvovio.user.mobile.app.KtmbApp;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelFactoryModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Singleton bindings from these modules get one instance for each built component.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        ActivityBuildersModule.class,
        UserModule.class,
        ApiModule.class,
        ViewModelFactoryModule.class,
})
public interface AppComponent extends AndroidInjector<KtmbApp> {

    void inject(KtmbApp app);

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here becomes a binding, and it must be supplied before build().
         */
        @BindsInstance
        AppComponent.Builder application(Application baseApplication);

        AppComponent build();
    }
}
