/*
 * Loads images on a two-thread pool and shows them on the main thread. display tags the view with
 * the request URL and shows the placeholder at once. The worker fetches http or https URLs over
 * HttpURLConnection and decodes any other URL as a file path. The main-thread post sets the bitmap
 * only if the view's tag still equals the URL, so a recycled view keeps its newer image.
 */
package com.selritra.util.image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 功能：图片加载：先显示占位图，后台加载 http(s) 地址或本地文件，回到主线程显示
 *
 */
public class ImageLoader {
    private static ImageLoader instance;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void display(final ImageRequest request, final ImageView view) {
        // 单元格会被复用，视图记住它现在要显示的地址
        view.setTag(request.url);
        if (request.placeholder != 0) {
            view.setImageResource(request.placeholder);
        }
        // A null or empty URL still resets the tag and the placeholder, so an older load for this
        // view is discarded when it arrives.
        if (request.url == null || request.url.length() == 0) return;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(request);
                // A failed load posts nothing, which leaves the placeholder showing.
                if (bitmap == null) return;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (request.url.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap load(ImageRequest request) {
        if (!request.url.startsWith("http://") && !request.url.startsWith("https://")) {
            return BitmapDecoder.decode(request.url, request.scaleOptions, Bitmap.Config.ARGB_8888);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapDecoder.decode(in, request.scaleOptions, Bitmap.Config.ARGB_8888);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
