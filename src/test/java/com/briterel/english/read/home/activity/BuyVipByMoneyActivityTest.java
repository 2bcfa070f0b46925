package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.model.VipPackageModel;
import com.briterel.english.read.home.tool.HomeHttpManger;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BuyVipByMoneyActivityTest extends ScreenTestBase {

    private BuyVipByMoneyActivity screen;
    private ListView list;

    @Before
    public void newMemberOpensTheScreen() {
        loginNewMember("13800002222");
        final String[] answer = {null};
        HomeHttpManger.loginByPhonePwd("13800002222", "123456", (error, user) -> answer[0] = error == null ? "ok" : error);
        waitFor(() -> answer[0] != null);
        assertEquals("ok", answer[0]);
        screen = launch(BuyVipByMoneyActivity.class);
        list = screen.findViewById(R.id.listView);
        waitFor(() -> list.getAdapter().getCount() > 0);
    }

    /** Taps package row i; returns the dialog that shows. */
    private Dialog tapPackage(int i) {
        list.getAdapter().getView(i, null, list).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the view in the dialog, which closes; returns the latest dialog shown. */
    private static Dialog choose(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
        assertFalse(dialog.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Orders package row i by WeChat for one member; the order number is stored once the server's order reached WeChat's SDK. */
    private String order(int i) {
        choose(choose(tapPackage(i), R.id.relative_wechat), R.id.relative_1);
        waitFor(() -> SharedPreUtil.getInstance().getOutTradeNo() != null);
        return SharedPreUtil.getInstance().getOutTradeNo();
    }

    /** Runs the main looper for about ms of its clock, letting HTTP answers in. */
    private static void runFor(long ms) {
        long[] left = {ms};
        waitFor(() -> (left[0] -= 100) <= 0);
    }

    private static void paySucceeded() {
        MyApplication.getAppContext().sendBroadcast(new Intent("com.keke.english.read.WeChat.Pay.Success"));
        idle();
    }

    @Test
    public void listsPackagesAndAnOrderStaysUnpaidWithoutMembership() {
        assertEquals(5, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("英语一+英语二 双科月卡", text(row, R.id.txt_name));
        assertEquals("29.90元", text(row, R.id.txt_price));
        assertEquals("会员期限 60天", text(row, R.id.txt_day));

        String outTradeNo = order(0);
        // no WeChat app here: the SDK refuses the PayReq and the screen stays as it is
        assertFalse(screen.isFinishing());
        assertEquals("订单未支付,支付失败", serverApi("queryBuyStatus", "outTradeNo", outTradeNo).optString("msg"));

        // WeChat's success broadcast starts the polling, which stops on the unpaid answer and shows it
        paySucceeded();
        assertEquals("支付成功", latestToast());
        assertNull(SharedPreUtil.getInstance().getOutTradeNo());
        runFor(1000);
        assertEquals("订单未支付,支付失败", latestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // 订单状态查询中

        // nothing granted membership: a refresh of the member from the server shows none
        final boolean[] done = {false};
        HomeHttpManger.loginByPhone("13800002222", (error, user) -> done[0] = true);
        waitFor(() -> done[0]);
        assertFalse(MyApplication.isHasVip(true));
        assertFalse(MyApplication.isHasVip(false));
        // the polling has stopped: an order paid later is not noticed
        assertTrue(server.markPaid(outTradeNo));
        runFor(5000);
        assertEquals("订单未支付,支付失败", latestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTapOffersWeChatForOneOrAGroupAndTheRechargeCode() {
        choose(tapPackage(0), R.id.bg_window);
        assertNull(nextScreen(screen));

        choose(tapPackage(0), R.id.relative_code);
        Intent code = nextScreen(screen);
        assertEquals(BuyVipByCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals(1, ((VipPackageModel) code.getSerializableExtra("packageModel")).getPackageId());

        Dialog members = choose(tapPackage(0), R.id.relative_wechat);
        View prices = members.getWindow().getDecorView();
        assertEquals("19.90元", text(prices, R.id.txt_des_1));
        assertTrue(text(prices, R.id.txt_des_2).startsWith("16.92元,"));
        assertTrue(text(prices, R.id.txt_des_3).startsWith("14.93元,"));
        choose(members, R.id.relative_3);
        GroupBuyListActivity groups = launch(GroupBuyListActivity.class, nextScreen(screen));
        View start = groups.findViewById(R.id.btn_add_group);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        waitFor(() -> SharedPreUtil.getInstance().getOutTradeNo() != null);
        JSONObject group = serverApi("queryGroupList").optJSONArray("data").optJSONObject(0);
        assertEquals(3, group.optInt("needNum"));
        assertEquals(1493, group.optInt("price"));
    }

    @Test
    public void paidOrderEndsThePollingAndClosesTheScreen() {
        assertTrue(server.markPaid(order(3)));
        paySucceeded();
        waitFor(() -> screen.isFinishing());
        assertEquals("会员购买成功", latestToast());
        // row 3 is 英语一's year card: its VIP date is stored without a new login, 英语二's stays unset
        assertTrue(MyApplication.isHasVip(true));
        assertFalse(MyApplication.isHasVip(false));
    }

    @Test
    public void loadingMoreSaysNoMoreData() {
        screen.onLoadMorePage();
        assertEquals("没有更多数据", latestToast());
        assertEquals(5, list.getAdapter().getCount());
    }
}
