/*
 * Adds nothing of its own; every behaviour comes from UnityActivity.
 */
package com.ellerex.plaifox;

import com.sellevel.platformsdk.unity.UnityActivity;

public class MainActivity extends UnityActivity
{
}
