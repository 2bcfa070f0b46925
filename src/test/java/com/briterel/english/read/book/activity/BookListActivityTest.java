/*
 * Robolectric tests for BookListActivity, run against the replacement server from ScreenTestBase.
 * open launches the screen with its name, index and type, then waits for the loading dialog to
 * close. tapRow clicks a row view from the adapter and returns the intent the screen started. book
 * unwraps the BookModel from that intent's "data" extra. The tests cover several things: the
 * cached catalogue behind each type, following the screen's own intents from a paper to its texts,
 * word lists served by the server, and the VIP gate on the fourth row of a non-reading series.
 */
package com.briterel.english.read.book.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.base.model.WTSDataModel;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.listener.ReadEnglishTwoTool;
import com.briterel.english.read.home.listener.TranslateTool;
import com.briterel.english.read.home.listener.TranslateToolTwo;
import com.briterel.english.read.home.listener.WriteEnglishOneTool;
import com.briterel.english.read.home.listener.WriteEnglishTwoTool;
import com.briterel.english.read.home.listener.WriteSmallTool;
import com.briterel.english.read.home.listener.WriteSmallToolTwo;
import com.briterel.english.read.home.listener.WriteTool;
import com.briterel.english.read.home.listener.WriteToolTwo;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class BookListActivityTest extends ScreenTestBase {

    private static BookListActivity open(int type, int index, String name) {
        BookListActivity screen = launch(BookListActivity.class,
                BookListActivity.getIntent(RuntimeEnvironment.getApplication(), name, index, type));
        // The loop relies on the loading dialog being the latest one shown. The list is only read
        // after that dialog stops showing.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the 加载中... dialog
        return screen;
    }

    private static ListView list(BookListActivity screen) {
        return screen.findViewById(R.id.listView);
    }

    private static String rowName(BookListActivity screen, int i) {
        ListView list = list(screen);
        // getView builds a fresh row, so this reads what the adapter renders for row i without
        // depending on scrolling or layout.
        TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.at_txt_name);
        return name.getText().toString();
    }

    /** Taps row i and returns the screen it asked for (null: none). */
    private static Intent tapRow(BookListActivity screen, int i) {
        ListView list = list(screen);
        // Clicking a detached row view only reaches listeners the adapter put on that view, not
        // ListView item clicks.
        list.getAdapter().getView(i, null, list).performClick();
        // Each call takes the next started intent. A later null therefore means this tap started
        // nothing.
        return nextScreen(screen);
    }

    private static BookModel book(Intent intent) {
        return (BookModel) ((WTSDataModel) intent.getSerializableExtra("data")).getData();
    }

    @Test
    public void cacheAnswersEachTypeFromItsCatalogue() {
        // Each entry pairs a type number with the list its cache answer must be. The number comes
        // first, the list second.
        Object[][] catalogues = { // type, catalogue (11 and 5: the texts of the paper at index 0)
                {8, ReadEnglishOneTool.list_books}, {11, ReadEnglishOneTool.list_books_text.get(0)},
                {3, ReadEnglishTwoTool.list_books_reading_2}, {5, ReadEnglishTwoTool.list_books_text_2.get(0)},
                {10, WriteEnglishOneTool.list_template}, {9, WriteEnglishTwoTool.list_template},
                {2, WriteEnglishTwoTool.list_books_big}, {1, WriteEnglishTwoTool.list_books_small},
                {23, TranslateTool.list_data}, {24, TranslateToolTwo.list_data},
                {25, WriteSmallTool.list_data}, {26, WriteSmallToolTwo.list_data},
                {21, WriteTool.list_data}, {22, WriteToolTwo.list_data}};
        for (Object[] c : catalogues) {
            final Object[] answer = {null};
            HomeHttpManger.queryEnglishBookListCache(RuntimeEnvironment.getApplication(), (int) c[0], 0,
                    (error, list) -> answer[0] = error == null ? list : error);
            waitFor(() -> answer[0] != null);
            // assertSame checks identity, not equality: the cache must hand back the catalogue
            // object itself, not a copy.
            assertSame("type " + c[0], c[1], answer[0]);
        }
    }

    @Test
    public void aReadingSeriesDrillsDownToItsTexts() {
        List<BookModel> papers = ReadEnglishOneTool.list_books;
        BookListActivity screen = open(BookListActivity.Type_Reading_1, 0, "英语一阅读2005-2022");
        assertEquals(papers.size(), list(screen).getCount());
        assertEquals(papers.get(0).getName(), rowName(screen, 0));

        Intent texts = tapRow(screen, 0);
        assertEquals(papers.get(0).getName(), texts.getStringExtra("name"));
        // The text list is opened from the type and index in the tapped intent. That way the test
        // follows the screen's own routing instead of naming the type itself.
        BookListActivity textList = open(texts.getIntExtra("type", -1), texts.getIntExtra("index", -1), "");
        List<BookModel> expected = ReadEnglishOneTool.list_books_text.get(0);
        assertEquals(expected.size(), list(textList).getCount());
        // Row 1 is checked as well as row 0, to show that the position maps to the matching text.
        assertEquals(expected.get(1).getName(), rowName(textList, 1));

        Intent detail = tapRow(textList, 1);
        assertEquals(ReadTextDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(expected.get(1).getTid(), book(detail).getTid());
        assertTrue(detail.getBooleanExtra("isEnglishOne", false));
    }

    @Test
    public void theWordSeriesListTheServersBooksAndATypeItLacksStaysEmpty() {
        // no catalogue holds the word books (19, 20): the screen asks the server
        BookListActivity one = open(BookListActivity.Type_Word_1, 0, "英语一单词");
        // Two books come from the replacement server for this type.
        assertEquals(2, list(one).getCount());
        assertEquals("1.英语一核心词汇（一）", rowName(one, 0));
        Intent detail = tapRow(one, 1);
        assertEquals(WordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2.英语一核心词汇（二）", book(detail).getName());
        assertTrue(detail.getBooleanExtra("isEnglishOne", false));

        BookListActivity two = open(BookListActivity.Type_Word_2, 0, "英语二单词");
        assertEquals("2.英语二核心词汇（二）", rowName(two, 1));
        assertFalse(tapRow(two, 0).getBooleanExtra("isEnglishOne", true));

        // Type 0 gets an empty list from both the catalogue and the server.
        assertEquals(0, list(open(0, 0, "")).getCount()); // no type given: neither has books for it
    }

    @Test
    public void aNonReadingSeriesOpensRowsZeroToTwoAndOffersThePurchaseForTheFourth() {
        // A logged-in member without VIP, so only the free rows open.
        loginNewMember("13800003333");
        BookListActivity screen = open(BookListActivity.Type_Translate_2, 0, "英语二翻译");
        assertEquals(TranslateToolTwo.list_data.size(), list(screen).getCount());
        // Rows 0 to 2 match MaxBookIndex = 3, which MyApplicationTest asserts.
        for (int i = 0; i < 3; i++) {
            assertEquals(TranslateToolTwo.list_data.get(i).getName(), rowName(screen, i));
            Intent detail = tapRow(screen, i);
            assertEquals(WriteTemplateDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals(TranslateToolTwo.list_data.get(i).getName(), book(detail).getName());
            // Each row's position is carried into the detail as its bookIndex.
            assertEquals(i, book(detail).getBookIndex());
            assertFalse(detail.getBooleanExtra("isEnglishOne", true));
        }
        // Row 3 starts no screen; the VIP dialog shows instead.
        assertNull(tapRow(screen, 3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VipBuyMsgDialog && dialog.isShowing());
        // The dialog's WeChat buy button leads to the purchase screen.
        dialog.findViewById(R.id.btn_vip_wechat_buy).performClick();
        assertEquals(BuyVipByMoneyActivity.class.getName(), nextScreenName(screen));
    }

    @Test
    public void membershipOpensTheFourthRowOfItsSeriesOnly() {
        loginNewMember("13800004444");
        // Package 1 is 英语一 only. So the 英语一 writing list opens row 3 while the 英语二 list below
        // still refuses it.
        becomeMember(1); // 英语一
        BookListActivity one = open(BookListActivity.Type_Write_1, 0, "英语一大作文");
        assertEquals(WriteTool.list_data.get(3).getName(), book(tapRow(one, 3)).getName());

        BookListActivity two = open(BookListActivity.Type_Write_2, 0, "英语二大作文");
        assertNull(tapRow(two, 3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipBuyMsgDialog);
    }
}
