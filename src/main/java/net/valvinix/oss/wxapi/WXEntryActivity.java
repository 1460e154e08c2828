package net.valvinix.oss.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

//AbsWXCallbackActivity内初始化了handleIntent方法，重写onResp和onReq方法可实现对微信回调的处理
public class WXEntryActivity extends AbsWXCallbackActivity{}
