/*
 * Tests the reading-text detail screen through the DetailScreenTestBase helpers. It covers opening
 * the screen from the book list, switching its four tabs, refusing the Chinese tab, audio and
 * speech of a locked text, showing and hiding the answers and details of question rows, playing
 * audio through the service with its start and error broadcasts, and speaking a word. A locked
 * text is made by giving a catalogue entry book index 3.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.model.WordModel;
import com.briterel.english.read.home.tool.TypeCommand;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class ReadTextDetailActivityTest extends DetailScreenTestBase {

    private ReadTextDetailActivity openLockedText() {
        // Takes the fourth text of the first text list and sets its index to 3, which the tests
        // treat as past the free texts.
        BookModel book = ReadEnglishOneTool.list_books_text.get(0).get(3);
        book.setBookIndex(3);
        return launch(ReadTextDetailActivity.class,
                ReadTextDetailActivity.getIntent(RuntimeEnvironment.getApplication(), book, true));
    }

    @Test
    public void opensFromTheListAndItsFourTabsSwitchOnTap() {
        Intent intent = routeFromList(BookListActivity.Type_Reading_TextList_1, 0, 0);
        assertEquals(ReadTextDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertTabsSwitch(launch(ReadTextDetailActivity.class, intent),
                R.id.at_tab_text, R.id.at_tab_ask, R.id.at_tab_text_chinese, R.id.at_tab_word);
    }

    @Test
    public void aLockedTextRefusesTheChineseTabAudioAndSpeechWithoutMembership() {
        ReadTextDetailActivity activity = openLockedText();
        assertTabAndAudioRefused(activity, R.id.at_tab_text_chinese);
        // The first item of the locked text's list is tapped and must be refused as well, so
        // speech is gated too.
        tap(findAll(activity, R.id.linear_feedback_item_left).get(0));
        assertGateRefused();
    }

    @Test
    public void questionRowsShowAndHideTheirAnswersAndDetailsAndLaterDetailsAreForMembers() {
        ReadTextDetailActivity activity = openLockedText();
        click(activity, R.id.at_tab_ask);
        View row = findAll(activity, R.id.relative_answer).get(0);
        // In this screen a hidden answer is GONE; the word screen hides its answer with INVISIBLE
        // instead.
        assertToggles(row, R.id.txt_answer, View.GONE);
        assertToggles(findAll(activity, R.id.relative_answer_detial).get(0), R.id.txt_answer_deltial, View.GONE);
        // Toggling the first row's answer and details must not ask for membership.
        assertNoGate();

        ListView list = listOf(row);
        // The walk starts at position 3 and moves forward to the first question row. The loop has
        // no upper bound, so it relies on such a row existing at or after position 3.
        int later = 3;
        while (!((WordModel) list.getAdapter().getItem(later)).isAsk()) later++;
        tap(rowAt(list, later).findViewById(R.id.relative_answer_detial));
        assertGateRefused();
    }

    @Test
    public void audioPlaysThroughTheServiceWhichAnswersStartOrError() {
        // The service is started before the launch so that the audio tap is answered through it.
        startTtsService();
        ReadTextDetailActivity activity = launch(ReadTextDetailActivity.class,
                routeFromList(BookListActivity.Type_Reading_TextList_1, 0, 0));
        String url = ReadEnglishOneTool.list_books_text.get(0).get(0).getUrl();
        assertAudioTapWaitsForTheService(activity, url);
        // No media info is registered for the url yet, so the player cannot load it and the
        // service answers with exactly one error broadcast.
        assertEquals(1, broadcasts(TypeCommand.AudioPlayErr.ACTION).size());

        // MediaInfo(3000, 0) registers a 3000 ms clip with no preparation delay. Once the url is
        // known, idling lets playback begin, the progress bar hides, and one start broadcast is
        // sent.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 0));
        idle();
        assertFalse(barShown(activity));
        assertEquals(1, broadcasts(TypeCommand.AudioPlayStart.ACTION).size());
    }

    @Test
    public void aWordTapSpeaksThroughTheSpeechEngine() throws Exception {
        ReadTextDetailActivity activity = launch(ReadTextDetailActivity.class,
                routeFromList(BookListActivity.Type_Reading_TextList_1, 0, 1));
        // Recording starts before the tab switch and the tap, so every speech call is captured.
        List<String> calls = recordSpeech();
        click(activity, R.id.at_tab_word);
        findAll(activity, R.id.linear_feedback_item_left).get(0).performClick();
        assertSpokeOnce(calls);
    }
}
