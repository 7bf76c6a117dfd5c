/*
 * Unity player activity that initialises the WeChat API on create and quits it on destroy. When
 * started by a VIEW intent, it logs the scheme and forwards the intent's data URI string to Unity
 * as OnOpenURL.
 */
package com.sellevel.platformsdk.unity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.sellevel.platformsdk.tencent.wxapi.WXAPI;
import com.unity3d.player.UnityPlayerActivity;

public class UnityActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        WXAPI.instance.init(this);

        Intent intent = this.getIntent();
        if(intent != null) {
            // Only VIEW intents carry a link to forward; other launches just start the player.
            if(Intent.ACTION_VIEW.equals(intent.getAction())) {
                String scheme = intent.getScheme();
                Uri uri = intent.getData();
                Log.d("sellevel", "scheme=" + scheme + " datastr=" + uri.toString());
                UnityBridge.SendMessage("OnOpenURL", uri.toString());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        WXAPI.instance.quit();
    }

}
