/*
 * Decodes an image file or stream into a Bitmap subsampled toward a target size. The stream form
 * reads all bytes into memory and measures the image with a bounds-only decode. It then picks the
 * largest power-of-two sample that keeps both sides at or above the target, and decodes for real
 * in the requested config.
 */
package com.selritra.util.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 功能：按目标大小采样解码图片
 *
 */
public class BitmapDecoder {

    /**
     * @return 文件无法解码时为 null
     */
    public static Bitmap decode(String path, ScaleOptions options, Bitmap.Config config) {
        try (InputStream in = new FileInputStream(path)) {
            return decode(in, options, config);
        } catch (IOException e) {
            return null;
        }
    }

    static Bitmap decode(InputStream in, ScaleOptions options, Bitmap.Config config)
            throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        byte[] data = out.toByteArray();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        // 采样率取 2 的幂，解码结果不小于目标大小
        opts.inSampleSize = 1;
        if (options != null && options.width > 0 && options.height > 0) {
            // Example: a 600x600 source with a 150x150 target fits at 300 and at 150 but not at
            // 75, so inSampleSize ends at 4.
            while (opts.outWidth / (opts.inSampleSize * 2) >= options.width
                    && opts.outHeight / (opts.inSampleSize * 2) >= options.height) {
                opts.inSampleSize *= 2;
            }
        }
        opts.inJustDecodeBounds = false;
        opts.inPreferredConfig = config;
        return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
    }
}
