/*
 * Forwards a method name and string to Unity's PlatformSDK game object.
 */
package com.sellevel.platformsdk.unity;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {
    public static void SendMessage(String method, String message) {
        UnityPlayer.UnitySendMessage("PlatformSDK", method, message);
    }
}
