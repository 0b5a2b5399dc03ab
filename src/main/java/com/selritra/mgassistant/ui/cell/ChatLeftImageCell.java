/*
 * Row for an incoming image message. After the base class binds the shared header, bind loads the
 * image named by message.content into a 75dp square. Tapping the image opens a BigPhotoDialog when
 * the cell sits in an Activity. Otherwise the tap hands the message to a PhotoClickListener set by
 * the host.
 */
package com.selritra.mgassistant.ui.cell;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selritra.mgassistant.R;
import com.selritra.mgassistant.ui.dialog.BigPhotoDialog;
import com.selritra.ui.view.manager.ViewParam;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;

/**
 * 功能：左图片单元格
 *
 */
public class ChatLeftImageCell extends ChatBaseCell implements OnClickListener {
    private ImageView imageView;
    private View maskView;
    private View loadingView;
    private TextView percentView;
    private int width;
    private int height;
    private PhotoClickListener photoListener;

    public ChatLeftImageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        super.bind(item, index, adapter);
        // Relies on super.bind having stored this item as message, so the item must be a
        // ChatMessage.
        ImageRequest options = new ImageRequest(message.content);
        options.setSize(width, height);
        options.setPlaceholder(R.drawable.mf_chat_image_default_round);
        ImageLoader.getInstance().display(options, imageView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Images are requested and shown at 75dp square; at density 2 that is 150 by 150 px.
        width = (int) (getResources().getDisplayMetrics().density * 75f);
        height = width;

        imageView = (ImageView) findViewById(R.id.iv_round_pic);
        loadingView = findViewById(R.id.ll_img_loading);
        percentView = (TextView) findViewById(R.id.tv_percent);
        maskView = findViewById(R.id.mask);
        imageView.setOnClickListener(this);

        // The mask background depends on whether the cell was inflated with an Activity context.
        if (getContext() instanceof Activity) {
            maskView.setBackgroundResource(R.drawable.mf_bg_img_left);
        } else {
            maskView.setBackgroundResource(R.drawable.mf_bg_img_left_white);
        }
    }

    @Override
    public void onClick(View v) {
        // Uses the same Activity test as the mask. A dialog is shown only with an Activity;
        // elsewhere the tap goes to photoListener and is dropped if none is set.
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

    public void setOnPhotoClickListener(PhotoClickListener callback) {
        photoListener = callback;
    }
}
