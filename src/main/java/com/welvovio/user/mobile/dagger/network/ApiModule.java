package com.welvovio.user.mobile.dagger.network;

import com.welvovio.user.mobile.constants.ApiConstants;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.kotlin.ApiInterface;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Both API interfaces share one OkHttpClient and resolve paths against ApiConstants.BASE_URL.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ApiModule {

    /**
     * The system property api.base.url (e.g. "http://127.0.0.1:8089/") points the app at another
     * server: every request, including those to full URLs, then goes to its scheme, host and port
     * with the path unchanged. Without it requests go where their URL says.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        String baseUrl = System.getProperty("api.base.url");
        if (baseUrl != null) {
            HttpUrl server = HttpUrl.get(baseUrl);
            builder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url().newBuilder()
                        .scheme(server.scheme())
                        .host(server.host())
                        .port(server.port())
                        .build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            });
        }
        return builder.build();
    }

    @Provides
    @Singleton
    public ApiRequestI provideApiRequest(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiRequestI.class);
    }

    @Provides
    @Singleton
    public ApiInterface provideApiInterface(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
