/*
 * Each test opens the same server-supplied word book at a chosen index: 0 for a free book, 3 for a
 * locked one. It then checks the three tabs, audio through the service, and the question rows,
 * whose later details need membership.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.briterel.base.model.WTSDataModel;
import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The word books come from the server: the list of type 19 hands its first one on. */
public class WordDetailActivityTest extends DetailScreenTestBase {

    private BookModel book;

    @Before
    public void theListHandsOnTheServersFirstBook() {
        // The list's intent carries a WTSDataModel under "data", and its getData is the book.
        // Because this runs before each test, every test starts from a freshly fetched book.
        book = (BookModel) ((WTSDataModel) routeFromList(BookListActivity.Type_Word_1, 0, 0)
                .getSerializableExtra("data")).getData();
    }

    private WordDetailActivity open(int bookIndex) {
        // The index is set on the book before the intent is built, so the same content serves both
        // the free case and the locked case.
        book.setBookIndex(bookIndex);
        return launch(WordDetailActivity.class,
                WordDetailActivity.getIntent(RuntimeEnvironment.getApplication(), book, true));
    }

    @Test
    public void aFreeBookSwitchesItsThreeTabsAndPlaysThroughTheService() {
        startTtsService();
        WordDetailActivity activity = open(0);
        assertTabsSwitch(activity, R.id.at_tab_text, R.id.at_tab_ask, R.id.at_tab_text_chinese);
        assertAudioTapWaitsForTheService(activity, book.getUrl());
    }

    @Test
    public void aLockedBookRefusesTheChineseTabAndAudio() {
        assertTabAndAudioRefused(open(3), R.id.at_tab_text_chinese);
    }

    @Test
    public void rowsShowTheirOptionsAndAnswerAndLaterDetailsAreForMembers() {
        WordDetailActivity activity = open(0);
        click(activity, R.id.at_tab_ask);
        View answer = findAll(activity, R.id.linear_answer).get(0);
        View row = (View) answer.getParent();
        // The option texts come from the first question the server supplies; options A to D are
        // shown on the answer view's parent row.
        assertEquals("A. pursue", text(row, R.id.txt_letf_a));
        assertEquals("D. resist", text(row, R.id.txt_letf_d));
        // The answer hides with INVISIBLE and keeps its space, while the detail below hides with
        // GONE.
        assertToggles(answer, R.id.txt_answer, View.INVISIBLE);
        assertEquals("正确选项：A", text(answer, R.id.txt_answer));
        View detail = findAll(activity, R.id.linear_answerDetail).get(0);
        assertToggles(detail, R.id.txt_answerDetail, View.GONE);
        assertNoGate();
        // The detail at list position 3 is the one that must ask for membership.
        tap(rowAt(listOf(detail), 3).findViewById(R.id.linear_answerDetail));
        assertGateRefused();
    }
}
