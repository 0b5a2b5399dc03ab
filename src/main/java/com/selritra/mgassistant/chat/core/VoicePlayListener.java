/*
 * Callbacks VoicePlayer uses to report a clip's loading, start and stop.
 */
package com.selritra.mgassistant.chat.core;

/**
 * 功能：语音播放状态回调
 *
 */
public interface VoicePlayListener {
    void startPlaying();

    void stopPlaying();

    void showLoading();
}
