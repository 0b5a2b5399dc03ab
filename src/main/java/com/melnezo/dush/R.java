package com.melnezo.dush;

/** Rでの宣言一覧 */
public final class R {

}
