package com.dtk.network;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's parameter helper of the custom API (not served). The maker's request
 * signing is not rebuilt: the parameters go as given.
 */
public class CustomApiParamsHelper {

    public static Map<String, String> buildParams(Map<String, String> params, Context context) {
        return new HashMap<>(params);
    }
}
