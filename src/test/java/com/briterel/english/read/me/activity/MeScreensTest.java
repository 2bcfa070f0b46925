/*
 * Checks three profile screens against data set up on the test server. The first is the info
 * screen's labels for a logged-in member who has bought one series. The second is the share
 * button's chooser, which carries the screen's own text. The third is the ranking list built from
 * several members. text reads a TextView by id. The expected rows show that becomeMember acts on
 * the member logged in most recently.
 */
package com.briterel.english.read.me.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.activity.UnRegisterActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MeScreensTest extends ScreenTestBase {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void infoShowsTheStoredProfileAndOpensUnRegister() {
        loginNewMember("13800005555");
        // The argument works as series flags: 1 is the first series, 2 the second and 3 both. So 2
        // gives non-member for series one and an expiry for series two.
        becomeMember(2);
        MeInfoActivity info = launch(MeInfoActivity.class);
        // The default nick is built from the phone's last four digits, so 13800005555 gives
        // 用户5555.
        assertEquals("昵称：用户5555", text(info, R.id.txt_nick));
        assertEquals("手机号：13800005555", text(info, R.id.txt_phone));
        assertEquals("英语一：非会员", text(info, R.id.txt_vip_1));
        // Only the shape of the expiry is checked, yyyy-MM-dd HH:mm:ss, since its value depends on
        // the clock.
        assertTrue(text(info, R.id.txt_vip_2).matches("英语二：VIP于\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d到期"));
        click(info, R.id.txt_unregister);
        assertEquals(UnRegisterActivity.class.getName(), nextScreenName(info));
    }

    @Test
    public void shareHandsItsTextToTheShareSheet() {
        MeShareActivity share = launch(MeShareActivity.class);
        click(share, R.id.btn_share);
        Intent chooser = nextScreen(share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text(share, R.id.txt_content), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rankListsMembersByVipTimeFromTheServer() {
        loginNewMember("13800006661");
        loginNewMember("13800006662");
        becomeMember(3); // both series
        loginNewMember("13800006663");
        becomeMember(1);
        // The rows arrive from the server after launch, so the test waits until the list holds all
        // three members.
        MeUserRankActivity rank = launch(MeUserRankActivity.class, MeUserRankActivity.getIntent(RuntimeEnvironment.getApplication(), 1));
        ListView list = rank.findViewById(R.id.listView);
        waitFor(() -> list.getCount() == 3);
        ListAdapter rows = list.getAdapter();
        String first = rows.getItem(0).toString(), second = rows.getItem(1).toString();
        // Rows are ordered by VIP time: 6662 with two series first, 6663 with one series second
        // and 6661 with none last. Each row is "rank. nick", then a line with both series' status.
        assertTrue(first, first.matches("1\\. 用户6662\n英语一：VIP于.+到期   英语二：VIP于.+到期"));
        assertTrue(second, second.matches("2\\. 用户6663\n英语一：VIP于.+到期   英语二：非会员"));
        assertEquals("3. 用户6661\n英语一：非会员   英语二：非会员", rows.getItem(2).toString());
    }
}
