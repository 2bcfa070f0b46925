/*
 * Tests the word lookup screen. A typed word is queried, shown with its meaning, played through a
 * MediaPlayer, replayed on a new player and copied to the clipboard. An empty field and an unknown
 * word are refused with toasts. The activity's private mediaPlayer field is read by reflection so
 * that each player's state can be inspected.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.EditText;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class WordQueryActivityTest extends ScreenTestBase {

    private static ShadowMediaPlayer player(WordQueryActivity activity) throws Exception {
        // The field is looked up by name, so renaming it in the activity breaks these tests. Each
        // read returns the current player, which after a repeat is the newer one.
        Field field = WordQueryActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(activity));
    }

    /** The screen's clip, once the media host has reported it prepared. */
    private static ShadowMediaPlayer clip(WordQueryActivity activity) throws Exception {
        // Idling first lets the prepared callback run, so the player returned has already started.
        idle();
        return player(activity);
    }

    private static void query(WordQueryActivity activity, String word) {
        ((EditText) activity.findViewById(R.id.edit_search)).setText(word);
        click(activity, R.id.linear_action);
    }

    private static String text(WordQueryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aTypedWordIsShownWithItsMeaningAndPlayedAndCanBeRepeatedAndCopied() throws Exception {
        String audio = server.url() + "/audio/book.mp3";
        // MediaInfo(800, 0) registers an 800 ms clip with no preparation delay, so preparing
        // finishes on the next idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(800, 0));
        WordQueryActivity activity = launch(WordQueryActivity.class);
        query(activity, "books");
        // The lookup is asynchronous. "books" was typed but "book" is expected, so the shown word
        // comes from the lookup answer, not from the field.
        waitFor(() -> "book".equals(text(activity, R.id.txt_word)));
        assertEquals("n. 书；书籍", text(activity, R.id.txt_content));
        ShadowMediaPlayer first = clip(activity);
        assertEquals(DataSource.toDataSource(audio), first.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, first.getState());

        activity.findViewById(R.id.linear_repeat).performClick();
        // the tap returns at once: the clip is prepared without holding the UI thread
        assertEquals(ShadowMediaPlayer.State.PREPARING, player(activity).getState());
        ShadowMediaPlayer again = clip(activity);
        // A repeat builds a new player rather than restarting the first one.
        assertNotSame(first, again);
        assertEquals(ShadowMediaPlayer.State.STARTED, again.getState());

        click(activity, R.id.linear_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the word, a newline, then the meaning.
        assertEquals("book\nn. 书；书籍", clipboard.getText().toString());
        assertEquals("复制成功，可以发给朋友们了。", latestToast());
    }

    @Test
    public void anEmptyFieldAndAnUnknownWordAreRefused() {
        WordQueryActivity activity = launch(WordQueryActivity.class);
        // Repeating before any lookup gives a toast instead of touching a player.
        click(activity, R.id.linear_repeat);
        assertEquals("没有单词内容", latestToast());
        query(activity, "");
        assertEquals("请输入单词", latestToast());
        query(activity, "qwertyx");
        waitFor(() -> "没有找到单词：qwertyx".equals(latestToast()));
        // After an unknown word the word view stays empty.
        assertEquals("", text(activity, R.id.txt_word));
    }
}
