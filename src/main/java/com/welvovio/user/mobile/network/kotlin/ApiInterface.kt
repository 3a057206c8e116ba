package com.welvovio.user.mobile.network.kotlin

import com.welvovio.user.mobile.network.ResponseBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Every call is a POST of a JSON body to a path or full URL. A null authorization sends no header.
 */
interface ApiInterface {

    @POST
    fun post(
        @Url apiUrl: String,
        @Header("Authorization") authorization: String?,
        @Body requestBody: HashMap<String, Any?>
    ): Observable<ResponseBody>

    @Streaming
    @POST
    fun download(
        @Url url: String,
        @Header("Authorization") authorization: String?,
        @Body body: HashMap<String, Any?>
    ): Observable<okhttp3.ResponseBody>
}
