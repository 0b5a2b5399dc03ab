/*
 * Row for an outgoing text message. bind fills in the text, with emoji tokens rendered by
 * EmojiUtil, and shows the send status with a progress bar or an error icon. A long press on the
 * balloon goes to balloonListener. A failed message is reported through onSendStatusLongClick with
 * code 3; any other message goes through onBalloonLongClick with code 2.
 */
package com.selritra.mgassistant.ui.cell;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selritra.mgassistant.R;
import com.selritra.util.EmojiUtil;

/**
 * 功能：右文本单元格
 *
 */
public class ChatRightTextCell extends ChatBaseCell implements OnLongClickListener {
    private TextView contentView;
    private RelativeLayout balloonView;
    private ProgressBar sendProgressBar;
    private ImageView errorIconView;

    public ChatRightTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 发送状态
     *
     * @param status 0 已发送，1 发送中，2 发送失败
     */
    private void setSendStatus(int status) {
        // A status outside 0, 1 and 2 changes neither view.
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
        // Plain text is set first, so it stays if emoji parsing throws.
        contentView.setText(message.content);
        try {
            SpannableString text = EmojiUtil.parse(getContext(),
                    message.content, "\\[e\\]emoji_\\d+\\[/e\\]");
            contentView.setText(text);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Applied on each bind, so a reused cell shows this message's state and not an earlier
        // one.
        setSendStatus(message.sendStatus);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = (TextView) findViewById(R.id.tv_chat_content);
        sendProgressBar = (ProgressBar) findViewById(R.id.pb_waiting);
        errorIconView = (ImageView) findViewById(R.id.iv_net_error);
        balloonView = (RelativeLayout) findViewById(R.id.rl_balloon);
        balloonView.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.rl_balloon) {
            if (message.sendStatus == 2) {
                // Code 3 sets a failed text apart from a failed image, which reports code 2.
                balloonListener.onSendStatusLongClick(v, 3, message);
            } else {
                balloonListener.onBalloonLongClick(v, 2, message);
            }
        }
        // Both branches leave the long press unconsumed; balloonListener must be set before a
        // press.
        return false;
    }
}
