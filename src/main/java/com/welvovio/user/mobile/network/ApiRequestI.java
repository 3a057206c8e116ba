/*
 * Declares the three POST calls made through Retrofit. Each takes its target URL and Authorization
 * header per call and returns an RxJava Observable.
 */
package com.welvovio.user.mobile.network;

import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;

/**
 * Every call is a POST to a path or full URL. A null authorization sends no header.
 */
public interface ApiRequestI {

    /**
     * The map is serialized as the request body.
     */
    @POST
    Observable<ResponseBody> post(@Url String url, @Header("Authorization") String authorization,
                                  @Body Map<String, Object> body);

    @POST
    Observable<ResponseBody> postMultipart(@Url String url, @Header("Authorization") String authorization,
                                           @Body MultipartBody body);

    /**
     * Streaming leaves the response body unread rather than held in memory, so the caller must
     * read and close it.
     */
    @Streaming
    @POST
    Observable<okhttp3.ResponseBody> download(@Url String url, @Header("Authorization") String authorization,
                                              @Body Map<String, Object> body);
}
