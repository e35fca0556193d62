package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for the umeng share SDK's WeChat callback screen, which no registry serves: a plain
 * Activity, so that the app's WXEntryActivity opens. It hands no result to a share service.
 */
public class WXCallbackActivity extends Activity {
}
