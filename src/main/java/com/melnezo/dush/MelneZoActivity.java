/*
 * Activity that inherits all behaviour from UraUnityPlayerActivity, adding nothing.
 */
package com.melnezo.dush;

import com.hogehoge.unity.uraunityplayeractivity.UraUnityPlayerActivity;

public class MelneZoActivity extends UraUnityPlayerActivity
{
}
