/*
 * Robolectric tests for image loading in chat cells and in the big-photo dialog. A local HTTP
 * server serves one 600px single-colour PNG for paths under /img and a 404 for any other path,
 * recording each path it serves. A temporary file holds a different colour for the local-file
 * cases. Tests compare the top-left pixel of each ImageView to the placeholder and image colours,
 * polling the main looper while worker threads load. They also cover photo clicks inside and
 * outside an Activity, send-status long clicks, and stale rebinds.
 */
package com.selritra.mgassistant.ui.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melnezo.dush.MelneZoActivity;
import com.selritra.mgassistant.R;
import com.selritra.mgassistant.chat.core.model.ChatMessage;
import com.selritra.mgassistant.chat.core.model.ChatSession;
import com.selritra.mgassistant.ui.dialog.BigPhotoDialog;
import com.selritra.runtime.RT;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** Avatars, group icons and photos served by a local HTTP server or read from a file. */
@RunWith(RobolectricTestRunner.class)
public class ChatImagesTest {
    // The placeholders' colours, as drawn in res/drawable.
    private static final int AVATAR_PLACEHOLDER = 0xFF90A4AE;
    private static final int GROUP_PLACEHOLDER = 0xFF00897B;
    private static final int PHOTO_PLACEHOLDER = 0xFFCFD8DC;
    /**
     * Colours of the served and local PNGs; any values work as long as they differ from each other
     * and from the placeholders.
     */
    private static final int SERVED = 0xFF123456;
    private static final int LOCAL = 0xFF654321;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;
    private HttpServer server;
    private String base;
    /**
     * Filled on the server's threads, hence the lock in the handler; it gets one entry per
     * finished request.
     */
    private final List<String> served = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MelneZoActivity.class).setup().get();
        RT.appContext = activity.getApplicationContext();
        final byte[] image = png(600, SERVED);
        // Port 0 lets the OS choose a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().startsWith("/img");
            // A length of -1 sends the 404 with no body, so the client's getInputStream fails and
            // the loader leaves the placeholder.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(image);
            }
            synchronized (served) {
                // Paths are recorded after the response is written, so a count of 2 in the failure
                // test means both requests completed.
                served.add(exchange.getRequestURI().getPath());
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static byte[] png(int size, int color) throws Exception {
        // TYPE_INT_RGB has no alpha, so decoded pixels read back opaque, matching the 0xFF prefix
        // of the colour constants.
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) image.setRGB(x, y, color);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T inflate(Context context, int layout) {
        return (T) LayoutInflater.from(context).inflate(layout, null);
    }

    private static Bitmap bitmap(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Runs the main looper until the view shows the expected colour, or five seconds pass. */
    private static int loaded(ImageView view, int expected) throws Exception {
        // Polls up to 100 times at 50 ms each; sleeping lets the pool thread finish, and idling
        // runs the posted setImageBitmap.
        for (int i = 0; i < 100 && (view.getDrawable() == null || color(view) != expected); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return color(view);
    }

    private static int color(ImageView view) {
        // Sampling only pixel (0,0) is enough because the test PNGs are a single colour.
        return bitmap(view).getPixel(0, 0);
    }

    /**
     * Builds a photo message (type 3) from ChatCellsTest's builder, with the given local path and
     * send status.
     */
    private ChatMessage photo(String content, String localPath, int sendStatus) {
        ChatMessage message = ChatCellsTest.message("u", 1, content, 0);
        message.messageType = 3;
        message.localPath = localPath;
        message.sendStatus = sendStatus;
        return message;
    }

    private ChatSession session() {
        ChatSession session = new ChatSession();
        // The avatar lives under /img, so the server answers 200 with the served image.
        session.avatarUrl = base + "/img/avatar.png";
        session.message = ChatCellsTest.message("u", 1, "c", 0);
        return session;
    }

    private final PhotoClickListener photoListener = new PhotoClickListener() {
        @Override
        public void onPhotoClick(ChatMessage message) {
            calls.add("photo " + message.content);
        }
    };

    /** Binds a photo to a cell inflated outside an Activity and clicks it; returns the calls. */
    private List<String> clickOutsideActivity(ChatBaseCell cell, int clicked, String content) {
        cell.bind(photo(content, null, 0), 0, null);
        cell.findViewById(clicked).performClick();
        // Returns the shared calls list, so earlier entries from the same test would also appear
        // in it.
        return calls;
    }

    private static ImageView dialogPhoto() {
        // ShadowDialog tracks the last shown dialog; the photo is the content frame's first child
        // because onCreate sets it as the whole content view.
        BigPhotoDialog dialog = (BigPhotoDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (ImageView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void avatarsAndGroupIconShowPlaceholderThenServedImage() throws Exception {
        ChatMessage message = photo("hi", null, 0);
        message.sender.avatarUrl = base + "/img/avatar.png";
        ChatLeftTextCell text = inflate(activity, R.layout.mf_chat_list_left_text_view);
        text.bind(message, 0, null);
        ChatSessionCell row = inflate(activity, R.layout.mf_message_list_item_view);
        row.bind(session(), 0, null);
        ChatFloatSessionCell group = inflate(activity, R.layout.mf_float_message_list_group_item_view);
        group.bind(session(), 0, null);

        ImageView textAvatar = text.findViewById(R.id.iv_avatar);
        ImageView rowAvatar = row.findViewById(R.id.iv_avatar);
        ImageView groupIcon = group.findViewById(R.id.iv_group_icon);
        // Right after binding, before any looper idling, each view shows its placeholder colour.
        assertEquals(AVATAR_PLACEHOLDER, color(textAvatar));
        assertEquals(AVATAR_PLACEHOLDER, color(rowAvatar));
        assertEquals(GROUP_PLACEHOLDER, color(groupIcon));
        assertEquals(SERVED, loaded(textAvatar, SERVED));
        assertEquals(SERVED, loaded(rowAvatar, SERVED));
        assertEquals(SERVED, loaded(groupIcon, SERVED));
    }

    @Test
    public void leftImageLoadsAt75dpAndClickOpensBigPhotoOrListener() throws Exception {
        ChatLeftImageCell cell = inflate(activity, R.layout.mf_chat_list_left_image_view);
        cell.bind(photo(base + "/img/big.png", null, 0), 0, null);
        ImageView image = cell.findViewById(R.id.iv_round_pic);
        assertEquals(PHOTO_PLACEHOLDER, color(image));
        assertEquals(SERVED, loaded(image, SERVED));
        // At density 1 this is 75px, and the 600px image sampled by 8 decodes to exactly 75px
        // wide.
        assertEquals((int) (activity.getResources().getDisplayMetrics().density * 75f),
                bitmap(image).getWidth());

        // Inside an Activity, a tap opens BigPhotoDialog, which loads the same URL at screen size;
        // tapping its image dismisses it.
        image.performClick();
        ImageView bigPhoto = dialogPhoto();
        assertEquals(SERVED, loaded(bigPhoto, SERVED));
        bigPhoto.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ChatLeftImageCell outside = inflate(activity.getApplicationContext(),
                R.layout.mf_chat_list_left_image_view);
        outside.setOnPhotoClickListener(photoListener);
        assertEquals(List.of("photo p"), clickOutsideActivity(outside, R.id.iv_round_pic, "p"));
    }

    @Test
    public void rightImageDecodesLocalFileElseLoadsUrl() throws Exception {
        // A 300px local PNG in a different colour, so local decoding can be told apart from the
        // served image.
        File local = folder.newFile("local.png");
        Files.write(local.toPath(), png(300, LOCAL));
        ChatRightImageCell cell = inflate(activity, R.layout.mf_chat_list_right_image_view);
        ImageView image = cell.findViewById(R.id.iv_round_pic);

        cell.bind(photo(base + "/img/a.png", local.getPath(), 0), 0, null);
        // The local colour is checked without idling, so an existing localPath must be decoded
        // synchronously during bind.
        assertEquals(LOCAL, color(image));
        // On the right-hand cell, the tap target is the mask view that covers the image.
        cell.findViewById(R.id.mask).performClick();
        assertEquals(LOCAL, loaded(dialogPhoto(), LOCAL));

        cell.bind(photo(base + "/img/b.png", null, 0), 0, null);
        assertEquals(SERVED, loaded(image, SERVED));
        // A localPath whose file does not exist falls back to the URL: the placeholder shows
        // first, then the served image.
        cell.bind(photo(base + "/img/c.png", new File(folder.getRoot(), "gone.png").getPath(), 0),
                0, null);
        assertEquals(PHOTO_PLACEHOLDER, color(image));
        assertEquals(SERVED, loaded(image, SERVED));

        ChatRightImageCell outside = inflate(activity.getApplicationContext(),
                R.layout.mf_chat_list_right_image_view);
        outside.setOnPhotoClickListener(photoListener);
        assertEquals(List.of("photo q"), clickOutsideActivity(outside, R.id.mask, "q"));
    }

    /** Presses the view, holds it past the long-press timeout and releases it. */
    private static void pressHoldRelease(View view) {
        // Real touch events with a one-second hold exceed the long-press timeout, exercising the
        // touch path rather than performLongClick.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rightImageShowsSendStatusAndLongClickResendsFailedOnly() {
        ChatRightImageCell cell = inflate(activity, R.layout.mf_chat_list_right_image_view);
        cell.setOnBalloonLongClickListener(new BalloonLongClickListener() {
            @Override
            public void onBalloonLongClick(View view, int type, ChatMessage message) {
                calls.add("balloon " + type);
            }

            @Override
            public void onSendStatusLongClick(View view, int type, ChatMessage message) {
                calls.add("resend " + view.getId() + " " + type + " " + message.content);
            }
        });
        View progress = cell.findViewById(R.id.pb_waiting);
        View error = cell.findViewById(R.id.iv_net_error);
        View mask = cell.findViewById(R.id.mask);

        cell.bind(photo("s", null, 1), 0, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        cell.bind(photo("f", null, 2), 0, null);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, error.getVisibility());
        // The cell is attached to a window so that touch events and the long-press timer are
        // processed.
        activity.setContentView(cell);
        pressHoldRelease(mask);
        // A long press on a failed photo must not also open the big-photo dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
        cell.bind(photo("ok", null, 0), 0, null);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        // A sent photo's long press records nothing, so the only entry is the resend from the
        // earlier held press, with type 2.
        mask.performLongClick();
        assertEquals(List.of("resend " + R.id.mask + " 2 f"), calls);
    }

    @Test
    public void failedUrlOrRebindLeavesPlaceholder() throws Exception {
        ChatLeftImageCell missing = inflate(activity, R.layout.mf_chat_list_left_image_view);
        missing.bind(photo(base + "/none.png", null, 0), 0, null);
        ChatLeftImageCell rebound = inflate(activity, R.layout.mf_chat_list_left_image_view);
        rebound.bind(photo(base + "/img/old.png", null, 0), 0, null);
        // Rebinding to an empty URL before the old load lands retags the view, so the later
        // /img/old.png bitmap is dropped.
        rebound.bind(photo("", null, 0), 1, null);

        // Waits until both requests reach the server, then another 300 ms, so their failed or
        // stale results finish before idling.
        for (int i = 0; i < 100 && served.size() < 2; i++) Thread.sleep(50);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The two requests are /none.png (404) and /img/old.png; the empty URL never reaches the
        // server.
        assertEquals(2, served.size());
        assertEquals(PHOTO_PLACEHOLDER, color(missing.findViewById(R.id.iv_round_pic)));
        // Both views keep the placeholder: one because its load failed, the other because its tag
        // no longer matches.
        assertEquals(PHOTO_PLACEHOLDER, color(rebound.findViewById(R.id.iv_round_pic)));
    }
}
