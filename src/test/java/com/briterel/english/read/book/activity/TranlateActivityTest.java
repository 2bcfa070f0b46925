/*
 * Tests the translation screen. A segment control switches between two fragment lists: one turns
 * English text into Chinese, the other turns Chinese into English. Tapping either bubble of a
 * result row broadcasts a speech request tagged with the bubble's language. shownList finds the
 * one fragment that is not hidden, so translate acts on whichever list the segments selected.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.tool.TypeCommand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TranlateActivityTest extends ScreenTestBase {

    private static View shownList(TranlateActivity activity) {
        // Collects the views of the fragments that are not hidden. Asserting exactly one proves
        // that switching hides the other list rather than showing both.
        List<View> shown = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) shown.add(f.getView());
        }
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /** Translates text in the shown list and checks the row it adds. */
    private static View translate(TranlateActivity activity, String text, String translation) {
        View list = shownList(activity);
        ((EditText) list.findViewById(R.id.edit_text)).setText(text);
        list.findViewById(R.id.btn_translate).performClick();
        ListView rows = list.findViewById(R.id.listView);
        // The translation arrives asynchronously, so the test waits for the first row. Each list
        // starts empty, so the new row is child 0.
        waitFor(() -> rows.getChildCount() == 1);
        View row = rows.getChildAt(0);
        // The left bubble holds the typed text and the right bubble holds the translation.
        assertEquals(text, ((TextView) row.findViewById(R.id.txt_feedback_content_left)).getText().toString());
        assertEquals(translation, ((TextView) row.findViewById(R.id.txt_feedback_content_right)).getText().toString());
        return row;
    }

    @Test
    public void theSegmentsSwitchTheListsAndEachTranslatesItsWay() {
        TranlateActivity activity = launch(TranlateActivity.class);
        ViewGroup segments = activity.findViewById(R.id.segment_control);
        View english = shownList(activity);
        translate(activity, "good morning", "好的早上");
        // Child 0 of the segments selects the other list, which must be a different view from the
        // English one.
        segments.getChildAt(0).performClick();
        idle();
        assertNotSame(english, shownList(activity));
        translate(activity, "早上去图书馆", "morning go library");
        segments.getChildAt(1).performClick();
        idle();
        // Going back with child 1 shows the very same fragment view, so the first list is kept
        // rather than rebuilt.
        assertSame(english, shownList(activity));
    }

    @Test
    public void tappingABubbleAsksTheServiceToSpeakItInItsLanguage() {
        TranlateActivity activity = launch(TranlateActivity.class);
        View row = translate(activity, "good morning", "好的早上");
        // The right (Chinese) bubble is tapped before the left (English) one. The broadcast order
        // then shows one request per tap, in tap order.
        row.findViewById(R.id.linear_feedback_item_right).performClick();
        row.findViewById(R.id.linear_feedback_item_left).performClick();
        List<String> spoken = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            TypeCommand.StartTTSCmd cmd = TypeCommand.StartTTSCmd.getCmd(intent);
            spoken.add(intent.getAction() + " " + cmd.text + " " + cmd.isEnglish);
        }
        // Comparing the whole list also proves that no other broadcast was sent. The Chinese text
        // goes out with isEnglish false and the English text with true.
        assertEquals("[com.english.action.startTTS 好的早上 false, com.english.action.startTTS good morning true]",
                spoken.toString());
    }
}
