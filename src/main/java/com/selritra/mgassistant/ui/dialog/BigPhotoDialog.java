package com.selritra.mgassistant.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.ui.view.manager.ViewParam;
import com.selritra.util.image.BitmapDecoder;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;
import com.selritra.util.image.ScaleOptions;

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

        // 本地文件存在时直接解码，否则按地址加载
        ChatMessage message = (ChatMessage) param.data;
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        if (message.localPath != null && new File(message.localPath).exists()) {
            ScaleOptions scaleOptions = new ScaleOptions();
            scaleOptions.setWidth(metrics.widthPixels);
            scaleOptions.setHeight(metrics.heightPixels);
            photoView.setImageBitmap(BitmapDecoder.decode(message.localPath, scaleOptions,
                    Bitmap.Config.ARGB_8888));
        } else {
            ImageRequest request = new ImageRequest(message.content);
            request.setSize(metrics.widthPixels, metrics.heightPixels);
            ImageLoader.getInstance().display(request, photoView);
        }
    }
}
