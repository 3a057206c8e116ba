/*
 * Supplies three app-wide singletons to the singleton component: AppSettings, MyToast and the app
 * Context. Each is built once and then shared by every injection.
 */
package com.welvovio.user.mobile.dagger.app;

import android.app.Application;
import android.content.Context;

import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class AppModule {

    @Provides
    @Singleton
    public AppSettings provideAppSettings() {
        return new AppSettings();
    }

    @Provides
    @Singleton
    public MyToast provideMyToast(Application application) {
        // MyToast is built on the Application, not on a screen, so the shared instance holds no
        // activity.
        return new MyToast(application);
    }

    /**
     * The app context is the Application itself, so it outlives every screen.
     */
    @Provides
    @Singleton
    public Context provideAppContext(Application application) {
        return application;
    }
}
