package com.welvovio.user.mobile.network;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * The envelope of every server reply: {"status", "messageCode", "messages", "data"}. Callers parse
 * their own models from data.
 */
public class ResponseBody {
    private boolean status;
    private String messageCode;
    private List<String> messages;
    private JsonElement data;

    public boolean isStatus() {
        return status;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public JsonElement getData() {
        return data;
    }

    /**
     * The first message, or "" when the reply carries none.
     */
    public String getSingleMessage() {
        if (messages == null || messages.isEmpty()) {
            return "";
        }
        return messages.get(0);
    }

    /**
     * All messages, one per line.
     */
    public String getMessagesToString() {
        if (messages == null) {
            return "";
        }
        return String.join("\n", messages);
    }
}
