package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.tool.HomeHttpManger;

import org.junit.Before;
import org.junit.Test;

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

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps package row i; the order number is stored once the server's order reached WeChat's SDK. */
    private String order(int i) {
        list.getAdapter().getView(i, null, list).performClick();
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

        // WeChat's success broadcast starts the polling, which stops on the unpaid answer
        paySucceeded();
        assertEquals("支付成功", latestToast());
        assertNull(SharedPreUtil.getInstance().getOutTradeNo());
        runFor(1000);
        // nothing granted membership: a refresh of the member from the server shows none
        final boolean[] done = {false};
        HomeHttpManger.loginByPhone("13800002222", (error, user) -> done[0] = true);
        waitFor(() -> done[0]);
        assertFalse(MyApplication.isHasVip(true));
        assertFalse(MyApplication.isHasVip(false));
        // the polling has stopped: an order paid later is not noticed
        assertTrue(server.markPaid(outTradeNo));
        runFor(5000);
        assertEquals("支付成功", latestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void paidOrderEndsThePollingAndClosesTheScreen() {
        assertTrue(server.markPaid(order(3)));
        paySucceeded();
        waitFor(() -> screen.isFinishing());
        assertEquals("会员购买成功", latestToast());
    }

    @Test
    public void loadingMoreSaysNoMoreData() {
        screen.onLoadMorePage();
        assertEquals("没有更多数据", latestToast());
        assertEquals(5, list.getAdapter().getCount());
    }
}
