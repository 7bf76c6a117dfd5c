/*
 * Payment counterpart of WXEntryActivity that relays request and response strings under the same
 * OnReq and OnResp names. Unity therefore cannot tell payment messages from other entry messages
 * by method name alone.
 */
package com.sellevel.platformsdk.unity.wxapi;

import android.util.Log;

import com.sellevel.platformsdk.unity.UnityBridge;

public class WXPayEntryActivity extends com.sellevel.platformsdk.tencent.wxapi.WXPayEntryActivity {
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
