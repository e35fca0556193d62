/*
 * Static statistics entry points. onEvent formats an event into one log line and trackEvent
 * forwards to it; putJumpParams adds a jump's destination to the event parameters; the trace
 * helpers build the id that a jump carries.
 */
package com.elnoria.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.log.LogUtil;

import java.util.Properties;

/**
 * Statistics. The statistics service is not rebuilt here: events go to the log.
 */
public class DtkStatUtil {

    public static void onEvent(Context context, String eventType, String eventName, String eventRoute,
                               String eventDesc, Properties eventParam) {
        // String concatenation prints null parts as the text null, so an event with missing parts
        // still logs.
        LogUtil.info("stat event: " + eventType + " " + eventRoute + "/" + eventName + " " + eventDesc
                + " " + eventParam);
    }

    public static void trackEvent(Context context, String eventType, String eventName, String eventRoute,
                                  String eventDesc, Properties eventParam) {
        onEvent(context, eventType, eventName, eventRoute, eventDesc, eventParam);
    }

    /**
     * Adds where the jump leads to the event's parameters.
     */
    public static Properties putJumpParams(Properties properties, JumpBean jumpBean) {
        // The type always goes in as a string; Properties is a Hashtable and rejects null values,
        // which is why jump_value is checked first.
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        if (jumpBean.getJump_value() != null) {
            properties.put("jump_value", jumpBean.getJump_value());
        }
        // Returns the same object it was given, so calls can be chained.
        return properties;
    }

    /**
     * The trace id of an event, made from its route and name.
     */
    public static String getEventTrace(boolean isNew, String eventRoute, String eventName) {
        // Joins route and name with a slash: route home and name banner give home/banner.
        return eventRoute + "/" + eventName;
    }

    /**
     * The id that a jump carries to the third-party statistics: the trace of its event.
     */
    public static String getThirdStatisticsId(boolean isNew, String eventRoute, String eventName) {
        // Gives the same string as getEventTrace for the same arguments.
        return getEventTrace(isNew, eventRoute, eventName);
    }
}
