package com.ellerex.plaifox.wxapi;

//微信SDK入口
public class WXEntryActivity extends com.sellevel.platformsdk.unity.wxapi.WXEntryActivity
{
}
