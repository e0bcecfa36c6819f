/*
 * Receives WeChat payment results by inheriting the DCloud callback activity unchanged.
 */
package com.obralia.wuyebangnin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {//微信支付回调
}
