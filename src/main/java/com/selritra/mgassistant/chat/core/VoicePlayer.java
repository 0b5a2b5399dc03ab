/*
 * Plays one voice clip at a time through a single MediaPlayer and reports state to the listener
 * currently bound to the playing URL. play first stops whatever is playing, so a second tap on the
 * same URL becomes a stop. Each MediaPlayer callback checks that its player is still the current
 * one, so a released or replaced player changes nothing.
 */
package com.selritra.mgassistant.chat.core;

import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：语音播放，同一时间只播放一段；状态回调给当前绑定该语音的单元格
 *
 */
public class VoicePlayer {
    private static VoicePlayer instance;
    private final Map<String, VoicePlayListener> listeners = new HashMap<String, VoicePlayListener>();
    private MediaPlayer player;
    private String playingUrl;

    public static synchronized VoicePlayer getInstance() {
        if (instance == null) {
            instance = new VoicePlayer();
        }
        return instance;
    }

    /**
     * 单元格复用时改绑到新的语音，不再收到旧语音的回调
     */
    public void addListener(String url, VoicePlayListener listener) {
        listeners.values().remove(listener);
        listeners.put(url, listener);
    }

    /**
     * 点击正在播放的语音则停止；否则停止当前语音，开始播放这一段
     */
    public void play(String url, VoicePlayListener listener) {
        // This is checked before stop(), because stop() clears playingUrl; tapping the URL that is
        // already playing only stops it.
        boolean playing = url.equals(playingUrl);
        stop();
        if (playing) return;

        addListener(url, listener);
        playingUrl = url;
        listener.showLoading();
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // A prepare that finishes late, from a player already replaced by a newer play, is
                // ignored here.
                if (mp != player) return;
                mp.start();
                // The listener is looked up now rather than captured, so a cell rebound to this
                // URL while the clip was loading still gets startPlaying.
                VoicePlayListener current = listeners.get(playingUrl);
                if (current != null) current.startPlaying();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp == player) stop();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == player) stop();
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    private void stop() {
        if (player == null) return;
        player.release();
        player = null;
        VoicePlayListener current = listeners.get(playingUrl);
        playingUrl = null;
        if (current != null) current.stopPlaying();
    }
}
