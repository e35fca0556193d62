/*
 * Turns a JumpBean into an activity start: goods detail for jump type 1, otherwise a VIEW intent
 * on the jump value parsed as a URI. Both intents carry the statistics id.
 */
package com.elnoria.shoppingguide.util.intent.jump;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;
import com.elnoria.shoppingguide.page.detail.GoodsDetailActivity;

public class IntentJumper {

    public static final String INTENT_STATISTICS_ID = "intent_statistics_id";

    /**
     * Jump type 1 opens the goods detail screen for the goods id in jump_value; any other type
     * opens jump_value as a link.
     */
    public static void jump(Activity activity, JumpBean jumpBean, String statId) {
        Intent intent;
        if (jumpBean.getJump_type() == 1) {
            intent = new Intent(activity, GoodsDetailActivity.class);
            intent.putExtra(GoodsDetailActivity.INTENT_GOODS_ID, jumpBean.getJump_value());
        } else {
            // Every type other than 1 takes this branch, so the value is parsed as a URI whatever
            // the type is.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpBean.getJump_value()));
        }
        // Added after the branch so both kinds of intent carry it.
        intent.putExtra(INTENT_STATISTICS_ID, statId);
        activity.startActivity(intent);
    }
}
