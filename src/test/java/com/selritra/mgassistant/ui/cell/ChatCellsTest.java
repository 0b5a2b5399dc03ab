/*
 * Robolectric tests for the chat list cells, each inflated from its layout inside a running
 * MelneZoActivity and bound as the list would bind it. They cover the nickname and badge, the
 * sender cache, when the time header shows, and portrait and balloon clicks. They also cover emoji
 * images, send status with long-click routing, and both session row layouts. Listener calls are
 * recorded as strings, so a test can compare the whole sequence at once.
 */
package com.selritra.mgassistant.ui.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melnezo.dush.MelneZoActivity;
import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.mgassistant.chat.core.model.ChatSender;
import com.selritra.mgassistant.chat.core.model.ChatSenderStore;
import com.selritra.mgassistant.chat.core.model.ChatSession;
import com.selritra.runtime.RT;
import com.selritra.util.TimeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each cell inflated from its layout in an Activity and bound as the chat screen binds it. */
@RunWith(RobolectricTestRunner.class)
public class ChatCellsTest {
    private Activity activity;
    /**
     * Each listener appends one readable line here; tests compare the full list, so an extra or
     * missing callback fails the test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Records the view id, the type argument and the content, which lets the send-status test tell
     * a resend long-click from a normal one.
     */
    private final BalloonLongClickListener balloonListener = new BalloonLongClickListener() {
        @Override
        public void onBalloonLongClick(View view, int type, ChatMessage message) {
            calls.add("balloon " + view.getId() + " " + type + " " + message.content);
        }

        @Override
        public void onSendStatusLongClick(View view, int type, ChatMessage message) {
            calls.add("resend " + view.getId() + " " + type + " " + message.content);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MelneZoActivity.class).setup().get();
        // This is set before any cell is inflated, since RT.appContext must hold a context before
        // cells are created.
        RT.appContext = activity.getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T inflate(int layout) {
        return (T) LayoutInflater.from(activity).inflate(layout, null);
    }

    /**
     * Builds a text message (type 1) whose sender has the given id and type and the name "name of
     * " plus the id; ChatImagesTest reuses it.
     */
    static ChatMessage message(String senderId, int senderType, String content, long time) {
        ChatMessage message = new ChatMessage();
        message.sender = new ChatSender();
        message.sender.id = senderId;
        message.sender.name = "name of " + senderId;
        message.sender.type = senderType;
        message.content = content;
        message.time = time;
        message.messageType = 1;
        return message;
    }

    /**
     * Builds a session titled "session " plus its type, whose last message comes from sender s at
     * 1700000000000 ms with the given message type and content.
     */
    private ChatSession session(int type, int unread, int messageType, String content) {
        ChatSession session = new ChatSession();
        session.title = "session " + type;
        session.type = type;
        session.unread_count = unread;
        session.message = message("s", 1, content, 1700000000000L);
        session.message.messageType = messageType;
        return session;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Index 2 of getCompoundDrawables is the right-hand drawable, where the badge is expected.
     */
    private static Object badge(View root, int id) {
        return ((TextView) root.findViewById(id)).getCompoundDrawables()[2];
    }

    @Test
    public void headerShowsNicknameCachedSenderAndBadge() {
        ChatLeftTextCell cell = inflate(R.layout.mf_chat_list_left_text_view);
        // Sender type 2 should put a badge drawable beside the nickname.
        cell.bind(message("u1", 2, "a", 0), 0, null);
        assertEquals("name of u1", text(cell, R.id.tv_nickname));
        assertNotNull(badge(cell, R.id.tv_nickname));

        ChatSender cached = new ChatSender();
        cached.id = "u2";
        cached.name = "cached u2";
        cached.type = 1;
        // Once u2 is cached, binding replaces the message's sender with the cached object, so the
        // cached name and type 1 (no badge) win over the message's own.
        ChatSenderStore.putSender(cached);
        ChatMessage fromStore = message("u2", 2, "b", 0);
        cell.bind(fromStore, 0, null);
        assertEquals("cached u2", text(cell, R.id.tv_nickname));
        assertSame(cached, fromStore.sender);
        assertNull(badge(cell, R.id.tv_nickname));
    }

    @Test
    public void timeShownOnFirstItemAndAfterTwoMinuteGap() {
        // Gaps of exactly 120000 ms and of 120001 ms pin the rule: the time header hides at
        // exactly two minutes and shows once the gap exceeds it.
        ChatMessage first = message("u", 1, "1", 1700000000000L);
        ChatMessage exactlyTwoMinutes = message("u", 1, "2", first.time + 120000);
        ChatMessage overTwoMinutes = message("u", 1, "3", exactlyTwoMinutes.time + 120001);
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(activity, 0,
                Arrays.asList(first, exactlyTwoMinutes, overTwoMinutes));
        ChatRightTextCell cell = inflate(R.layout.mf_chat_list_right_text_view);
        View time = cell.findViewById(R.id.tv_datetime);

        // Index 0 has no previous item, so the time shows.
        cell.bind(first, 0, adapter);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals(TimeUtil.formatTimestamp(first.time), text(cell, R.id.tv_datetime));
        cell.bind(exactlyTwoMinutes, 1, adapter);
        assertEquals(View.GONE, time.getVisibility());
        cell.bind(overTwoMinutes, 2, adapter);
        assertEquals(View.VISIBLE, time.getVisibility());
        assertEquals(TimeUtil.formatTimestamp(overTwoMinutes.time), text(cell, R.id.tv_datetime));
    }

    @Test
    public void portraitClickReachesListenerWithBoundMessage() {
        ChatLeftTextCell cell = inflate(R.layout.mf_chat_list_left_text_view);
        cell.setOnPortraitClickListener(new PortraitClickListener() {
            @Override
            public void onPortraitClick(ChatMessage message) {
                calls.add("portrait " + message.content);
            }
        });
        // Binding twice shows that the click reports the latest bound message, not the first one.
        cell.bind(message("u", 1, "first", 0), 0, null);
        cell.bind(message("u", 1, "second", 0), 0, null);
        cell.findViewById(R.id.iv_avatar).performClick();
        assertEquals(List.of("portrait second"), calls);
    }

    @Test
    public void leftTextShowsEmojiAndLongClicksBalloon() {
        ChatLeftTextCell cell = inflate(R.layout.mf_chat_list_left_text_view);
        cell.setOnBalloonLongClickListener(balloonListener);
        // With a drawable named emoji_001, the bracketed token becomes a single ImageSpan that
        // starts right after "hi ".
        cell.bind(message("u", 1, "hi [e]emoji_001[/e]", 0), 0, null);
        Spanned content = (Spanned) ((TextView) cell.findViewById(R.id.tv_chat_content)).getText();
        ImageSpan[] spans = content.getSpans(0, content.length(), ImageSpan.class);
        assertEquals(1, spans.length);
        assertEquals("hi ", content.subSequence(0, content.getSpanStart(spans[0])).toString());

        cell.findViewById(R.id.rl_balloon).performLongClick();
        // The long-click reports the balloon view, type 1, and the raw content with its emoji
        // markup intact.
        assertEquals(List.of("balloon " + R.id.rl_balloon + " 1 hi [e]emoji_001[/e]"), calls);
    }

    @Test
    public void emojiNumberWithoutDrawableStaysText() {
        ChatLeftTextCell cell = inflate(R.layout.mf_chat_list_left_text_view);
        // No drawable is named emoji_040, so getIdentifier returns 0 and the token remains literal
        // text with no span.
        cell.bind(message("u", 1, "[e]emoji_040[/e]", 0), 0, null);
        CharSequence content = ((TextView) cell.findViewById(R.id.tv_chat_content)).getText();
        assertEquals("[e]emoji_040[/e]", content.toString());
        assertEquals(0, ((Spanned) content).getSpans(0, content.length(), ImageSpan.class).length);
    }

    @Test
    public void rightTextShowsSendStatusAndLongClicksByStatus() {
        ChatRightTextCell cell = inflate(R.layout.mf_chat_list_right_text_view);
        cell.setOnBalloonLongClickListener(balloonListener);
        View progress = cell.findViewById(R.id.pb_waiting);
        View error = cell.findViewById(R.id.iv_net_error);
        View balloon = cell.findViewById(R.id.rl_balloon);
        ChatMessage message = message("u", 1, "m", 0);

        // sendStatus 1 shows only the progress spinner, 2 shows only the error icon, and 0 hides
        // both.
        message.sendStatus = 1;
        cell.bind(message, 0, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, error.getVisibility());

        message.sendStatus = 2;
        cell.bind(message, 0, null);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, error.getVisibility());
        // While the send has failed, a balloon long-press goes to onSendStatusLongClick with type
        // 3.
        balloon.performLongClick();

        message.sendStatus = 0;
        cell.bind(message, 0, null);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        // After success, the same press goes to onBalloonLongClick with type 2, so the expected
        // list records the resend first and then the balloon.
        balloon.performLongClick();
        assertEquals(List.of("resend " + R.id.rl_balloon + " 3 m",
                "balloon " + R.id.rl_balloon + " 2 m"), calls);
    }

    @Test
    public void sessionRowShowsTitleTimeSignUnreadAndPreview() {
        ChatSessionCell cell = inflate(R.layout.mf_message_list_item_view);
        // Session type 2 should show the sign, an unread count of 3 shows the tip, and the emoji
        // in the text preview becomes a span.
        ChatSession signed = session(2, 3, 1, "yo [e]emoji_002[/e]");
        cell.bind(signed, 0, null);
        assertEquals("session 2", text(cell, R.id.tv_nickname));
        // formatSeconds multiplies 1700000000 back to 1700000000000 ms, so the expected text is
        // the message time itself.
        assertEquals(TimeUtil.formatSeconds(1700000000), text(cell, R.id.tv_datetime));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.iv_sign).getVisibility());
        assertEquals("3", text(cell, R.id.tv_tip));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.tv_tip).getVisibility());
        Spanned preview = (Spanned) ((TextView) cell.findViewById(R.id.tv_message)).getText();
        assertEquals(1, preview.getSpans(0, preview.length(), ImageSpan.class).length);

        // Non-text previews show fixed labels (type 3 image, 2 voice, 4 link), and zero unread
        // hides the tip.
        cell.bind(session(1, 0, 3, "http://x/1.png"), 1, null);
        assertEquals(View.GONE, cell.findViewById(R.id.iv_sign).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.tv_tip).getVisibility());
        assertEquals("[图片]", text(cell, R.id.tv_message));
        cell.bind(session(1, 0, 2, "http://x/1.amr"), 1, null);
        assertEquals("[语音]", text(cell, R.id.tv_message));
        cell.bind(session(1, 0, 4, "http://x/"), 1, null);
        assertEquals("[链接]", text(cell, R.id.tv_message));
    }

    @Test
    public void floatSessionRowShowsGroupContentBadgeAndTip() {
        ChatFloatSessionCell cell = inflate(R.layout.mf_float_message_list_group_item_view);
        // In the floating group row, the title comes from the public-group string resource rather
        // than the session title, and the message content fills the online count.
        cell.bind(session(2, 5, 1, "12 online"), 0, null);
        assertEquals(activity.getString(R.string.mf_float_chat_public_group),
                text(cell, R.id.tv_group_name));
        assertEquals("12 online", text(cell, R.id.tv_online_count));
        // Session type 2 puts a badge at the group name's right, and an unread count of 5 shows
        // the tip.
        assertNotNull(badge(cell, R.id.tv_group_name));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.tv_tip).getVisibility());

        // A type 1 session with no unread clears both, showing that the cell resets its state on
        // rebind.
        cell.bind(session(1, 0, 1, "3 online"), 1, null);
        assertEquals("3 online", text(cell, R.id.tv_online_count));
        assertNull(badge(cell, R.id.tv_group_name));
        assertEquals(View.GONE, cell.findViewById(R.id.tv_tip).getVisibility());
    }
}
