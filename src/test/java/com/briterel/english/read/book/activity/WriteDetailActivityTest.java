package com.briterel.english.read.book.activity;

import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The list routes only the essay types (1, 2), whose catalogue is empty in this tree, here; the
 * screen is opened with a reading text, which carries the word lists its third tab shows.
 */
public class WriteDetailActivityTest extends DetailScreenTestBase {

    private static final BookModel BOOK = ReadEnglishOneTool.list_books_text.get(0).get(2);

    private WriteDetailActivity open(int bookIndex) {
        BOOK.setBookIndex(bookIndex);
        return launch(WriteDetailActivity.class, WriteDetailActivity.getIntent(RuntimeEnvironment.getApplication(), BOOK));
    }

    @Test
    public void aFreeBookSwitchesItsThreeTabsPlaysAndSpeaksItsWords() throws Exception {
        startTtsService();
        WriteDetailActivity activity = open(0);
        assertTabsSwitch(activity, R.id.at_tab_subordinate_team, R.id.at_tab_city_team, R.id.at_tab_city_other);
        assertAudioTapWaitsForTheService(activity, BOOK.getUrl());
        idle();

        List<String> calls = recordSpeech();
        click(activity, R.id.at_tab_city_other);
        findAll(activity, R.id.linear_feedback_item_right).get(0).performClick(); // Chinese: not spoken
        findAll(activity, R.id.linear_feedback_item_left).get(0).performClick();
        assertSpokeOnce(calls);
    }

    @Test
    public void aLockedBookRefusesTheCommentTabAudioAndSpeech() {
        WriteDetailActivity activity = open(3);
        assertTabAndAudioRefused(activity, R.id.at_tab_city_team);
        click(activity, R.id.at_tab_city_other);
        tap(findAll(activity, R.id.linear_feedback_item_left).get(0));
        assertGateRefused();
    }
}
