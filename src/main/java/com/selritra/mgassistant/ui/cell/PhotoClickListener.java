/*
 * Callback a cell calls with the message whose photo was tapped.
 */
package com.selritra.mgassistant.ui.cell;

import com.selritra.mgassistant.chat.core.model.ChatMessage;

/**
 * 功能：图片点击回调
 *
 */
public interface PhotoClickListener {
    void onPhotoClick(ChatMessage message);
}
