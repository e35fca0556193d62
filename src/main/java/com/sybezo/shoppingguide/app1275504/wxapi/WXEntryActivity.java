/*
 * Receives WeChat callbacks through Umeng's WXCallbackActivity, and closes itself with finish() if
 * that parent's onCreate throws any Exception.
 */
package com.sybezo.shoppingguide.app1275504.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信分享回调入口
 */
public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception ex) {
            finish();
        }

    }
}
