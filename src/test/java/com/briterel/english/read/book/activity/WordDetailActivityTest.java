package com.briterel.english.read.book.activity;

import android.view.View;

import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** No catalogue serves the word types (19, 20), so the screen is opened with a reading text. */
public class WordDetailActivityTest extends DetailScreenTestBase {

    private static final BookModel BOOK = ReadEnglishOneTool.list_books_text.get(0).get(1);

    private WordDetailActivity open(int bookIndex) {
        BOOK.setBookIndex(bookIndex);
        return launch(WordDetailActivity.class,
                WordDetailActivity.getIntent(RuntimeEnvironment.getApplication(), BOOK, true));
    }

    @Test
    public void aFreeBookSwitchesItsThreeTabsAndPlaysThroughTheService() {
        startTtsService();
        WordDetailActivity activity = open(0);
        assertTabsSwitch(activity, R.id.at_tab_text, R.id.at_tab_ask, R.id.at_tab_text_chinese);
        assertAudioTapWaitsForTheService(activity, BOOK.getUrl());
    }

    @Test
    public void aLockedBookRefusesTheChineseTabAndAudio() {
        assertTabAndAudioRefused(open(3), R.id.at_tab_text_chinese);
    }

    @Test
    public void rowsShowAndHideTheirAnswerAndDetailAndLaterDetailsAreForMembers() {
        WordDetailActivity activity = open(0);
        click(activity, R.id.at_tab_ask);
        assertToggles(findAll(activity, R.id.linear_answer).get(0), R.id.txt_answer, View.INVISIBLE);
        View detail = findAll(activity, R.id.linear_answerDetail).get(0);
        assertToggles(detail, R.id.txt_answerDetail, View.GONE);
        assertNoGate();
        tap(rowAt(listOf(detail), 3).findViewById(R.id.linear_answerDetail));
        assertGateRefused();
    }
}
