/*
 * Tests the essay detail screen, opened once from the list of big essays and once directly for a
 * locked small essay. It checks that the essay's texts, directions and comment are shown, that the
 * tabs switch, that audio goes through the service, and that only English bubbles are spoken. In
 * the locked essay, the comment tab, the audio and the speech all ask for membership.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.WriteEnglishTwoTool;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The list hands a 英语二 essay (types 1 and 2) on to this screen: its text, 点评 and words. */
public class WriteDetailActivityTest extends DetailScreenTestBase {

    /** The trimmed texts of the shown views with this id. */
    private static List<String> texts(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        // Trimming makes the comparison ignore leading and trailing whitespace in both the views
        // and the model fields.
        for (View view : findAll(activity, id)) texts.add(((TextView) view).getText().toString().trim());
        return texts;
    }

    @Test
    public void anEssayFromTheListShowsItsTextCommentAndWordsPlaysAndSpeaks() throws Exception {
        startTtsService();
        BookModel essay = WriteEnglishTwoTool.list_books_big.get(0);
        Intent intent = routeFromList(BookListActivity.Type_Big, 0, 0);
        assertEquals(WriteDetailActivity.class.getName(), intent.getComponent().getClassName());
        WriteDetailActivity activity = launch(WriteDetailActivity.class, intent);
        // containsAll accepts the English and Chinese texts in any order among the txt_content
        // views.
        assertTrue(texts(activity, R.id.txt_content).containsAll(List.of(essay.getTextEnglish().trim(), essay.getTextChina().trim())));
        // The comment is compared untrimmed, so it must already have no surrounding whitespace.
        assertTrue(texts(activity, R.id.txt_title).containsAll(List.of(essay.getDirections().trim(), essay.getComment())));
        assertTabsSwitch(activity, R.id.at_tab_subordinate_team, R.id.at_tab_city_team, R.id.at_tab_city_other);
        assertAudioTapWaitsForTheService(activity, essay.getUrl());
        // Idling settles the audio work before speech is recorded, so it adds no calls.
        idle();

        List<String> calls = recordSpeech();
        click(activity, R.id.at_tab_city_other);
        View good = findAll(activity, R.id.linear_feedback_item_left).get(0);
        assertEquals(essay.getList_good().get(0).getTextEnglish(), text(good, R.id.txt_feedback_content_left));
        findAll(activity, R.id.linear_feedback_item_right).get(0).performClick(); // Chinese: not spoken
        good.performClick();
        // Only the English bubble, tapped after the Chinese one, produces a speech call.
        assertSpokeOnce(calls);
        // For example, with 3 highlight rows the first word row is at position 5.
        View word = rowAt(listOf(good), 2 + essay.getList_good().size()); // after both headers and the 亮点表达
        assertEquals(essay.getList_word().get(0).getTextEnglish(), text(word, R.id.txt_feedback_content_left));
    }

    @Test
    public void aLockedEssayRefusesTheCommentTabAudioAndSpeech() {
        BookModel essay = WriteEnglishTwoTool.list_books_small.get(1);
        // Index 3 on the second small essay makes it a locked one for this screen.
        essay.setBookIndex(3);
        WriteDetailActivity activity = launch(WriteDetailActivity.class,
                WriteDetailActivity.getIntent(RuntimeEnvironment.getApplication(), essay));
        assertTabAndAudioRefused(activity, R.id.at_tab_city_team);
        click(activity, R.id.at_tab_city_other);
        // The first English bubble on the words tab must also be refused.
        tap(findAll(activity, R.id.linear_feedback_item_left).get(0));
        assertGateRefused();
    }
}
