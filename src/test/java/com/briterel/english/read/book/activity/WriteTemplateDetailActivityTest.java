/*
 * Robolectric tests for the write-template detail screen. The first test starts the speech
 * service, resolves list row 0 of the Type_Write_1 list to its intent, launches the screen from
 * that intent, and checks the two tabs and the audio tap using helpers from DetailScreenTestBase.
 * The second test builds the intent directly for WriteTool's fourth book and expects the Chinese
 * tab and audio to be refused. The third test checks only the bundled TranslateTool passages and
 * does not open a screen.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.TranslateTool;
import com.briterel.english.read.home.listener.WriteTool;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WriteTemplateDetailActivityTest extends DetailScreenTestBase {

    @Test
    public void opensFromTheListSwitchesItsTwoTabsAndPlaysThroughTheService() {
        // The service is started before the screen opens because the last assertion plays the
        // first book's URL through it.
        startTtsService();
        Intent intent = routeFromList(BookListActivity.Type_Write_1, 0, 0);
        assertEquals(WriteTemplateDetailActivity.class.getName(), intent.getComponent().getClassName());
        WriteTemplateDetailActivity activity = launch(WriteTemplateDetailActivity.class, intent);
        assertTabsSwitch(activity, R.id.at_tab_subordinate_team, R.id.at_tab_city_team);
        assertAudioTapWaitsForTheService(activity, WriteTool.list_data.get(0).getUrl());
    }

    @Test
    public void aLockedTemplateRefusesTheChineseTabAndAudio() {
        BookModel book = WriteTool.list_data.get(3);
        // The index is set to match the book's position in WriteTool.list_data, because the intent
        // carries the book object as it is.
        book.setBookIndex(3);
        assertTabAndAudioRefused(launch(WriteTemplateDetailActivity.class,
                WriteTemplateDetailActivity.getIntent(RuntimeEnvironment.getApplication(), book, true)),
                R.id.at_tab_city_team);
    }

    /** A translation passage's English and Chinese texts carry each numbered sentence (46) to (50) once. */
    @Test
    public void eachTranslationPassageNumbersTheSameSentencesInBothLanguages() {
        for (BookModel book : TranslateTool.list_data) {
            for (int n = 46; n <= 50; n++) {
                String marker = "(" + n + ")";
                for (String text : new String[]{book.getTextEnglish(), book.getTextChina()}) {
                    // If the marker occurs at most once, indexOf equals lastIndexOf. A missing
                    // "(47)" gives -1 for both and still passes here, so the next assertion is
                    // what rejects it.
                    assertEquals(book.getName() + " " + marker, text.indexOf(marker), text.lastIndexOf(marker));
                    assertTrue(book.getName() + " " + marker, text.contains(marker));
                }
            }
        }
    }
}
