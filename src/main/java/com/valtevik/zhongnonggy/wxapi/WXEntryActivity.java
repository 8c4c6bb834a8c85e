/*
 * Empty subclass whose behavior comes entirely from AbsWXCallbackActivity, adding nothing.
 */
package com.valtevik.zhongnonggy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
