/*
 * Drives AudioPlayerActivity through a three-chapter playlist on Robolectric's ShadowMediaPlayer
 * and the paused main looper. chapter() builds each model and registers a one-second duration only
 * for the URLs marked known, so the unregistered URL becomes the chapter that fails. run()
 * advances the looper clock so the shadow player's progress and completion callbacks fire. The
 * test checks the title, the chapter label, the play/pause button text, the skip toast for the
 * failing chapter, and the button state after the last chapter.
 */
package com.briterel.english.read.fm.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.fm.model.FMXiMaLaYaChapterModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class AudioPlayerActivityTest extends ScreenTestBase {

    private static FMXiMaLaYaChapterModel chapter(String name, String url, boolean known) {
        // Without a MediaInfo entry the shadow player has nothing to play for that URL, and the
        // test uses this as the failing chapter.
        if (known) {
            // the test stands in for the media host: each known url plays for one second
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        FMXiMaLaYaChapterModel model = new FMXiMaLaYaChapterModel();
        model.setName(name);
        model.setUrl(url);
        return model;
    }

    private static void run(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs everything that falls due
        // in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsTheChaptersInOrderAndPausesAndResumes() {
        List<FMXiMaLaYaChapterModel> list = new ArrayList<>();
        list.add(chapter("Text 1", "https://media.example/t1.mp3", true));
        list.add(chapter("Text 2", "https://media.example/missing.mp3", false));
        list.add(chapter("Text 3", "https://media.example/t3.mp3", true));
        AudioPlayerActivity activity = launch(AudioPlayerActivity.class,
                AudioPlayerActivity.getIntent(RuntimeEnvironment.getApplication(), "英语一阅读", null, list));
        TextView chapter = activity.findViewById(R.id.txt_chapter);
        TextView button = activity.findViewById(R.id.btn_play);
        assertEquals("英语一阅读", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());
        // The label format is position, slash, count, two spaces, then the chapter name.
        assertEquals("1/3  Text 1", chapter.getText().toString());
        assertEquals("暂停", button.getText().toString());

        // The pause comes 500 ms into chapter 1's 1000 ms.
        run(500);
        click(activity, R.id.btn_play);
        assertEquals("播放", button.getText().toString());
        // 3000 ms pass while paused and chapter 1 is still current, so paused time does not count
        // toward the chapter's duration.
        run(3000);
        assertEquals("1/3  Text 1", chapter.getText().toString());

        click(activity, R.id.btn_play);
        assertEquals("暂停", button.getText().toString());
        // 600 ms is more than the 500 ms left of chapter 1. Chapter 1 completes, chapter 2 fails,
        // and chapter 3 starts within this span.
        run(600);
        // the chapter that cannot be played is skipped
        assertEquals("播放失败，跳到下一个", latestToast());
        assertEquals("3/3  Text 3", chapter.getText().toString());
        // 1100 ms covers all 1000 ms of chapter 3, after which the button shows the play label
        // again.
        run(1100);
        assertEquals("播放", button.getText().toString());
    }
}
