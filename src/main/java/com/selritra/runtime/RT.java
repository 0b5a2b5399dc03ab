/*
 * Holds one static application Context shared across the process.
 */
package com.selritra.runtime;

import android.content.Context;

/**
 * 功能：运行时环境，调用方在创建单元格之前设置 appContext
 *
 */
public class RT {
    public static Context appContext;
}
