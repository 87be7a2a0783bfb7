/*
 * Declares an empty subclass, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.jalrezo.luckgo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
