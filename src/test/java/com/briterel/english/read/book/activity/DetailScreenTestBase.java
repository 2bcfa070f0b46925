/*
 * Helpers shared by the detail-screen and TTS tests, built on ScreenTestBase. They cover several
 * jobs: reaching a detail screen by tapping a BookListActivity row, checking tab switching and the
 * VIP gate dialog, reading PlayAudioCmd broadcasts, finding visible views by id, and recording the
 * speech engine's callbacks through a proxy. Every test in a subclass runs with receiver export
 * flags checked.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.activity.TTSService;
import com.briterel.english.read.home.tool.TypeCommand;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the detail-screen and TTS tests share. */
public abstract class DetailScreenTestBase extends ScreenTestBase {

    private static final String VALIDATE_EXPORT = "robolectric.validateReceiverExportFlags";

    /** Receivers registered in code must say whether they are exported, as on a device. */
    @Before
    public void validateReceiverExportFlags() {
        // Set before each test and cleared after it, so the flag does not carry over into other
        // test classes in the same JVM.
        System.setProperty(VALIDATE_EXPORT, "true");
    }

    @After
    public void stopValidatingReceiverExportFlags() {
        System.clearProperty(VALIDATE_EXPORT);
    }

    /** Opens BookListActivity for type/index, taps the row and returns the screen it starts. */
    protected Intent routeFromList(int type, int index, int row) {
        BookListActivity list = launch(BookListActivity.class,
                BookListActivity.getIntent(RuntimeEnvironment.getApplication(), "list", index, type));
        ListView listView = list.findViewById(R.id.listView);
        // The rows may come from the server, so the wait lasts until the adapter holds the
        // requested row.
        waitFor(() -> listView.getAdapter().getCount() > row);
        tap(listView.getAdapter().getView(row, null, listView));
        return nextScreen(list);
    }

    protected static void startTtsService() {
        // Only create runs here, which is the service's onCreate. No start command is sent.
        Robolectric.buildService(TTSService.class).create();
    }

    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    protected static void assertGateRefused() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VipBuyMsgDialog && dialog.isShowing());
        // Dismissing means a later assertGateRefused passes only if a dialog is shown again.
        dialog.dismiss();
    }

    protected static void assertNoGate() {
        // Fails if the latest dialog of the test is a gate dialog, even one that was dismissed
        // earlier.
        assertFalse(ShadowDialog.getLatestDialog() instanceof VipBuyMsgDialog);
    }

    /** tabs[i] is the tab of page i: each tap shows its page, none is refused. */
    protected static void assertTabsSwitch(Activity activity, int... tabs) {
        ViewPager pager = activity.findViewById(R.id.viewPaper);
        assertEquals(tabs.length, pager.getAdapter().getCount());
        // Starting at 1 makes the first tap change the page. For three tabs the taps go to
        // tabs[1], tabs[2] and then tabs[0], so the pager ends back on page 0.
        for (int i = 1; i <= tabs.length; i++) {
            click(activity, tabs[i % tabs.length]);
            assertEquals(i % tabs.length, pager.getCurrentItem());
        }
        assertNoGate();
    }

    /** The tab and the first audio row are refused; the pager stays on page 0. */
    protected static void assertTabAndAudioRefused(Activity activity, int tab) {
        click(activity, tab);
        assertGateRefused();
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPaper)).getCurrentItem());
        tap(findAll(activity, R.id.relative_iteam_voice).get(0));
        assertGateRefused();
        // A refused audio tap must not show the progress bar.
        assertFalse(barShown(activity));
    }

    /** Each tap on row flips its view id between VISIBLE and hidden. */
    protected static void assertToggles(View row, int id, int hidden) {
        View shown = row.findViewById(id);
        assertEquals(hidden, shown.getVisibility());
        tap(row);
        assertEquals(View.VISIBLE, shown.getVisibility());
        tap(row);
        assertEquals(hidden, shown.getVisibility());
    }

    protected static List<Intent> broadcasts(String action) {
        // Retries until one full pass over the broadcast list finishes. There is no limit on the
        // number of tries.
        while (true) {
            try {
                List<Intent> found = new ArrayList<>();
                for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                    if (action.equals(intent.getAction())) found.add(intent);
                }
                return found;
            } catch (ConcurrentModificationException e) {
                // the service's background task broadcast meanwhile: read the list again
            }
        }
    }

    protected static boolean barShown(Activity activity) {
        return activity.findViewById(R.id.bar_progerss).getVisibility() == View.VISIBLE;
    }

    /** Service running, no media for url: the bar waits for AudioPlayErr, taps meanwhile are dropped. */
    protected static void assertAudioTapWaitsForTheService(Activity activity, String url) {
        View voice = findAll(activity, R.id.relative_iteam_voice).get(0);
        voice.performClick();
        // The second click arrives while the bar is showing, so it must be dropped.
        voice.performClick();
        assertTrue(barShown(activity));
        // Idling lets the service's AudioPlayErr reply through, which hides the bar again.
        idle();
        assertFalse(barShown(activity));
        voice.performClick();
        assertTrue(barShown(activity));
        List<String> paths = new ArrayList<>();
        for (Intent intent : broadcasts(TypeCommand.PlayAudioCmd.ACTION)) {
            paths.add(TypeCommand.PlayAudioCmd.getCmd(intent).path);
        }
        // Two commands are expected, one for the first click and one for the third, both for url.
        assertEquals(Arrays.asList(url, url), paths);
    }

    /** Every shown view with this id, in tree order. */
    protected static List<View> findAll(Activity activity, int id) {
        return findAll(activity.getWindow().getDecorView(), id, new ArrayList<>());
    }

    private static List<View> findAll(View view, int id, List<View> found) {
        // isShown leaves out views that are hidden anywhere up the tree. Depth-first recursion
        // keeps the results in tree order.
        if (view.getId() == id && view.isShown()) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), id, found);
        }
        return found;
    }

    /** The list holding row. */
    protected static ListView listOf(View row) {
        while (!(row instanceof ListView)) row = (View) row.getParent();
        // Reached only once the climb meets a ListView. row must lie inside one, as the loop has
        // no other stop.
        return (ListView) row;
    }

    /** The row at position, scrolled into place. */
    protected static View rowAt(ListView list, int position) {
        list.setSelection(position);
        idle();
        // ListView keeps children only for visible rows, so the child index is relative. For
        // example, position 12 with first visible position 10 is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Records the speech engine's calls to the screen's listener, which still gets each of them. */
    protected static List<String> recordSpeech() throws Exception {
        SpeechSynthesizer engine = SpeechSynthesizer.getInstance();
        Field field = SpeechSynthesizer.class.getDeclaredField("listener");
        field.setAccessible(true);
        // Reads the engine's private listener field to get the screen's listener. A screen must
        // already have registered it, or calls are forwarded to null.
        Object screen = field.get(engine);
        List<String> calls = new ArrayList<>();
        engine.setSpeechSynthesizerListener((SpeechSynthesizerListener) Proxy.newProxyInstance(
                SpeechSynthesizerListener.class.getClassLoader(), new Class<?>[]{SpeechSynthesizerListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Forwards each call unchanged after recording its name, so the screen behaves
                    // as before.
                    return method.invoke(screen, args);
                }));
        return calls;
    }

    protected static void assertSpokeOnce(List<String> calls) {
        idle();
        // One utterance must run synthesis and then playback, each start followed by its finish,
        // with no other callbacks.
        assertEquals("[onSynthesizeStart, onSynthesizeFinish, onSpeechStart, onSpeechFinish]", calls.toString());
    }
}
