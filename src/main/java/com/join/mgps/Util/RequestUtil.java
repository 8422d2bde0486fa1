package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the text sent as the request body.
 */
public class RequestUtil {
    private static final Gson gson = new Gson();

    /**
     * Returns the bean as JSON, one key per field, in declaration order.
     */
    public static String toRequestString(Object bean) {
        return gson.toJson(bean);
    }
}
