/*
 * Returns true for null or a zero-length string; whitespace counts as content.
 */
package com.selritra.util;

/**
 * 功能：字符串工具
 *
 */
public class StringUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
