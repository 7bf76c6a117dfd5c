/*
 * Robolectric tests that start MainActivity and the app's WeChat entry activities, then check what
 * reached Unity and the WeChat SDK. They do this by reading captured Android log lines by tag.
 * Lines under the Unity tag come from the UnityPlayer stub as object, method and message.
 */
package com.ellerex.plaifox;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import android.net.Uri;
import com.ellerex.plaifox.wxapi.*;
import com.tencent.mm.opensdk.modelmsg.*;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Keeps only the message text of each captured entry for the tag, in logged order.
     */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void startsAndRegistersWithWeChat() {
        buildActivity(MainActivity.class).setup().destroy();
        // A plain start with no URL sends nothing to Unity.
        assertEquals(List.of(), logs("Unity"));
        // The app signature check fails in this environment, so the SDK logs register and
        // unregister as failed; subList(1, 4) skips the first SDK line.
        String failed = " app failed for wechat app signature check failed";
        assertEquals(List.of("register" + failed, "unregister" + failed, "detach"),
                logs("MicroMsg.SDK.WXApiImplV10").subList(1, 4));
    }

    @Test
    public void opensByUrl() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("plaifox://a")).addCategory(Intent.CATEGORY_BROWSABLE);
        // Checks that the manifest routes plaifox links to an activity before launching with that
        // intent.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0));
        buildActivity(MainActivity.class, view).setup();
        assertEquals(List.of("PlatformSDK OnOpenURL plaifox://a"), logs("Unity"));
    }

    @Test
    public void entryPassesWeChatResultsToUnity() {
        buildActivity(MainActivity.class).setup();
        var entry = buildActivity(WXEntryActivity.class).setup().get();
        assertTrue(entry.isFinishing());
        var resp = new SendAuth.Resp();
        resp.code = "c";
        entry.onResp(resp);
        entry.onReq(new LaunchFromWX.Req());
        // Gson writes fields that hold values, including defaults such as false and 0, and leaves
        // out null ones, so the empty request becomes {}.
        assertEquals(List.of("PlatformSDK OnResp {\"code\":\"c\",\"authResult\":false,\"errCode\":0}",
                "PlatformSDK OnReq {}"), logs("Unity"));
    }

    @Test
    public void payEntryPassesPaymentResultToUnity() {
        buildActivity(MainActivity.class).setup();
        var resp = new PayResp();
        resp.prepayId = "p";
        buildActivity(WXPayEntryActivity.class).setup().get().onResp(resp);
        assertEquals(List.of("PlatformSDK OnResp {\"prepayId\":\"p\",\"errCode\":0}"), logs("Unity"));
    }
}
