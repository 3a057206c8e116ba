/*
 * Checks that JsonUtil.getStringValue reads a key's string without its JSON quotes, both from an
 * object and from an array holding that object.
 */
package com.welvovio.user.mobile.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void aStringValueComesWithoutQuotesFromAnObjectOrAnArray() {
        assertEquals("abc", JsonUtil.getStringValue(JsonParser.parseString("{\"name\":\"abc\"}"), "name"));
        assertEquals("abc", JsonUtil.getStringValue(JsonParser.parseString("[{\"name\":\"abc\"}]"), "name"));
    }
}
