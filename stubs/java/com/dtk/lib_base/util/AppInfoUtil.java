package com.dtk.lib_base.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's app-info helper (not served).
 */
public class AppInfoUtil {

    /**
     * The signed-in user's id. Sign-in is a service not rebuilt here, so nobody is signed in: "0".
     */
    public static String getUserId(Context context) {
        return "0";
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
