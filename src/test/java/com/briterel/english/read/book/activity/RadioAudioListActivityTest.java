/*
 * Tests the screen that lists the audio items of one category. It checks which catalogue entries
 * each RadioActivity row opens, how ticked rows become the chapter list handed to
 * AudioPlayerActivity, and how playing is held back until a row is ticked and, for some
 * categories, until the user is a member. The helpers read the ListView's laid-out children, so a
 * position is a visible row counted from the top. Each interaction is followed by idle so that
 * posted work has run before the asserts.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.fm.activity.AudioPlayerActivity;
import com.briterel.english.read.fm.model.FMXiMaLaYaChapterModel;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.listener.ReadEnglishTwoTool;
import com.briterel.english.read.home.listener.WriteEnglishOneTool;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class RadioAudioListActivityTest extends ScreenTestBase {

    /**
     * Adds up the sizes of every group's list_book, so groups of 3 and 4 texts give 7. A reading
     * category is expected to show each text of each group as its own row.
     */
    private static int texts(List<BookModel> groups) {
        int n = 0;
        for (BookModel group : groups) n += group.getList_book().size();
        return n;
    }

    /** Opens the category of one row of RadioActivity, as the system would. */
    private static RadioAudioListActivity open(RadioActivity radio, int rowId) {
        click(radio, rowId);
        // The same RadioActivity is reused, and each call launches a fresh list from the intent
        // the latest click produced.
        return launch(RadioAudioListActivity.class, nextScreen(radio));
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.listView);
    }

    private static String name(RadioAudioListActivity activity, int position) {
        // getChildAt counts laid-out children, which matches adapter positions only while the list
        // is scrolled to the top, as it is for these early rows.
        return ((TextView) list(activity).getChildAt(position).findViewById(R.id.txt_name)).getText().toString();
    }

    private static boolean ticked(RadioAudioListActivity activity, int position) {
        ImageView image = list(activity).getChildAt(position).findViewById(R.id.image_selected);
        // A row counts as ticked only if its image was created from sex_check; any other drawable,
        // or none from a resource, reads as unticked.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.sex_check;
    }

    private static void tick(RadioAudioListActivity activity, int position) {
        // The click goes to the linear_selected container, not to the image. The idle afterwards
        // lets the adapter redraw the tick before it is read.
        list(activity).getChildAt(position).findViewById(R.id.linear_selected).performClick();
        idle();
    }

    /** Presses 播放 in the top bar. */
    private static void play(RadioAudioListActivity activity) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Checking the title first makes the test fail plainly if the menu order changes, instead
        // of silently pressing some other item.
        assertEquals("播放", menu.getItem(0).getTitle().toString());
        activity.onOptionsItemSelected(menu.getItem(0));
        idle();
    }

    @Test
    public void eachCategoryListsItsCatalogueEntries() {
        RadioActivity radio = launch(RadioActivity.class);
        // Each row holds the view id to click in RadioActivity, the action bar title expected, and
        // the expected row count. The last three categories always expect exactly 2 entries.
        Object[][] rows = {
                {R.id.relative_english_1_read, "英语一阅读", texts(ReadEnglishOneTool.list_books)},
                {R.id.relative_english_2_read, "英语二阅读", texts(ReadEnglishTwoTool.list_books_reading_2)},
                {R.id.relative_english_1_template, "英语一作文模版", WriteEnglishOneTool.list_template.size()},
                {R.id.relative_english_2_template, "英语二作文模版", 2},
                {R.id.relative_english_big, "大作文", 2},
                {R.id.relative_english_small, "小作文", 2},
        };
        for (Object[] row : rows) {
            RadioAudioListActivity activity = open(radio, (Integer) row[0]);
            assertEquals(row[1], activity.getActionBar().getTitle());
            // The title is the failure message, so a wrong count names its category.
            assertEquals(row[1].toString(), row[2], list(activity).getAdapter().getCount());
        }
        // Without this guard, empty reading catalogues would let both count checks pass with zero
        // rows.
        assertTrue(texts(ReadEnglishOneTool.list_books) > 0 && texts(ReadEnglishTwoTool.list_books_reading_2) > 0);

        // a reading text shows its group in front, the same on every visit
        BookModel group = ReadEnglishOneTool.list_books.get(0);
        // The group name and the text name are joined by two spaces. Opening the screen twice
        // shows that the prefix is built once per row and is not stacked on a second visit.
        String first = group.getName() + "  " + group.getList_book().get(0).getName();
        assertEquals(first, name(open(radio, R.id.relative_english_1_read), 0));
        assertEquals(first, name(open(radio, R.id.relative_english_1_read), 0));
    }

    @Test
    public void tickedRowsOpenThePlayerInListOrder() {
        RadioAudioListActivity activity = launch(RadioAudioListActivity.class,
                RadioAudioListActivity.getIntent(RuntimeEnvironment.getApplication(), RadioAudioListActivity.Type_Reading_1));
        // Rows are ticked in the order 2, 0, 1, and then 1 is ticked again to clear it. Rows 0 and
        // 2 stay ticked, with 2 ticked before 0.
        tick(activity, 2);
        tick(activity, 0);
        tick(activity, 1);
        tick(activity, 1);
        assertTrue(ticked(activity, 0) && !ticked(activity, 1) && ticked(activity, 2));

        play(activity);
        Intent intent = nextScreen(activity);
        assertEquals(AudioPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("英语一阅读", intent.getStringExtra("title"));
        List<FMXiMaLaYaChapterModel> chapters = (List<FMXiMaLaYaChapterModel>) intent.getSerializableExtra("chapters");
        List<BookModel> texts = ReadEnglishOneTool.list_books.get(0).getList_book();
        // Two chapters come out in list order, 0 then 2, even though 2 was ticked first.
        assertEquals(2, chapters.size());
        // A chapter's name is the full row text, group prefix included.
        assertEquals(name(activity, 0), chapters.get(0).getName());
        assertEquals(texts.get(0).getUrl(), chapters.get(0).getUrl());
        // Rows 0 and 2 are both in the first group, so they map to its texts 0 and 2. This needs
        // that group to hold at least three texts.
        assertEquals(texts.get(2).getUrl(), chapters.get(1).getUrl());
    }

    @Test
    public void playNeedsATickAndThreeNeedMembership() {
        RadioAudioListActivity activity = launch(RadioAudioListActivity.class,
                RadioAudioListActivity.getIntent(RuntimeEnvironment.getApplication(), RadioAudioListActivity.Type_Template_1));
        // Cancelling first leaves no row ticked, so play shows a toast and starts nothing.
        click(activity, R.id.txt_selected_cancel);
        play(activity);
        assertEquals("请先选播放内容", latestToast());
        assertNull(nextScreen(activity));

        click(activity, R.id.txt_selected_all);
        // Select-all ticks every row; rows 0 and 2 are sampled, which needs at least three
        // templates.
        assertTrue(ticked(activity, 0) && ticked(activity, 2));
        play(activity);
        // Without membership, the ticks are not enough: no screen starts and the membership dialog
        // is shown instead. It is dismissed so that it does not count as the latest dialog later.
        assertNull(nextScreen(activity));
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipBuyMsgDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // a member of either paper may play them all
        SharedPreUtil.getInstance().setVipDateTwo("2099-12-31");
        play(activity);
        List<?> chapters = (List<?>) nextScreen(activity).getSerializableExtra("chapters");
        // Every template is still ticked, so the chapter count equals the whole template list.
        assertEquals(WriteEnglishOneTool.list_template.size(), chapters.size());

        click(activity, R.id.txt_selected_cancel);
        assertTrue(!ticked(activity, 0) && !ticked(activity, 2));
    }
}
