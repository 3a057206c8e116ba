/*
 * Provides two @Singleton objects in SingletonComponent: the app-wide User and one BuyTicketInfo.
 * The User is built over a new SharedPref of the application, so it starts with the account saved
 * by the last run.
 */
package com.welvovio.user.mobile.dagger.user;

import android.app.Application;

import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public class UserModule {

    @Provides
    @Singleton
    public User providesUser(Application application) {
        return new User(new SharedPref(application));
    }

    @Provides
    @Singleton
    public BuyTicketInfo providesBuyTicketInfo() {
        return new BuyTicketInfo();
    }
}
