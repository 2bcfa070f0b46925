/*
 * Tests the spoken-conversation screen. Holding and releasing the voice view starts a
 * SpeechRecognizer, and the recognised sentence is answered by the test server. The exchange is
 * shown as a row, spoken by SpeechSynthesizer, and appended to BaseManager.DIR_Talk as one GBK
 * JSON line. The file is read back on launch and again when a scroll settles at the list end. A
 * time row goes before an entry that starts more than ten minutes after the one before it.
 * Recording permission is granted before each test.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.briterel.base.BaseManager;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class WriteEnglishTalkBaiduTtsActivityTest extends ScreenTestBase {

    /**
     * One minute in milliseconds, 60 000.
     */
    private static final long MIN = 60 * 1000;
    /**
     * The talk file is both written and read as GBK, so Chinese answers survive the round trip.
     */
    private static final Charset GBK = Charset.forName("GBK");
    /**
     * The fixed reply expected when the server cannot be reached.
     */
    private static final String APOLOGY = "I haven't got what you said. Would you please say it again ?";

    @Before
    public void allowRecording() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private static ListView list(WriteEnglishTalkBaiduTtsActivity activity) {
        return activity.findViewById(R.id.listView);
    }

    private static int rows(WriteEnglishTalkBaiduTtsActivity activity) {
        return list(activity).getAdapter().getCount();
    }

    /** The row as the list shows it: "ask | answer", or "[time]" for a title row. */
    private static String row(WriteEnglishTalkBaiduTtsActivity activity, int position) {
        // A fresh row view is built from the adapter rather than taken from laid-out children, so
        // any position can be read.
        View view = list(activity).getAdapter().getView(position, null, list(activity));
        // A time row hides linear_layout and shows only its date.
        if (view.findViewById(R.id.linear_layout).getVisibility() == View.GONE) {
            return "[" + text(view, R.id.txt_feedback_date) + "]";
        }
        return text(view, R.id.txt_feedback_content_left) + " | " + text(view, R.id.txt_feedback_content_right);
    }

    /** Holds 按住说话, lets go, and the recognizer hears text (null: it hears nothing). */
    private static void say(WriteEnglishTalkBaiduTtsActivity activity, String text) {
        View voice = activity.findViewById(R.id.linear_voice);
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Pressing and releasing the same view with zero times and coordinates is enough to start
        // recognition; the recognizer is then the latest one created.
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (text == null) {
            // ERROR_NO_MATCH stands for hearing nothing.
            shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        } else {
            Bundle results = new Bundle();
            // A single candidate is delivered, so the text is the only hypothesis.
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(text)));
            shadowOf(recognizer).triggerOnResults(results);
        }
    }

    private static void writeTalk(long... startTimes) throws Exception {
        // Opened in append mode, so each call adds lines; time t becomes {"startTime": t,
        // "textAsk": "ask t", "textAnswer": "答 t"}.
        FileOutputStream out = new FileOutputStream(BaseManager.DIR_Talk, true);
        for (long t : startTimes) {
            out.write((new JSONObject().put("startTime", t).put("textAsk", "ask " + t)
                    .put("textAnswer", "答 " + t) + "\n").getBytes(GBK));
        }
        out.close();
    }

    /** Counts the utterances the TTS stand-in finishes speaking. */
    private static List<String> listenToSpeech() {
        final List<String> spoken = new ArrayList<>();
        // Only onSpeechFinish records anything, adding the utterance id; every other callback is
        // ignored.
        SpeechSynthesizer.getInstance().setSpeechSynthesizerListener(new SpeechSynthesizerListener() {
            public void onSynthesizeStart(String id) { }
            public void onSynthesizeDataArrived(String id, byte[] data, int progress, int engineType) { }
            public void onSynthesizeFinish(String id) { }
            public void onSpeechStart(String id) { }
            public void onSpeechProgressChanged(String id, int progress) { }
            public void onSpeechFinish(String id) { spoken.add(id); }
            public void onError(String id, SpeechError error) { }
        });
        return spoken;
    }

    @Test
    public void aSpokenSentenceIsAnsweredSpokenSavedAndReadBack() throws Exception {
        WriteEnglishTalkBaiduTtsActivity activity = launch(WriteEnglishTalkBaiduTtsActivity.class);
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list(activity).getParent();
        // The empty view is the second child of the refresh layout's parent, and it is visible
        // while the list has no rows.
        View empty = ((ViewGroup) refresh.getParent()).getChildAt(1);
        // The test waits for the first load to finish, so the empty state is checked only once the
        // load has settled.
        waitFor(() -> !refresh.isRefreshing());
        assertEquals(View.VISIBLE, empty.getVisibility());
        List<String> spoken = listenToSpeech();

        say(activity, "What does apple mean");
        waitFor(() -> rows(activity) == 1);
        String answer = "\"apple\" means 苹果 in Chinese.";
        assertEquals("What does apple mean | " + answer, row(activity, 0));
        assertEquals(View.GONE, empty.getVisibility());
        // Exactly one utterance, the answer, is finished.
        waitFor(() -> spoken.size() == 1);

        List<String> lines = Files.readAllLines(new File(BaseManager.DIR_Talk).toPath(), GBK);
        // One exchange writes exactly one line, holding both the ask and the answer.
        assertEquals(1, lines.size());
        JSONObject saved = new JSONObject(lines.get(0));
        assertEquals(answer, saved.getString("textAnswer"));
        assertEquals("What does apple mean", saved.getString("textAsk"));

        activity.finish();
        // A new activity reads the same file back, so the saved exchange reappears.
        WriteEnglishTalkBaiduTtsActivity again = launch(WriteEnglishTalkBaiduTtsActivity.class);
        waitFor(() -> rows(again) == 1);
        assertEquals("What does apple mean | " + answer, row(again, 0));
    }

    @Test
    public void aGapOfOverTenMinutesPutsATimeRowBetween() throws Exception {
        // c is 20 minutes ago, b is 11 minutes before c, and a is 9 minutes before b. Only the
        // b-to-c gap exceeds ten minutes, so three entries become four rows.
        long c = System.currentTimeMillis() - 20 * MIN, b = c - 11 * MIN, a = b - 9 * MIN;
        writeTalk(a, b, c);
        WriteEnglishTalkBaiduTtsActivity activity = launch(WriteEnglishTalkBaiduTtsActivity.class);
        waitFor(() -> rows(activity) == 4);
        assertEquals("ask " + a + " | 答 " + a, row(activity, 0));
        assertEquals("ask " + b + " | 答 " + b, row(activity, 1));
        // The time row shows the later entry's start time, formatted yyyy-MM-dd HH:mm:ss.
        assertEquals("[" + new DateTime(c).toString("yyyy-MM-dd HH:mm:ss") + "]", row(activity, 2));
        assertEquals("ask " + c + " | 答 " + c, row(activity, 3));

        // "hello" comes 20 minutes after c, so a time row at 4 comes before the exchange at 5.
        say(activity, "hello");
        waitFor(() -> rows(activity) == 6);
        assertTrue(row(activity, 4).startsWith("["));
        assertTrue(row(activity, 5).startsWith("hello | Hello!"));
    }

    @Test
    public void reachingTheListEndLoadsTheSavedTalkAgain() throws Exception {
        writeTalk(System.currentTimeMillis());
        WriteEnglishTalkBaiduTtsActivity activity = launch(WriteEnglishTalkBaiduTtsActivity.class);
        waitFor(() -> rows(activity) == 1);
        // The second entry is appended only after the first load, so it can appear only through
        // the reload.
        writeTalk(System.currentTimeMillis());
        PausedExecutorService background = new PausedExecutorService();
        // Pausing the background executor lets the file read be run separately from the UI update
        // it posts.
        ShadowPausedAsyncTask.overrideExecutor(background);

        ListView listView = list(activity);
        // reportScrollStateChange is private in AbsListView. Moving from touch scroll to idle with
        // a single row means the scroll settles at the list end, which starts the reload.
        ReflectionHelpers.callInstanceMethod(AbsListView.class, listView, "reportScrollStateChange",
                ClassParameter.from(int.class, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL));
        ReflectionHelpers.callInstanceMethod(AbsListView.class, listView, "reportScrollStateChange",
                ClassParameter.from(int.class, AbsListView.OnScrollListener.SCROLL_STATE_IDLE));
        // Running the paused work performs the read; the idle that follows delivers its result,
        // giving 2 rows.
        background.runAll();
        assertEquals(1, rows(activity)); // the file is read, but the list changes on the UI thread only
        idle();
        assertEquals(2, rows(activity));
    }

    @Test
    public void nothingHeardOrNoServerGivesTheFixedAnswers() {
        WriteEnglishTalkBaiduTtsActivity activity = launch(WriteEnglishTalkBaiduTtsActivity.class);
        waitFor(() -> !((SwipeRefreshLayout) list(activity).getParent()).isRefreshing());
        // With nothing heard, the screen shows a toast, adds no row and never creates the talk
        // file.
        say(activity, null);
        idle();
        assertEquals("请输入英语对话", latestToast());
        assertEquals(0, rows(activity));
        assertFalse(new File(BaseManager.DIR_Talk).exists());

        // With the server stopped the request fails, and the exchange still becomes a row carrying
        // the fixed reply.
        server.stop();
        say(activity, "hello");
        waitFor(() -> rows(activity) == 1);
        assertEquals("hello | " + APOLOGY, row(activity, 0));
    }
}
