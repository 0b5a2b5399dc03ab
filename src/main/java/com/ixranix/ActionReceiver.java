/*
 * Forwards each received broadcast to Unity through UnitySendMessage as a single "action,package"
 * string.
 */
package com.ixranix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public final class ActionReceiver extends BroadcastReceiver {

  /**
   * アクションとパッケージ名を "action,package" としてゲームに渡す
   */
  @Override
  public void onReceive(final Context context, final Intent intent) {
    // For data "package:com.example.one" the scheme-specific part is "com.example.one", so the
    // game receives the action, a comma, and com.example.one.
    UnityPlayer.UnitySendMessage(ReceiverConstants.gameObject, ReceiverConstants.method,
        intent.getAction() + "," + intent.getData().getSchemeSpecificPart());
  }

}
