/*
 * Gson target for banner module JSON, parsed by DetailsStillsAdapter and HomeModuleBannerFixVH;
 * any field missing from the JSON stays null.
 */
package com.elnoria.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * A banner module's data: its items, each an image and where a tap on it leads.
 */
public class MTopBannerData {

    private List<BannerItem> bannerItemList;

    public List<BannerItem> getBannerItemList() {
        return bannerItemList;
    }

    public static class BannerItem {
        private String bannerImgUrl;
        /**
         * Holds the jump type and value that IntentJumper.jump acts on.
         */
        private JumpBean jumpBean;

        public String getBannerImgUrl() {
            return bannerImgUrl;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
