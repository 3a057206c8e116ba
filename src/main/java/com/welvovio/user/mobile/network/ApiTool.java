package com.welvovio.user.mobile.network;

import com.welvovio.user.mobile.dagger.user.User;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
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

    private String getAuthorization() {
        return user.isLoggedIn() ? "Bearer " + user.getAccessToken() : null;
    }
}
