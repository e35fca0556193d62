/*
 * A Gson-filled module entry. The module data stays a raw JsonElement so each holder can parse it
 * into its own type, as MTopBannerData is.
 */
package com.elnoria.shoppingguide.page.index.home.obj;

import com.google.gson.JsonElement;

/**
 * A module of a module list: its id, type, title and its own data as JSON.
 */
public class HomePickData {

    private String moduleId;
    private int moduleType;
    private String moduleTitle;
    private JsonElement moduleData;

    public String getModuleId() {
        return moduleId;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    /**
     * Serialises the element back to a JSON string; null when the entry had no data, which Gson's
     * fromJson turns into a null result.
     */
    public String getModuleDataJsonStr() {
        return moduleData == null ? null : moduleData.toString();
    }
}
