/*
 * Registers one shared ActionReceiver for two actions and a data scheme, keeping the registering
 * context so a repeat register call unregisters from that context before registering again.
 */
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
        // Cleared first, so if unregistering throws, the flag still reads false.
        registered = false;
        registeredContext.unregisterReceiver(receiver);
      } catch (Exception e) {
      }
    }
    try {
      IntentFilter filter = new IntentFilter();
      filter.addAction(ReceiverConstants.filterAction);
      filter.addAction(ReceiverConstants.extraFilterAction);
      filter.addDataScheme(ReceiverConstants.dataScheme);
      if(receiver == null) {
        // Created once and reused by later calls.
        receiver = new ActionReceiver();
      }
      context.registerReceiver(receiver, filter);
      // Recorded only after registerReceiver returns, so a failure leaves registered false.
      registeredContext = context;
      registered = true;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static boolean registered = false;

  // The context that registered the receiver, so it is unregistered there.
  private static Context registeredContext = null;

}
