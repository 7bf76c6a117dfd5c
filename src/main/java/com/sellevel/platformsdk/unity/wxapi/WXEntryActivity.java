/*
 * Overrides the onReq and onResp string hooks to log each WeChat SDK request or response, then
 * relay it unchanged to Unity's PlatformSDK object as an OnReq or OnResp call.
 */
package com.sellevel.platformsdk.unity.wxapi;

import android.util.Log;

import com.sellevel.platformsdk.unity.UnityBridge;

public class WXEntryActivity extends com.sellevel.platformsdk.tencent.wxapi.WXEntryActivity {
    @Override
    protected void onReq(String request) {
        // 发送消息到Unity引擎
        Log.d("sellevel", "Send message to unity, message=" + request);
        UnityBridge.SendMessage("OnReq", request);
    }

    @Override
    protected void onResp(String response) {
        // 发送消息到Unity引擎
        Log.d("sellevel", "Send message to unity, message=" + response);
        UnityBridge.SendMessage("OnResp", response);
    }
}
