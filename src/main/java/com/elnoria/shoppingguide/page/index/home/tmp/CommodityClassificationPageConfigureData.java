/*
 * Gson target for the category page configuration, nested as data.bgColor and data.content.bg_img.
 * Absent parts stay null, so a caller checks each level.
 */
package com.elnoria.shoppingguide.page.index.home.tmp;

/**
 * The category page's configuration: its theme colour and the top bar's background image.
 */
public class CommodityClassificationPageConfigureData {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Kept as a string; turning it into a colour is up to the caller.
         */
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
