/*
 * Row for an incoming text message. bind adds the message text to the base header, with emoji
 * tokens turned into images by EmojiUtil. A long press on the balloon reports the message to the
 * base class's balloonListener with code 1.
 */
package com.selritra.mgassistant.ui.cell;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selritra.mgassistant.R;
import com.selritra.util.EmojiUtil;

/**
 * 功能：左文本单元格
 *
 */
public class ChatLeftTextCell extends ChatBaseCell implements OnLongClickListener {
    private TextView contentView;
    private RelativeLayout balloonView;

    public ChatLeftTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        super.bind(item, index, adapter);

        // The plain text goes in first, so it stays on screen when parsing throws one of the
        // caught exceptions.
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
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = (TextView) findViewById(R.id.tv_chat_content);
        balloonView = (RelativeLayout) findViewById(R.id.rl_balloon);
        balloonView.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.rl_balloon) {
            // balloonListener is called without a null check, so it must be set before a long
            // press. Returning false leaves the long click unconsumed.
            balloonListener.onBalloonLongClick(v, 1, message);
        }
        return false;
    }
}
