/*
 * Payment callbacks take the same JSON path as WXEntryActivity.
 */
package com.sellevel.platformsdk.tencent.wxapi;

public abstract class WXPayEntryActivity extends WXEntryActivity {
}
