/*
 * Robolectric tests that register through ReceiverRegistrar on a running activity, send package
 * broadcasts, and read what reached Unity. Each send clears the log, idles the main looper so the
 * broadcast is delivered, and then collects the messages logged under UnityPlayer's tag. The tests
 * check that added and removed packages both arrive, that a second register does not double
 * delivery, and that a non-package data scheme is ignored.
 */
package com.ixranix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.melnezo.dush.MelneZoActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The game's side registers on the running activity; package news reaches UnitySendMessage. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistrarTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MelneZoActivity.class).setup().get();
  }

  private List<String> sendAndRead(String action, String data) {
    ShadowLog.clear();
    activity.sendBroadcast(new Intent(action, Uri.parse(data)));
    // Broadcasts are delivered on the main looper; without idling it, the log would still be
    // empty.
    shadowOf(Looper.getMainLooper()).idle();
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
      messages.add(item.msg);
    }
    return messages;
  }

  private static String toGame(String message) {
    // The expected log form, for example
    // PackageReceiver.OnPackageChanged(android.intent.action.PACKAGE_ADDED,com.example.one).
    return ReceiverConstants.gameObject + "." + ReceiverConstants.method + "(" + message + ")";
  }

  @Test
  public void addedAndRemovedPackagesReachTheGame() {
    ReceiverRegistrar.register(activity);
    assertEquals(List.of(toGame(Intent.ACTION_PACKAGE_ADDED + ",com.example.one")),
        sendAndRead(Intent.ACTION_PACKAGE_ADDED, "package:com.example.one"));
    assertEquals(List.of(toGame(Intent.ACTION_PACKAGE_REMOVED + ",com.example.two")),
        sendAndRead(Intent.ACTION_PACKAGE_REMOVED, "package:com.example.two"));
  }

  @Test
  public void secondRegisterStillDeliversOnce() {
    ReceiverRegistrar.register(activity);
    ReceiverRegistrar.register(activity);
    assertEquals(1, sendAndRead(Intent.ACTION_PACKAGE_ADDED, "package:com.example.one").size());
  }

  @Test
  public void otherSchemeIsIgnored() {
    ReceiverRegistrar.register(activity);
    // A file: URI has the right action but the wrong scheme, so nothing should reach the game.
    assertEquals(0, sendAndRead(Intent.ACTION_PACKAGE_ADDED, "file:com.example.one").size());
  }
}
