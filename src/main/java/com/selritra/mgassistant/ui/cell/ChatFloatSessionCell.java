/*
 * Row for a session in the floating chat list. bind takes a ChatSession and shows a fixed group
 * name, the text of the session's last message in the count field, a badge for session type 2, the
 * session avatar, and a tip view when anything is unread. Its views come from onFinishInflate,
 * which must run before bind.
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
import com.selritra.mgassistant.chat.core.model.ChatSession;
import com.selritra.util.image.ImageLoader;
import com.selritra.util.image.ImageRequest;

/**
 * 功能：浮窗会话单元格
 *
 */
public class ChatFloatSessionCell extends RelativeLayout implements CellBinder {
    private ImageView groupIconView;
    private View tipView;
    private TextView groupNameView;
    private TextView onlineCountView;

    public ChatFloatSessionCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        if (item == null) return;
        if (!(item instanceof ChatSession)) return;
        ChatSession session = (ChatSession) item;
        // session.message is read without a check, so every bound session must carry a message.
        ChatMessage message = session.message;

        groupNameView.setText(R.string.mf_float_chat_public_group);
        // The count line shows whatever text the session's last message holds.
        onlineCountView.setText(message.content);

        // Session type 2 adds the same badge drawable that the message cells use; other types
        // clear it for reused rows.
        if (session.type == 2) {
            groupNameView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                    R.drawable.mf_ic_sign_v, 0);
        } else {
            groupNameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        ImageRequest options = new ImageRequest(session.avatarUrl);
        options.setPlaceholder(R.drawable.mf_ic_float_group_icon);
        ImageLoader.getInstance().display(options, groupIconView);

        // Only a marker is shown for unread messages, not the number; zero or a negative count
        // hides it.
        if (session.unread_count > 0) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        groupIconView = (ImageView) findViewById(R.id.iv_group_icon);
        tipView = findViewById(R.id.tv_tip);
        groupNameView = (TextView) findViewById(R.id.tv_group_name);
        onlineCountView = (TextView) findViewById(R.id.tv_online_count);
    }
}
