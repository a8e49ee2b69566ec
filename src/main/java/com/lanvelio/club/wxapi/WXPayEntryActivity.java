/*
 * Adds nothing of its own; every behavior comes from AbsWXPayCallbackActivity.
 */
package com.lanvelio.club.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
