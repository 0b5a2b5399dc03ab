/*
 * Row for an outgoing image message. bind shows a local file when one exists, otherwise it loads
 * message.content, and then reflects message.sendStatus with a progress bar or an error icon. The
 * mask view takes both taps and long presses. Taps open a BigPhotoDialog in an Activity or go to
 * photoListener elsewhere. A long press on a failed message is reported through balloonListener.
 */
package com.selritra.mgassistant.ui.cell;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.View.OnClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.selritra.mgassistant.R;
import com.selritra.mgassistant.ui.dialog.BigPhotoDialog;
import com.selritra.ui.view.manager.ViewParam;
import com.selritra.util.image.BitmapDecoder;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;
import com.selritra.util.image.ScaleOptions;

import java.io.File;

/**
 * 功能：右图片单元格
 *
 */
public class ChatRightImageCell extends ChatBaseCell implements OnClickListener, OnLongClickListener {
    private ImageView imageView;
    private View maskView;
    private ProgressBar sendProgressBar;
    private ImageView errorIconView;
    private int width;
    private int height;
    private PhotoClickListener photoListener;

    public ChatRightImageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * set message send status
     *
     * @param status 0 sent, 1 sending, 2 failed
     */
    private void setSendStatus(int status) {
        // Status values other than 0, 1 and 2 leave both indicators as they were.
        switch (status) {
            case 0:
                sendProgressBar.setVisibility(View.GONE);
                errorIconView.setVisibility(View.GONE);
                break;
            case 1:
                sendProgressBar.setVisibility(View.VISIBLE);
                errorIconView.setVisibility(View.GONE);
                break;
            case 2:
                sendProgressBar.setVisibility(View.GONE);
                errorIconView.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        super.bind(item, index, adapter);
        // A local file is decoded from disk; otherwise (no local path, or a missing file) the
        // content URL is loaded.
        String filePath = message.localPath;
        if (filePath != null && new File(filePath).exists()) {

            ScaleOptions scaleOptions = new ScaleOptions();
            // The local file is decoded at the same 75dp square that remote loads use.
            scaleOptions.setWidth(width);
            scaleOptions.setHeight(height);

            // RGB_565 stores two bytes per pixel and no alpha, half the memory of ARGB_8888.
            imageView.setImageBitmap(BitmapDecoder.decode(filePath, scaleOptions,
                    Bitmap.Config.RGB_565));
        } else {
            ImageRequest options = new ImageRequest(message.content);
            options.setSize(width, height);
            options.setPlaceholder(R.drawable.mf_chat_image_default_round);
            ImageLoader.getInstance().display(options, imageView);
        }
        // Runs on every bind, so a reused cell never keeps the indicators from an earlier message.
        setSendStatus(message.sendStatus);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A 75dp square; at density 3 this is 225 px on each side.
        width = (int) (getResources().getDisplayMetrics().density * 75f);
        height = width;

        imageView = (ImageView) findViewById(R.id.iv_round_pic);
        sendProgressBar = (ProgressBar) findViewById(R.id.pb_waiting);
        errorIconView = (ImageView) findViewById(R.id.iv_net_error);

        maskView = findViewById(R.id.mask);

        // The background is chosen by whether the context is an Activity.
        if (getContext() instanceof Activity) {
            maskView.setBackgroundResource(R.drawable.mf_bg_img);// 黑底
        } else {
            maskView.setBackgroundResource(R.drawable.mf_bg_img_white);// 白底
        }

        // Both listeners go on the mask, which is why onLongClick checks for the mask's id.
        maskView.setOnClickListener(this);
        maskView.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (getContext() instanceof Activity) {
            BigPhotoDialog dialog = new BigPhotoDialog(getContext());
            ViewParam param = new ViewParam();
            param.data = message;
            dialog.setViewParam(param);
            dialog.show();
        } else {
            if (photoListener != null) photoListener.onPhotoClick(message);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.mask) {
            // 如果消息发送失败，回调长按提示重发
            if (message.sendStatus == 2) {
                // Code 2 marks a failed image. Returning true consumes the press, so no other
                // long-press handling runs for it.
                balloonListener.onSendStatusLongClick(v, 2, message);
                return true;
            }
        }
        // Any other long click is left unconsumed.
        return false;
    }

    public void setOnPhotoClickListener(PhotoClickListener callback) {
        photoListener = callback;
    }
}
