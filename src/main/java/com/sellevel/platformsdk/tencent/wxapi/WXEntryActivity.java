/*
 * Base for WeChat callback activities. On creation it hands its launching intent to the shared
 * client from WXAPI, which reports requests and responses back through onReq and onResp. Each
 * object is turned into JSON with Gson and passed to the subclass's string hooks. The activity
 * then finishes, as it has no screen of its own.
 */
package com.sellevel.platformsdk.tencent.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public abstract class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needs WXAPI.instance.init to have run first, since api is null until then.
        WXAPI.instance.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        onReq(new Gson().toJson(req));
    }

    @Override
    public void onResp(BaseResp resp) {
        onResp(new Gson().toJson(resp));
    }

    protected abstract void onReq(String request);

    protected abstract void onResp(String response);
}
