/*
 * Declares no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.dalvenix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
