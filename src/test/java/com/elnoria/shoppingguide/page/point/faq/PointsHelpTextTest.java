/*
 * Checks that shareRewardRules is a format string taking one value, with 20 placed into the share
 * reward sentence.
 */
package com.elnoria.shoppingguide.page.point.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointsHelpTextTest {

    @Test
    public void shareRewardRulesTakesOneValue() {
        String text = String.format(PointsHelpText.shareRewardRules, 20);
        assertTrue(text.contains("每成功分享一次，您可获得 20 积分"));
    }
}
