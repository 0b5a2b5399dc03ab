/*
 * Row for an incoming voice message. bind shows the clip length, sizes the balloon in proportion
 * to it, and registers the cell with VoicePlayer under the clip key in message.content. Tapping
 * the balloon asks VoicePlayer to play that key. VoicePlayer then drives the three callbacks,
 * which switch between a loading bar, the length text and the speaker animation.
 */
package com.selritra.mgassistant.ui.cell;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selritra.log.Logger;
import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.VoicePlayListener;
import com.selritra.mgassistant.chat.core.VoicePlayer;
import com.selritra.runtime.RT;
import com.selritra.util.StringUtil;

/**
 * 功能：左语音单元格
 */
public class ChatLeftVoiceCell extends ChatBaseCell implements
        OnClickListener, VoicePlayListener {
    private TextView contentView;
    private ImageView voiceIconView;
    private View textContainerView;
    private ProgressBar loadingBar;
    private AnimationDrawable voiceAnimation;
    private View balloonView;
    /**
     * Balloon width bounds in pixels, filled in onFinishInflate; bind needs them set.
     */
    private int maxWidth = 0;
    private int minWidth = 0;

    public ChatLeftVoiceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void bind(Object item, int index, BaseAdapter adapter) {
        super.bind(item, index, adapter);

        contentView.setText(message.duration + "''");
        LayoutParams lp = (LayoutParams) textContainerView.getLayoutParams();
        // Width grows linearly up to 60 s. For example, min 204, max 652 and duration 30 give 204
        // + 448 * 30 / 60 = 428. The integer product is taken before the division. The two clamps
        // cap lengths over 60 s and hold negative lengths at the minimum.
        lp.width = minWidth + (maxWidth - minWidth) * message.duration / 60;
        lp.width = Math.min(maxWidth, lp.width);
        lp.width = Math.max(minWidth, lp.width);
        textContainerView.setLayoutParams(lp);

        // Registering lets the player notify this cell when this clip loads, starts or stops.
        VoicePlayer.getInstance().addListener(message.content, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = (TextView) findViewById(R.id.tv_chat_content);
        voiceIconView = (ImageView) findViewById(R.id.iv_voice_anim);
        textContainerView = findViewById(R.id.rl_text);
        loadingBar = (ProgressBar) findViewById(R.id.pb_loading);
        balloonView = findViewById(R.id.rl_balloon);
        balloonView.setOnClickListener(this);
        // The icon's background must be an AnimationDrawable, or this cast fails.
        voiceAnimation = (AnimationDrawable) voiceIconView.getBackground();
        // The widest balloon is the screen width minus 142.6667dp, read from the application
        // context; the narrowest is 68dp.
        maxWidth = (int) (RT.appContext.getResources().getDisplayMetrics().widthPixels
                - RT.appContext.getResources().getDisplayMetrics().density * 142.6667);
        minWidth = (int) (RT.appContext.getResources().getDisplayMetrics().density * 68);
    }

    @Override
    public void onClick(View v) {
        // An empty clip key starts nothing.
        if (!StringUtil.isEmpty(message.content)) {
            Logger.debug("content:" + message.content);
            VoicePlayer.getInstance().play(message.content, this);
        }
    }

    @Override
    public final void startPlaying() {
        voiceAnimation.start();
        loadingBar.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void stopPlaying() {
        voiceAnimation.stop();
        // Resets the animation to its first frame, so a stopped icon shows a fixed frame instead
        // of wherever it halted.
        voiceAnimation.selectDrawable(0);
        loadingBar.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showLoading() {
        // While loading, the bar takes the place of the length text.
        loadingBar.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }
}
