package com.welvovio.user.mobile.network;

import com.google.gson.Gson;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.network.exceptions.ServerException;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okio.BufferedSink;
import okio.Okio;
import rx.Observable;

/**
 * Sends ApiWrapper's requests as the signed-in user. Replies come back as they are, status false
 * included; each caller checks the status itself.
 */
@Singleton
public class ApiTool {
    private final ApiRequestI apiRequest;

    @Inject
    User user;

    @Inject
    public ApiTool(ApiRequestI apiRequest) {
        this.apiRequest = apiRequest;
    }

    public Observable<ResponseBody> post(String url, Map<String, Object> body) {
        return apiRequest.post(url, getAuthorization(), body);
    }

    public Observable<ResponseBody> postMultipart(String url, MultipartBody body) {
        return apiRequest.postMultipart(url, getAuthorization(), body);
    }

    /**
     * The reply is written to a temporary PDF file. A JSON reply instead of a PDF is the server's
     * envelope saying why there is none, and comes out as a ServerException.
     */
    public Observable<File> downloadPdf(String url, Map<String, Object> body) {
        return apiRequest.download(url, getAuthorization(), body).flatMap(reply -> {
            try (okhttp3.ResponseBody it = reply) {
                MediaType type = it.contentType();
                if (type != null && type.subtype().equals("json")) {
                    ResponseBody envelope = new Gson().fromJson(it.charStream(), ResponseBody.class);
                    return Observable.error(new ServerException(envelope.getMessageCode(), envelope.getSingleMessage()));
                }
                File file = File.createTempFile("receipt", ".pdf");
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    sink.writeAll(it.source());
                }
                return Observable.just(file);
            } catch (IOException e) {
                return Observable.error(e);
            }
        });
    }

    private String getAuthorization() {
        return user.isLoggedIn() ? "Bearer " + user.getAccessToken() : null;
    }
}
