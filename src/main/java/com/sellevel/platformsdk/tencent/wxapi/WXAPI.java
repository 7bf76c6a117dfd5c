/*
 * Holds one shared WeChat client for the app: init reads the app id from resources, creates the
 * client with signature checking on and registers it. Call init before quit or any use of api.
 */
package com.sellevel.platformsdk.tencent.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unity.swanob2.com.mobilemedia.R;

public class WXAPI {
    public static final WXAPI instance = new WXAPI();

    public IWXAPI api;

    public void init(Activity activity) {
        String appId = activity.getString(R.string.wx_appid);
        api = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    public void quit() {
        api.unregisterApp();
        api.detach();
    }
}
