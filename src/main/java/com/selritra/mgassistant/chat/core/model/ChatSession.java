/*
 * Plain data for one conversation row: title, type, avatar, unread count and latest message.
 */
package com.selritra.mgassistant.chat.core.model;

/**
 * 功能：会话
 *
 */
public class ChatSession {
    public String title;
    /** 2 为带标志的会话 */
    public int type;
    public String avatarUrl;
    public int unread_count;
    /** 最后一条消息 */
    public ChatMessage message;
}
