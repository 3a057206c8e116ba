package com.welvovio.user.mobile.network.kotlin

import com.google.gson.Gson
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.exceptions.ServerException
import io.reactivex.Observable
import java.io.File

/**
 * Posts ApiMapper's requests as the signed-in user. A reply the server marks as failed comes out
 * as a ServerException error, so subscribers only see replies whose data they can read.
 */
class ApiHandler(private val user: User, private val api: ApiInterface) {

    fun post(apiUrl: String, requestBody: HashMap<String, Any?> = HashMap()): Observable<ResponseBody> =
        api.post(apiUrl, authorization(), requestBody).map { checkStatus(it) }

    /**
     * The PDF is written to a temporary file. A JSON reply instead of a PDF is the server's
     * envelope saying why there is no ticket, and comes out as a ServerException.
     */
    fun downloadPdf(url: String, body: HashMap<String, Any?>): Observable<File> =
        api.download(url, authorization(), body).map { responseBody ->
            responseBody.use {
                if (it.contentType()?.subtype == "json") {
                    val reply = Gson().fromJson(it.charStream(), ResponseBody::class.java)
                    throw ServerException(reply.messageCode, reply.singleMessage)
                }
                val file = File.createTempFile("ticket", ".pdf")
                file.outputStream().use { output -> it.byteStream().copyTo(output) }
                file
            }
        }

    private fun authorization(): String? =
        if (user.isLoggedIn) "Bearer ${user.accessToken}" else null

    private fun checkStatus(response: ResponseBody): ResponseBody {
        if (!response.isStatus) {
            throw ServerException(response.messageCode, response.singleMessage)
        }
        return response
    }
}
