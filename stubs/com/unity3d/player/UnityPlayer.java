// Stand-in for Unity's player: logs each message sent to a Unity object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs, unlike Unity, which calls the named method on the object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(gameObject, method + " " + message);
    }
}
