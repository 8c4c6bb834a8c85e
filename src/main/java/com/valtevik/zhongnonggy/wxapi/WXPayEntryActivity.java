/*
 * Empty subclass whose behavior comes entirely from AbsWXPayCallbackActivity, adding nothing.
 */
package com.valtevik.zhongnonggy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
