/*
 * Fullscreen dialog whose only content is an ImageView that closes the dialog when tapped. The
 * caller must call setViewParam, with a ChatMessage in data, before the dialog is created, because
 * onCreate reads it. The image comes from the message's local file if that file still exists,
 * otherwise from its content URL, decoded toward the screen size.
 */
package com.selritra.mgassistant.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.ui.view.manager.ViewParam;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;

import java.io.File;

/**
 * 功能：全屏大图，显示 param.data 中消息的图片，点击关闭
 *
 */
public class BigPhotoDialog extends Dialog {
    private ViewParam param;

    public BigPhotoDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void setViewParam(ViewParam param) {
        this.param = param;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView photoView = new ImageView(getContext());
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(photoView);

        // 本地文件存在时显示本地文件，否则按地址加载
        ChatMessage message = (ChatMessage) param.data;
        boolean local = message.localPath != null && new File(message.localPath).exists();
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        ImageRequest request = new ImageRequest(local ? message.localPath : message.content);
        // Giving the full screen size as the target lets BitmapDecoder subsample only while the
        // image still covers the screen in both dimensions.
        request.setSize(metrics.widthPixels, metrics.heightPixels);
        ImageLoader.getInstance().display(request, photoView);
    }
}
