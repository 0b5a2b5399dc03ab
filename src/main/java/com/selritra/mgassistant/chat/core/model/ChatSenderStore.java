/*
 * Process-wide map from sender id to the last ChatSender stored for it, with both access methods
 * synchronized on the class.
 */
package com.selritra.mgassistant.chat.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：发送者缓存，按 id 保存最新的发送者
 *
 */
public class ChatSenderStore {
    private static final Map<String, ChatSender> senders = new HashMap<String, ChatSender>();

    public static synchronized ChatSender getSender(String id) {
        return senders.get(id);
    }

    public static synchronized void putSender(ChatSender sender) {
        senders.put(sender.id, sender);
    }
}
