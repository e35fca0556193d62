/*
 * Prepares a main-API request's query parameters by copying the caller's map, so the copy and the
 * original change independently.
 */
package com.elnoria.shoppingguide.network;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ApiParamsHelper {

    /**
     * The parameters of a main-API request, as a new map. The caller's map is not changed.
     */
    public static Map<String, String> buildParams(Map<String, String> params, Context context) {
        return new HashMap<>(params);
    }
}
