package com.ellerex.plaifox.wxapi;

//微信SDK支付入口
public class WXPayEntryActivity extends com.sellevel.platformsdk.unity.wxapi.WXPayEntryActivity
{
}
