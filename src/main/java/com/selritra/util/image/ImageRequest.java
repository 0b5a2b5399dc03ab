/*
 * The package-private fields are read by ImageLoader and BitmapDecoder; setSize fills the
 * ScaleOptions the decoder samples toward, and a placeholder of 0 means none.
 */
package com.selritra.util.image;

/**
 * 功能：图片加载请求：地址、占位图和目标大小
 *
 */
public class ImageRequest {
    final String url;
    int placeholder;
    final ScaleOptions scaleOptions = new ScaleOptions();

    public ImageRequest(String url) {
        this.url = url;
    }

    public void setPlaceholder(int resId) {
        placeholder = resId;
    }

    public void setSize(int width, int height) {
        scaleOptions.setWidth(width);
        scaleOptions.setHeight(height);
    }
}
