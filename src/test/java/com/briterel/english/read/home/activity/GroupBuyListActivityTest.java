/*
 * Tests the group-buy list against the test server. open() passes a package id and a member count:
 * (0, 0) gives a plain list titled 团购列表 with no start button, while a real package gives 团购会员.
 * orderReachesWeChat clears the stored outTradeNo, clicks, and waits until a new number is stored,
 * which marks the order as having reached the WeChat step. openGroups reads the server's group
 * list directly. loginNewMember switches accounts so that one member opens a group and another
 * joins or repeats the join.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class GroupBuyListActivityTest extends ScreenTestBase {

    private static GroupBuyListActivity open(long packageId, int memberNum) {
        return launch(GroupBuyListActivity.class,
                GroupBuyListActivity.getIntent(MyApplication.getAppContext(), packageId, memberNum));
    }

    /** The list's first row once the groups arrived. */
    private static View firstRow(GroupBuyListActivity screen) {
        ListView list = screen.findViewById(R.id.listView);
        // The adapter fills only after the HTTP answer arrives, so the looper runs until at least
        // one row exists.
        waitFor(() -> list.getAdapter().getCount() > 0);
        return list.getAdapter().getView(0, null, list);
    }

    private static void orderReachesWeChat(View button) {
        // Clearing the number first keeps the wait below from passing on a number left over from
        // an earlier order.
        SharedPreUtil.getInstance().setOutTradeNo(null);
        button.performClick();
        waitFor(() -> SharedPreUtil.getInstance().getOutTradeNo() != null);
    }

    private JSONArray openGroups() {
        return serverApi("queryGroupList").optJSONArray("data");
    }

    @Test
    public void withoutAPackageItIsOnlyAList() {
        loginNewMember("13800003333");
        GroupBuyListActivity screen = open(0, 0);
        assertEquals("团购列表", screen.getActionBar().getTitle().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_add_group).getVisibility());
    }

    @Test
    public void aGroupIsOpenedJoinedFromAnotherAccountAndCancelled() {
        loginNewMember("13800003333");
        GroupBuyListActivity screen = open(1, 3);
        assertEquals("团购会员", screen.getActionBar().getTitle().toString());
        orderReachesWeChat(screen.findViewById(R.id.btn_add_group));
        // The unpaid order still leaves one open group on the server.
        assertEquals(1, openGroups().length());
        // WeChat's success broadcast polls the order, which the server holds unpaid: the answer shows
        MyApplication.getAppContext().sendBroadcast(new Intent("com.keke.english.read.WeChat.Pay.Success"));
        waitFor(() -> "订单未支付,支付失败".equals(latestToast()));
        // The 订单状态查询中 dialog is closed once the answer is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // 订单状态查询中

        loginNewMember("13800004444");
        // The second account sees the first account's group with 1 of the 3 needed members.
        View row = firstRow(open(0, 0));
        assertEquals("英语一会员 月卡  14.93元", text(row, R.id.txt_name));
        assertEquals("用户3333 发起，已有1/3人", text(row, R.id.txt_members));
        orderReachesWeChat(row.findViewById(R.id.btn_add));
        // Queried by the joiner's memberId, the group reports 2 members. The join order's price is
        // 1493, which is 14.93 元 in hundredths.
        JSONObject group = serverApi("queryGroupList", "memberId", "" + SharedPreUtil.getInstance().getMemberId())
                .optJSONArray("data").optJSONObject(0);
        assertEquals(2, group.optInt("memberNum"));
        assertEquals(1493, group.optJSONObject("payOrder").optInt("price"));

        // Reopened as the joiner, the row hides the join button and offers cancel instead.
        screen = open(0, 0);
        row = firstRow(screen);
        assertEquals(View.GONE, row.findViewById(R.id.btn_add).getVisibility());
        row.findViewById(R.id.btn_cancel).performClick();
        waitFor(screen::isFinishing);
        assertEquals("取消成功，请耐心等候退款到账", latestToast());
        // Cancelling removes the joiner, so the group drops back to 1 member.
        assertEquals(1, openGroups().optJSONObject(0).optInt("memberNum"));
    }

    @Test
    public void joiningTwiceShowsTheServersRefusal() {
        loginNewMember("13800003333");
        // Package 2 with a group size of 3 is opened by the first account.
        orderReachesWeChat(open(2, 3).findViewById(R.id.btn_add_group));
        loginNewMember("13800004444");
        GroupBuyListActivity screen = open(0, 0);
        View row = firstRow(screen);
        orderReachesWeChat(row.findViewById(R.id.btn_add));
        // A second tap on the same row after a completed join order is refused by the server, and
        // the screen stays open.
        row.findViewById(R.id.btn_add).performClick();
        waitFor(() -> "您已参加该团购".equals(latestToast()));
        assertFalse(screen.isFinishing());
    }
}
