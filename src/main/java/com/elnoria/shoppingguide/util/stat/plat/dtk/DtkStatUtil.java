package com.elnoria.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;

import java.util.Properties;

/**
 * Statistics. The statistics service is not rebuilt here: events go to the log.
 */
public class DtkStatUtil {

    public static void trackEvent(Context context, String eventType, String eventName, String eventRoute,
                                  String eventDesc, Properties eventParam) {
        LogUtil.info("stat event: " + eventType + " " + eventRoute + "/" + eventName + " " + eventDesc
                + " " + eventParam);
    }

    /**
     * The trace id of an event, made from its route and name.
     */
    public static String getEventTrace(boolean isNew, String eventRoute, String eventName) {
        return eventRoute + "/" + eventName;
    }
}
