/*
 * Declares an empty subclass, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.jalrezo.luckgo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
