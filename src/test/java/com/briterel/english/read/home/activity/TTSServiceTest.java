package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briterel.base.BaseManager;
import com.briterel.english.read.book.activity.DetailScreenTestBase;
import com.briterel.english.read.book.activity.ReadTextDetailActivity;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.tool.TypeCommand;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class TTSServiceTest extends DetailScreenTestBase {

    private static void speak(String text) {
        RuntimeEnvironment.getApplication().sendBroadcast(TypeCommand.StartTTSCmd.getIntent(text, true));
    }

    private static int sent(String action) {
        return broadcasts(action).size();
    }

    @Test
    public void startTtsFetchesTheSpeechOnceThenPlaysItFromTheCache() {
        startTtsService();
        File mp3 = new File(BaseManager.DIR_MP3 + "Goodmorningeveryone.mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        speak("Good morning, everyone.");
        waitFor(() -> sent(TypeCommand.AudioPlayStart.ACTION) == 1);
        assertTrue(mp3.length() > 100);

        server.stop(); // a second request would now fail
        speak("Good morning, everyone.");
        waitFor(() -> sent(TypeCommand.AudioPlayStart.ACTION) == 2);
        assertEquals(0, sent(TypeCommand.TTSSpeechErr.ACTION));
    }

    @Test
    public void aFailedFetchIsReportedAndTheDetailScreenShowsIt() {
        startTtsService();
        launch(ReadTextDetailActivity.class, ReadTextDetailActivity.getIntent(RuntimeEnvironment.getApplication(),
                ReadEnglishOneTool.list_books_text.get(0).get(0), true));
        server.stop();
        speak("Nobody asked for this yet");
        waitFor(() -> sent(TypeCommand.AudioPlayErr.ACTION) == 1);
        assertEquals(1, sent(TypeCommand.TTSSpeechErr.ACTION));
        assertTrue(latestToast(), latestToast().startsWith("合成失败"));
        assertTrue(new File(BaseManager.DIR_MP3 + "Nobodyaskedforthisyet.mp3").length() == 0);
    }
}
