/*
 * Exercises the text-to-speech service through broadcasts. speak sends the start command, sent
 * counts broadcasts of one action, and cached lists the speech files under BaseManager.DIR_MP3.
 * The first test shows one fetch per distinct text and a separate file for long or slash-bearing
 * text. It also shows a repeated text playing from its file after the server stops. The second
 * test shows a failed fetch raising both error broadcasts and a toast on the open detail screen,
 * with no file left behind.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briterel.base.BaseManager;
import com.briterel.english.read.book.activity.DetailScreenTestBase;
import com.briterel.english.read.book.activity.ReadTextDetailActivity;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.tool.TypeCommand;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public class TTSServiceTest extends DetailScreenTestBase {

    private static void speak(String text) {
        RuntimeEnvironment.getApplication().sendBroadcast(TypeCommand.StartTTSCmd.getIntent(text, true));
    }

    private static int sent(String action) {
        return broadcasts(action).size();
    }

    /** The speech files the service keeps. */
    private static File[] cached() {
        return new File(BaseManager.DIR_MP3).listFiles();
    }

    @Test
    public void startTtsFetchesTheSpeechOnceThenPlaysItFromTheCache() {
        startTtsService();
        // Robolectric's media player must have media info for a source before it can prepare.
        // Every source here gets a 2000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0)); // the media host plays any file
        speak("Good morning, everyone.");
        waitFor(() -> sent(TypeCommand.AudioPlayStart.ACTION) == 1);
        assertEquals(1, cached().length);
        // A length over 100 bytes shows real audio was saved, not an empty body.
        assertTrue(cached()[0].length() > 100);

        // a slash or a sentence longer than a file name may be still gets its own file beside the others
        speak("Is it yes/no? " + String.join("", Collections.nCopies(30, "Say it again. ")));
        waitFor(() -> sent(TypeCommand.AudioPlayStart.ACTION) == 2);
        assertEquals(2, cached().length);

        server.stop(); // a further request would now fail
        // This is the same text as the first request. With the server gone, the third play can
        // only come from the cached file, and no speech error may be broadcast.
        speak("Good morning, everyone.");
        waitFor(() -> sent(TypeCommand.AudioPlayStart.ACTION) == 3);
        assertEquals(0, sent(TypeCommand.TTSSpeechErr.ACTION));
    }

    @Test
    public void aFailedFetchIsReportedAndTheDetailScreenShowsIt() {
        startTtsService();
        // The detail screen is opened on the first text of the first book so that a screen is up
        // to show the failure toast.
        launch(ReadTextDetailActivity.class, ReadTextDetailActivity.getIntent(RuntimeEnvironment.getApplication(),
                ReadEnglishOneTool.list_books_text.get(0).get(0), true));
        server.stop();
        speak("Nobody asked for this yet");
        waitFor(() -> sent(TypeCommand.AudioPlayErr.ACTION) == 1);
        assertEquals(1, sent(TypeCommand.TTSSpeechErr.ACTION));
        assertTrue(latestToast(), latestToast().startsWith("合成失败"));
        // The failed fetch leaves no file in the cache folder.
        assertEquals(0, cached().length);
    }
}
