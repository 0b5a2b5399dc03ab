package com.ixranix;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverRegistrar {

  private static ActionReceiver receiver = null;

  /**
   * BroadcastReceiverを登録する
   */
  public static void register(final Context context) {
    // 既に登録されていれば解除してから新しく登録
    if(registered && receiver != null) {
      try {
        // Cleared first, so a failing unregister still leaves it false.
        registered = false;
        context.unregisterReceiver(receiver);
      } catch (Exception e) {
      }
    }
    try {
      IntentFilter filter = new IntentFilter();
      filter.addAction(ReceiverConstants.filterAction);
      filter.addAction(ReceiverConstants.extraFilterAction);
      // Intents without data of this scheme will not match.
      filter.addDataScheme(ReceiverConstants.dataScheme);
      if(receiver == null) {
        // Kept across calls so the next call can unregister it.
        receiver = new ActionReceiver();
      }
      context.registerReceiver(receiver, filter);
      registered = true;
    } catch (Exception e) {
    }
  }

  private static boolean registered = false;

}
