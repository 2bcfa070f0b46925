package com.briterel.english.read;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.stubserver.ReplacementServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the replacement server for each test and plays the system's part for the screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    protected ReplacementServer server;

    @Before
    public void startServer() {
        server = ReplacementServer.start(0).pointAppHere();
    }

    @After
    public void stopServer() {
        server.stop();
        for (String key : new String[] {"uid", "unionid", "name", "iconurl", "province", "city"}) {
            System.clearProperty("umeng.wechat." + key);
        }
    }

    /** The WeChat account the Umeng stand-in signs in with (until the test ends). */
    protected static void weChatSignsInAs(String uid, String unionid, String name, String iconurl) {
        System.setProperty("umeng.wechat.uid", uid);
        System.setProperty("umeng.wechat.unionid", unionid);
        System.setProperty("umeng.wechat.name", name);
        System.setProperty("umeng.wechat.iconurl", iconurl);
        System.setProperty("umeng.wechat.province", "广东");
        System.setProperty("umeng.wechat.city", "深圳");
    }

    /**
     * Calls the replacement server's API directly (not through the app), e.g. to set up a ready
     * account or to see what the server holds: fields are name/value pairs; returns {code, msg, data}.
     */
    protected JSONObject serverApi(String name, String... fields) {
        try {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i + 1 < fields.length; i += 2) {
                body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(server.url() + "/api/" + name).openConnection();
            conn.setDoOutput(true);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                in.transferTo(bytes);
            }
            return new JSONObject(bytes.toString("UTF-8"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper, 100 ms of its clock a step, until the condition holds (HTTP answers
     * arrive from other threads, delayed posts need the clock).
     */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not reached");
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next screen the activity asked the system to start, or null. */
    protected static Intent nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String nextScreenName(Activity activity) {
        Intent intent = nextScreen(activity);
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Registers a new account through the app's client, which stores the member as a login does. */
    protected static void loginNewMember(String phone) {
        SharedPreUtil.getInstance().setNick(null); // a new device: no WeChat profile stored
        SharedPreUtil.getInstance().setAvatar(null);
        final boolean[] done = {false};
        HomeHttpManger.register(phone, "123456", (error, user) -> {
            assertNull(error);
            done[0] = true;
        });
        waitFor(() -> done[0]);
    }

    /**
     * The logged-in member buys the VIP package (1 英语一, 2 英语二, 3 both) through the app's client,
     * the test marks the order paid, and a login stores the new VIP dates.
     */
    protected void becomeMember(long packageId) {
        final Object[] order = {null};
        HomeHttpManger.buyVipPackageFromApp(SharedPreUtil.getInstance().getMemberId(), packageId, "wx", 1,
                (error, data) -> order[0] = error == null ? data : error);
        waitFor(() -> order[0] != null);
        assertTrue(server.markPaid(((JSONObject) order[0]).optString("outTradeNo")));
        final boolean[] done = {false};
        HomeHttpManger.loginByPhone(SharedPreUtil.getInstance().getPhone(), (error, user) -> done[0] = true);
        waitFor(() -> done[0]);
    }

    /** The text of the TextView with this id inside view. */
    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }
}
