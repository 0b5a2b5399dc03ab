/*
 * Base row view for a chat message list. bind takes one ChatMessage from an adapter, refreshes its
 * sender from ChatSenderStore, and fills in the nickname, the avatar and an optional timestamp
 * header. Subclasses call super.bind first, then read the message field to fill their own content.
 * They reach the long-press callback through balloonListener. Child views are looked up in
 * onFinishInflate, so bind can only run after the layout has been inflated.
 */
package com.selritra.mgassistant.ui.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.mgassistant.chat.core.model.ChatSender;
import com.selritra.mgassistant.chat.core.model.ChatSenderStore;
import com.selritra.util.TimeUtil;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;

/**
 * 功能：聊天消息单元格基类
 *
 */
public class ChatBaseCell extends RelativeLayout implements CellBinder {
    protected ImageView avatarView;
    protected TextView nicknameView;
    protected TextView datetimeView;
    /**
     * Holds the message from the last successful bind and is null until then. Click handlers here
     * and in subclasses read it.
     */
    protected ChatMessage message;
    /**
     * Set by setOnBalloonLongClickListener; subclasses call it from their long-click handlers.
     */
    protected BalloonLongClickListener balloonListener;
    PortraitClickListener portraitListener;

    public ChatBaseCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(Object item, int index, BaseAdapter adapter) {
        if (item == null) return;
        if (!(item instanceof ChatMessage)) return;
        if (item instanceof ChatMessage) {
            message = (ChatMessage) item;
            // When the store has this sender, it replaces the sender on the message object itself,
            // so later reads of message.sender see the stored name, type and avatar.
            ChatSender user = ChatSenderStore.getSender(message.sender.id);
            if (user != null) {
                message.sender = user;
            }
            nicknameView.setText(message.sender.name);
            // A sender of type 2 gets a badge drawable to the right of the name. Other types clear
            // it, because bind may run again on a cell that showed the badge.
            if (message.sender.type == 2) {
                nicknameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.mf_ic_sign_v, 0);
            } else {
                nicknameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            ImageRequest options = new ImageRequest(message.sender.avatarUrl);
            options.setPlaceholder(R.drawable.mf_ic_defualt_avatar);
            ImageLoader.getInstance().display(options, avatarView);

            // 文本、语音、图片、链接消息才显示时间
            if (message.messageType == 1
                    || message.messageType == 3
                    || message.messageType == 2
                    || message.messageType == 4) {
                // The first row always shows its time, with a 6.6667dp top margin; at density 3
                // that is (int) 20.0001 = 20 px.
                if (index == 0) {
                    datetimeView.setVisibility(VISIBLE);
                    datetimeView.setText(TimeUtil.formatTimestamp(message.time));
                    LayoutParams lp = (LayoutParams) datetimeView.getLayoutParams();
                    lp.topMargin = (int) (getResources().getDisplayMetrics().density * 6.6667f);
                    datetimeView.setLayoutParams(lp);
                } else {
                    if (adapter != null) {
                        // Adapter items are cast to ChatMessage, so every item before this one
                        // must be a message.
                        ChatMessage prev = (ChatMessage) adapter.getItem(index - 1);
                        // Times are in milliseconds, so 120000 is two minutes. A message 2 min 1 s
                        // after the previous one shows its time with a 20dp top margin; one 90 s
                        // later hides it.
                        if (message.time - prev.time > 120000) {
                            datetimeView.setVisibility(VISIBLE);
                            datetimeView.setText(TimeUtil.formatTimestamp(message.time));

                            LayoutParams lp = (LayoutParams) datetimeView.getLayoutParams();
                            lp.topMargin = (int) (getResources().getDisplayMetrics().density * 20f);
                            datetimeView.setLayoutParams(lp);

                        } else {
                            datetimeView.setVisibility(GONE);
                        }
                    } else {
                        // Without an adapter there is no previous item to compare against, so the
                        // time is hidden.
                        datetimeView.setVisibility(GONE);
                    }
                }
            } else {
                datetimeView.setVisibility(GONE);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
        nicknameView = (TextView) findViewById(R.id.tv_nickname);
        datetimeView = (TextView) findViewById(R.id.tv_datetime);

        // avatarClickListener is set by a field initializer during construction, so it already
        // exists when inflation calls this method.
        avatarView.setOnClickListener(avatarClickListener);
    }

    OnClickListener avatarClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (portraitListener != null) {
                // Passes the message from the current bind, or null if the avatar is tapped before
                // any bind.
                portraitListener.onPortraitClick(message);
            }
        }
    };

    public void setOnBalloonLongClickListener(BalloonLongClickListener callback) {
        balloonListener = callback;
    }

    public void setOnPortraitClickListener(PortraitClickListener callback) {
        portraitListener = callback;
    }
}
