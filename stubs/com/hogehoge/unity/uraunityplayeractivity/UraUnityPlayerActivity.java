package com.hogehoge.unity.uraunityplayeractivity;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Stand-in for the third-party Unity plug-in activity that MelneZoActivity extends; here it
 * extends the UnityPlayerActivity stand-in and adds nothing.
 */
public class UraUnityPlayerActivity extends UnityPlayerActivity {
}
