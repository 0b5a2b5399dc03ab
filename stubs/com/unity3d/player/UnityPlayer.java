package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player. In Unity, UnitySendMessage calls the method on the game
 * object of the running scene; here it writes the three to android.util.Log under one tag.
 */
public class UnityPlayer {
    public static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
