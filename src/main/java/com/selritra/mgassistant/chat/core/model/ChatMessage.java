package com.selritra.mgassistant.chat.core.model;

/**
 * 功能：聊天消息
 *
 */
public class ChatMessage {
    public ChatSender sender;
    /** 文本、图片或语音的地址 */
    public String content;
    /** 毫秒 */
    public long time;
    /** 1 文本，2 语音，3 图片，4 链接 */
    public int messageType;
    /** 语音时长，秒 */
    public int duration;
    /** 本地图片路径 */
    public String localPath;
    /** 0 已发送，1 发送中，2 发送失败 */
    public int sendStatus;
}
