/*
 * Tests ChatLeftVoiceCell's voice bubble against media info registered with ShadowMediaPlayer
 * under each clip's url. Each test inflates cells from the activity built in setUp and clicks the
 * balloon. It then advances the main looper so that prepare and completion callbacks run. Three
 * checks on the spinner, the duration text and the animation tell loading, playing and stopped
 * apart. The tests cover the duration label and width, a full play-through, a second click, a
 * click on another clip and empty content.
 */
package com.selritra.mgassistant.ui.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.melnezo.dush.MelneZoActivity;
import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.runtime.RT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** Voice clips played through VoicePlayer, under Robolectric's ShadowMediaPlayer. */
@RunWith(RobolectricTestRunner.class)
public class ChatLeftVoiceCellTest {
    /**
     * Prepare delay for every registered clip; advancing the looper by this much moves a clicked
     * cell from loading to playing.
     */
    private static final int PREPARE_MS = 100;
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through its start-up calls, so its resources and application
        // context exist before any cell is inflated.
        activity = Robolectric.buildActivity(MelneZoActivity.class).setup().get();
        RT.appContext = activity.getApplicationContext();
    }

    private ChatLeftVoiceCell cell(String url, int seconds) {
        // The MediaInfo duration is in milliseconds, so a 12-second clip is registered as 12000 ms
        // under the same url the message carries.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url),
                new ShadowMediaPlayer.MediaInfo(seconds * 1000, PREPARE_MS));
        ChatLeftVoiceCell cell = (ChatLeftVoiceCell) LayoutInflater.from(activity)
                .inflate(R.layout.mf_chat_list_left_voice_view, null);
        ChatMessage message = ChatCellsTest.message("u", 1, url, 0);
        // The 12'' label checked in the first test comes from message.duration.
        message.messageType = 2;
        message.duration = seconds;
        cell.bind(message, 0, null);
        return cell;
    }

    private static void advance(int ms) {
        // idleFor runs only the main-looper tasks due within the window, which is how the prepare
        // delay and playback completion fire here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static AnimationDrawable animation(View cell) {
        return (AnimationDrawable) cell.findViewById(R.id.iv_voice_anim).getBackground();
    }

    private static boolean loading(View cell) {
        // Loading means the spinner shows and the duration text is hidden.
        return cell.findViewById(R.id.pb_loading).getVisibility() == View.VISIBLE
                && cell.findViewById(R.id.tv_chat_content).getVisibility() == View.GONE;
    }

    private static boolean playing(View cell) {
        return animation(cell).isRunning()
                && cell.findViewById(R.id.pb_loading).getVisibility() == View.GONE
                && cell.findViewById(R.id.tv_chat_content).getVisibility() == View.VISIBLE;
    }

    private static boolean stopped(View cell) {
        AnimationDrawable animation = animation(cell);
        // Stopped also requires the animation reset to its first frame, not merely halted.
        return !animation.isRunning() && animation.getCurrent() == animation.getFrame(0)
                && cell.findViewById(R.id.pb_loading).getVisibility() == View.GONE
                && cell.findViewById(R.id.tv_chat_content).getVisibility() == View.VISIBLE;
    }

    @Test
    public void clipShowsDurationWidthAndPlaysThrough() {
        ChatLeftVoiceCell shortClip = cell("voice/cycle-12.amr", 12);
        ChatLeftVoiceCell longClip = cell("voice/cycle-30.amr", 30);
        assertEquals("12''", ((TextView) shortClip.findViewById(R.id.tv_chat_content)).getText()
                .toString());
        int shortWidth = shortClip.findViewById(R.id.rl_text).getLayoutParams().width;
        int longWidth = longClip.findViewById(R.id.rl_text).getLayoutParams().width;
        float density = activity.getResources().getDisplayMetrics().density;
        // For example, at density 1 and 320 px wide, 320 - 142.6667 = 177.33, which truncates to
        // 177.
        int maxWidth = (int) (activity.getResources().getDisplayMetrics().widthPixels
                - density * 142.6667);
        assertTrue(shortWidth < longWidth && longWidth <= maxWidth);

        shortClip.findViewById(R.id.rl_balloon).performClick();
        assertTrue(loading(shortClip));
        advance(PREPARE_MS);
        assertTrue(playing(shortClip));
        // Advancing by the clip's full 12000 ms lets playback complete on its own.
        advance(12000);
        assertTrue(stopped(shortClip));
    }

    @Test
    public void secondClickOrAnotherClipStopsPlaying() {
        ChatLeftVoiceCell first = cell("voice/stop-1.amr", 20);
        ChatLeftVoiceCell second = cell("voice/stop-2.amr", 20);
        first.findViewById(R.id.rl_balloon).performClick();
        advance(PREPARE_MS);
        // A click on the playing balloon stops it at once, with no looper advance needed.
        first.findViewById(R.id.rl_balloon).performClick();
        assertTrue(stopped(first));
        // Advancing again checks that no pending prepare restarts playback.
        advance(PREPARE_MS);
        assertTrue(stopped(first));

        first.findViewById(R.id.rl_balloon).performClick();
        advance(PREPARE_MS);
        assertTrue(playing(first));
        second.findViewById(R.id.rl_balloon).performClick();
        // Clicking another balloon stops the first within the same click, before the second has
        // prepared.
        assertTrue(stopped(first));
        assertTrue(loading(second));
        advance(PREPARE_MS);
        assertTrue(playing(second));
        assertTrue(stopped(first));
    }

    @Test
    public void emptyContentDoesNothingOnClick() {
        // An empty url still gets media info registered, yet the click never leaves the stopped
        // state.
        ChatLeftVoiceCell empty = cell("", 5);
        empty.findViewById(R.id.rl_balloon).performClick();
        advance(PREPARE_MS);
        assertTrue(stopped(empty));
    }
}
