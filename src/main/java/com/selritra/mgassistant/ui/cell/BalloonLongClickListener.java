/*
 * Long-press callbacks from chat cells, passing the pressed view, an int type and the message.
 */
package com.selritra.mgassistant.ui.cell;

import android.view.View;

import com.selritra.mgassistant.chat.core.model.ChatMessage;

/**
 * 功能：气泡长按回调
 *
 */
public interface BalloonLongClickListener {
    void onBalloonLongClick(View view, int type, ChatMessage message);

    /** 发送失败的消息被长按，提示重发 */
    void onSendStatusLongClick(View view, int type, ChatMessage message);
}
