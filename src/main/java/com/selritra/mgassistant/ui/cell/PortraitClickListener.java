/*
 * Callback a cell calls with the message whose avatar was tapped.
 */
package com.selritra.mgassistant.ui.cell;

import com.selritra.mgassistant.chat.core.model.ChatMessage;

/**
 * 功能：头像点击回调
 *
 */
public interface PortraitClickListener {
    void onPortraitClick(ChatMessage message);
}
