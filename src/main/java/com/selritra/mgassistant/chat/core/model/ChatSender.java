/*
 * Plain data for a message author: id, name, type and avatar URL.
 */
package com.selritra.mgassistant.chat.core.model;

/**
 * 功能：消息发送者
 *
 */
public class ChatSender {
    public String id;
    public String name;
    /** 2 为带徽章的发送者 */
    public int type;
    public String avatarUrl;
}
