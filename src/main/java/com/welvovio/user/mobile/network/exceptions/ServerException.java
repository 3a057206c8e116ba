package com.welvovio.user.mobile.network.exceptions;

/**
 * A reply the server marked as failed. messageCode is the server's code (e.g. "Unauthorized"),
 * the message is the text meant for the user.
 */
public class ServerException extends RuntimeException {
    private String messageCode;

    public ServerException(String message) {
        super(message);
    }

    public ServerException(String messageCode, String message) {
        super(message);
        this.messageCode = messageCode;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
