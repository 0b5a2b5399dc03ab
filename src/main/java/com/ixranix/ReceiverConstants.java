/*
 * Fixed names used on the package-broadcast path: the added and removed actions, the package data
 * scheme, and the Unity object and method that receive the messages.
 */
package com.ixranix;

import android.content.Intent;

public final class ReceiverConstants {

  /** 受け取るアクション: パッケージの追加と削除 */
  public static final String filterAction = Intent.ACTION_PACKAGE_ADDED;
  public static final String extraFilterAction = Intent.ACTION_PACKAGE_REMOVED;
  public static final String dataScheme = "package";

  /** 知らせを受けるUnityのゲームオブジェクトとメソッド */
  public static final String gameObject = "PackageReceiver";
  public static final String method = "OnPackageChanged";

}
