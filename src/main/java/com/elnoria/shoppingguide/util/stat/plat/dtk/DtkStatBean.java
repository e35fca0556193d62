/*
 * A mutable holder for one statistics event, with the same fields as DtkStatUtil.onEvent's
 * arguments; every field stays null until it is set.
 */
package com.elnoria.shoppingguide.util.stat.plat.dtk;

import java.util.Properties;

/**
 * One statistics event.
 */
public class DtkStatBean {

    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    /**
     * Extra key-value pairs for the event; DtkStatUtil.putJumpParams adds jump_type and jump_value
     * to a Properties like this one.
     */
    private Properties eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public Properties getEventParam() {
        return eventParam;
    }

    /**
     * Stores the reference itself, so later changes to that Properties show through the getter.
     */
    public void setEventParam(Properties eventParam) {
        this.eventParam = eventParam;
    }
}
