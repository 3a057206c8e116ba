package com.welvovio.user.mobile.network.exceptions;

/**
 * What a screen is told about a failed request: only the message to show.
 */
public class GeneralNetworkError {
    private final String message;

    public GeneralNetworkError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
