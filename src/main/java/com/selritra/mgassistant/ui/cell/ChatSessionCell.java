/*
 * Row for the chat session list. bind takes a ChatSession and shows its title, the time of its
 * last message, a sign icon for session type 2, the avatar, an unread count badge and a one-line
 * preview of the last message. Views are looked up in onFinishInflate, which must run before bind.
 */
package com.selritra.mgassistant.ui.cell;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.mgassistant.chat.core.model.ChatSession;
import com.selritra.util.EmojiUtil;
import com.selritra.util.TimeUtil;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;

/**
 * 功能：会话单元格
 *
 */
public class ChatSessionCell extends RelativeLayout implements CellBinder {
    private ImageView avatarView;
    private TextView unreadView;
    private TextView nicknameView;
    private ImageView signView;
    private TextView timeView;
    private TextView messageView;

    public ChatSessionCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        if (item == null) return;
        if (!(item instanceof ChatSession)) return;
        ChatSession session = (ChatSession) item;
        // The last message is read without a check, so every session must have one.
        ChatMessage message = session.message;

        nicknameView.setText(session.title);
        // message.time is in milliseconds, and dividing by 1000 gives the seconds that
        // formatSeconds takes; for example, 90000 becomes 90. The int cast holds second counts up
        // to 2147483647.
        timeView.setText(TimeUtil.formatSeconds((int) (message.time / 1000)));
        // The sign icon is hidden again for other types, because a reused row may have shown it.
        if (session.type == 2) {
            signView.setVisibility(VISIBLE);
        } else {
            signView.setVisibility(GONE);
        }

        ImageRequest options = new ImageRequest(session.avatarUrl);
        options.setPlaceholder(R.drawable.mf_ic_defualt_avatar);
        ImageLoader.getInstance().display(options, avatarView);

        // A count of zero or less hides the badge; a count of 3 shows "3".
        if (session.unread_count > 0) {
            unreadView.setText(String.valueOf(session.unread_count));
            unreadView.setVisibility(VISIBLE);
        } else {
            unreadView.setVisibility(GONE);
        }

        // Only type 1 is parsed for emoji. Types 3, 2 and 4 get fixed labels for image, voice and
        // link. Any other type leaves messageView with its earlier text; a parse that throws leaves
        // the plain text.
        if (message.messageType == 1) {
            // Set before parsing, so a parse failure still leaves the raw text.
            messageView.setText(message.content);
            try {
                SpannableString text = EmojiUtil.parse(getContext(),
                        message.content, "\\[e\\]emoji_\\d+\\[/e\\]");
                messageView.setText(text);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else if (message.messageType == 3) {
            messageView.setText("[图片]");
        } else if (message.messageType == 2) {
            messageView.setText("[语音]");
        } else if (message.messageType == 4) {
            messageView.setText("[链接]");
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // All six views must exist in the inflated layout, because bind uses each of them without
        // a check.
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
        unreadView = (TextView) findViewById(R.id.tv_tip);
        nicknameView = (TextView) findViewById(R.id.tv_nickname);
        signView = (ImageView) findViewById(R.id.iv_sign);
        timeView = (TextView) findViewById(R.id.tv_datetime);
        messageView = (TextView) findViewById(R.id.tv_message);
    }
}
