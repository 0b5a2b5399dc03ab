/*
 * Target width and height, read directly by BitmapDecoder in the same package.
 */
package com.selritra.util.image;

/**
 * 功能：解码时的目标大小，0 表示不缩放
 *
 */
public class ScaleOptions {
    int width;
    int height;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
