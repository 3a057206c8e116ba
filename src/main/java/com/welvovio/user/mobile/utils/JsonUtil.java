/*
 * Wraps Gson to turn objects into JSON, and JSON text or trees back into typed objects, lists or
 * single field values. Each method builds a new default Gson, so no settings are shared between
 * calls. When one object is wanted from an array, the tree methods read only its first element. An
 * element that is neither an array nor an object falls back to null, an empty list, false or 0.
 */
package com.welvovio.user.mobile.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil {

    /**
     * Passing the class makes Gson serialize by that declared type rather than by the runtime
     * class of data.
     */
    public static String toJson(Object data, Class classTarget) {
        Gson gson = new Gson();
        return gson.toJson(data, classTarget);
    }

    /**
     * 从json字符串转换为javabean，classTarget是javabean的类型
     *
     */
    public static <T> T parseObject(String json, Class<T> classTarget) {
        Gson gson = new Gson();
        return gson.fromJson(json, classTarget);
    }


    /**
     * For an array only element 0 is converted and the rest are ignored. An empty array, or an
     * element that is neither array nor object, gives null. getAsJsonObject throws if element 0 is
     * not an object.
     */
    public static <T> T parseObject(JsonElement data, Class<T> classTarget) {
        Gson gson = new Gson();
        if (data.isJsonArray()) {
            JsonArray array = data.getAsJsonArray();
            if (array != null && array.size() > 0) {

                JsonElement element = array.get(0);
                JsonObject object = element.getAsJsonObject();
                return gson.fromJson(object.toString(), classTarget);
            }

        } else if (data.isJsonObject()) {

            JsonObject object = data.getAsJsonObject();
            return gson.fromJson(object.toString(), classTarget);

        }
        return null;
    }

    /**
     * TypeToken.getParameterized builds List<classTarget> at runtime so Gson knows the element
     * type despite erasure. An empty array or a non-container element gives an empty list. A
     * single object gives a one-item list.
     */
    public static <T> List<T> parseArray(JsonElement element, Class<T> classTarget) {
        List<T> list = new ArrayList<T>();

        Gson gson = new Gson();
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            if (array != null && array.size() > 0) {

                Type listType = TypeToken.getParameterized(List.class, classTarget).getType();
                list = gson.fromJson(array.toString(), listType);

            }

        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            T t = gson.fromJson(object.toString(), classTarget);
            list.add(t);

        }
        return list;
    }

    /**
     * This overload does no shape checks: obj must be an object whose key holds an array.
     * Otherwise getAsJsonObject or getAsJsonArray throws, and a missing key yields null and then a
     * NullPointerException.
     */
    public static <T> List<T> parseArray(JsonElement obj, String key, Class<T> classTarget) {
        JsonElement element = obj.getAsJsonObject().get(key);
        JsonArray array = element.getAsJsonArray();
        Gson gson = new Gson();
        Type listType = TypeToken.getParameterized(List.class, classTarget).getType();
        return gson.fromJson(array.toString(), listType);

    }

    /**
     * Both branches use getAsString, so a string value abc comes back as abc without quotes.
     * In both branches a missing key throws.
     */
    public static String getStringValue(JsonElement obj, String key) {
        // For an array only the first element's field is read, and an empty array or a
        // non-container element gives null.
        if (obj.isJsonArray()) {
            JsonArray array = obj.getAsJsonArray();

            if (array != null && array.size() > 0) {
                JsonObject jsonObj = array.get(0).getAsJsonObject();
                return jsonObj.get(key).getAsString();
            }

        } else if (obj.isJsonObject()) {
            JsonObject jsonObj = obj.getAsJsonObject();
            return jsonObj.get(key).getAsString();

        }
        return null;
    }

    /**
     * Only an object is read. Any other element gives false, which looks the same as a stored
     * false. A missing key throws.
     */
    public static boolean getBooleanValue(JsonElement data, String key) {
        if (data.isJsonObject()) {
            JsonObject jsonObj = data.getAsJsonObject();
            return jsonObj.get(key).getAsBoolean();

        }
        return false;
    }

    /**
     * Only an object is read. Any other element gives 0, which looks the same as a stored 0. A
     * missing key throws.
     */
    public static int getIntValue(JsonElement data, String key) {
        if (data.isJsonObject()) {
            JsonObject jsonObj = data.getAsJsonObject();
            return jsonObj.get(key).getAsInt();

        }
        return 0;
    }
}
