package net.valvinix.oss.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调Activity
//AbsWXPayCallbackActivity内初始化了handleIntent方法，重写onResp和onReq方法可实现对微信支付回调的处理
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
