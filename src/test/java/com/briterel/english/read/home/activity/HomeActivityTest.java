/*
 * Tests HomeActivity's three tabs, each a fragment found through the support fragment manager.
 * Before each test a new member logs in and home is launched. tab() picks a fragment by type,
 * tapRow clicks a list row and returns the intent the click started, and rows() counts the list's
 * items. The tests check tab switching and visibility, per-tab row counts, where each row leads
 * and which type extra it carries, that recreation keeps a single book tab, and the member labels
 * on the me tab after a purchase.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.book.BookFragement;
import com.briterel.english.read.book.activity.BookListActivity;
import com.briterel.english.read.book.activity.RadioAudioListActivity;
import com.briterel.english.read.book.activity.TranlateActivity;
import com.briterel.english.read.book.activity.WordQueryActivity;
import com.briterel.english.read.book.activity.WriteEnglishTalkBaiduTtsActivity;
import com.briterel.english.read.fm.FMFragement;
import com.briterel.english.read.me.MeFragement;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MeInfoActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;
import com.briterel.english.read.me.activity.MeShareActivity;
import com.briterel.english.read.me.activity.MeUserRankActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeActivityTest extends ScreenTestBase {

    private HomeActivity home;

    @Before
    public void logInAndOpenHome() {
        loginNewMember("13800001111");
        home = launch(HomeActivity.class);
    }

    /**
     * Returns the first fragment of that type, or null if there is none. Callers dereference the
     * result directly.
     */
    private <T extends Fragment> T tab(Class<T> type) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Taps row i of the tab's list and returns the screen it asked for. */
    private Intent tapRow(Fragment tab, int i) {
        ListView list = tab.getView().findViewById(R.id.listView);
        // performItemClick goes through the list's item click listener with position i and id i,
        // rather than through a click on the row view itself.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        return nextScreen(home);
    }

    private static int rows(Fragment tab) {
        // getCount counts adapter items, including rows that are not laid out on screen.
        return ((ListView) tab.getView().findViewById(R.id.listView)).getCount();
    }

    @Test
    public void tabsSwitchAndEachShowsItsContent() {
        assertTrue(tab(BookFragement.class).isVisible());
        // The book list has 17 rows, indexed 0 to 16. Rows 14 to 16 are the tool screens checked
        // at the end.
        assertEquals(17, rows(tab(BookFragement.class)));

        click(home, R.id.tab_fm);
        assertTrue(tab(FMFragement.class).isVisible());
        assertFalse(tab(BookFragement.class).isVisible());
        assertEquals(6, rows(tab(FMFragement.class)));

        click(home, R.id.tab_me);
        assertTrue(tab(MeFragement.class).isVisible());
        assertFalse(tab(FMFragement.class).isVisible());
        // The nick for the new member 13800001111 is 用户 followed by the last four digits.
        assertEquals("用户1111", ((TextView) home.findViewById(R.id.txt_nick)).getText().toString());

        click(home, R.id.tab_book);
        assertTrue(tab(BookFragement.class).isVisible());
        assertFalse(tab(MeFragement.class).isVisible());
    }

    @Test
    public void aRecreatedHomeReusesItsRestoredTabs() {
        // A second HomeActivity is built here so it can be recreated through its controller,
        // separately from the one launched before the test.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        click(controller.get(), R.id.tab_fm);
        home = controller.recreate().get(); // a rotation or a process restore
        int books = 0;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof BookFragement) books++;
        }
        // The restored fragments are reused, so exactly one BookFragement exists after recreation.
        assertEquals(1, books);
        // The book tab is shown again even though FM was selected before recreation.
        assertTrue(tab(BookFragement.class).isVisible());
        assertFalse(tab(FMFragement.class).isVisible());
    }

    @Test
    public void bookRowsOpenTheirListsAndTheTools() {
        BookFragement book = tab(BookFragement.class);
        // Each entry holds the row index, the expected type extra, and the expected name extra.
        // Only these six rows are checked here.
        Object[][] rows = {
                {0, BookListActivity.Type_Reading_1, "英语一阅读2005-2022"},
                {3, BookListActivity.Type_Template_2, "英语二高分写作模版"},
                {9, BookListActivity.Type_Write_2, "英语二大作文"},
                {11, BookListActivity.Type_Small, "10大优秀小作文"},
                {12, BookListActivity.Type_Word_1, "英语一单词"},
                {13, BookListActivity.Type_Word_2, "英语二单词"}};
        for (Object[] row : rows) {
            Intent intent = tapRow(book, (int) row[0]);
            assertEquals(BookListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[1], intent.getIntExtra("type", -1));
            assertEquals(row[2], intent.getStringExtra("name"));
        }
        assertEquals(WordQueryActivity.class.getName(), tapRow(book, 14).getComponent().getClassName());
        assertEquals(TranlateActivity.class.getName(), tapRow(book, 15).getComponent().getClassName());
        assertEquals(WriteEnglishTalkBaiduTtsActivity.class.getName(), tapRow(book, 16).getComponent().getClassName());
    }

    @Test
    public void fmRowsOpenTheRadioListOfTheirCategory() {
        click(home, R.id.tab_fm);
        FMFragement fm = tab(FMFragement.class);
        // Row i of the FM list maps to types[i]; for example, row 0 opens Type_Reading_2.
        int[] types = {RadioAudioListActivity.Type_Reading_2, RadioAudioListActivity.Type_Template_2,
                RadioAudioListActivity.Type_Reading_1, RadioAudioListActivity.Type_Template_1,
                RadioAudioListActivity.Type_Small, RadioAudioListActivity.Type_Big};
        for (int i = 0; i < types.length; i++) {
            Intent intent = tapRow(fm, i);
            assertEquals(RadioAudioListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", -1));
        }
    }

    @Test
    public void meTabShowsTheStoredMemberAndOpensItsScreens() {
        // With argument 1, only 英语一 shows a VIP expiry below, and 英语二 stays 非会员.
        becomeMember(1);
        click(home, R.id.tab_me);
        MeFragement me = tab(MeFragement.class);
        String vip1 = ((TextView) home.findViewById(R.id.txt_vip_1)).getText().toString();
        // The expiry is shown as yyyy-MM-dd HH:mm:ss between the fixed texts.
        assertTrue(vip1, vip1.matches("英语一：VIP于\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d到期"));
        assertEquals("英语二：非会员", ((TextView) home.findViewById(R.id.txt_vip_2)).getText().toString());

        // The me-tab rows 0 to 6 open these screens in this order.
        Class<?>[] screens = {MeInfoActivity.class, BuyVipByMoneyActivity.class, GroupBuyListActivity.class,
                MeUserRankActivity.class, MeShareActivity.class, MeAgreementActivity.class, MePrivateActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), tapRow(me, i).getComponent().getClassName());
        }
        click(home, R.id.image_avatar);
        // The avatar opens the same screen as row 0.
        assertEquals(MeInfoActivity.class.getName(), nextScreenName(home));
    }
}
