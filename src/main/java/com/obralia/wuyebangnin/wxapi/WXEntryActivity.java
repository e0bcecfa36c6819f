package com.obralia.wuyebangnin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 要使用微信登录分享等，必需要添加此类，否则无法接收微信返回的信息
public class WXEntryActivity extends AbsWXCallbackActivity {
}
