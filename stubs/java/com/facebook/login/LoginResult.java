// Stands in for Facebook Login's result (facebook-login): see LoginManager.
package com.facebook.login;

public class LoginResult {

    private final String email;
    private final String accessToken;

    LoginResult(String email, String accessToken) {
        this.email = email;
        this.accessToken = accessToken;
    }

    public String getEmail() {
        return email;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
