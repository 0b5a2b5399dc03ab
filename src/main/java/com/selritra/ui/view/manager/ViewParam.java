/*
 * Carries a single untyped payload; the receiver casts data to the type it expects, as
 * BigPhotoDialog does.
 */
package com.selritra.ui.view.manager;

/**
 * 功能：打开界面时传递的参数
 *
 */
public class ViewParam {
    public Object data;
}
