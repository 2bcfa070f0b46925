/*
 * Tests the screen that buys a VIP package with a recharge code. Before each test a new member
 * logs in, and the package list is fetched once from the test server through HomeHttpManger. Each
 * test then opens the screen for one package by its position in that list. The tests read the
 * package label and submit codes through the input field and the register button.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.home.model.VipPackageModel;
import com.briterel.english.read.home.tool.HomeHttpManger;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BuyVipByCodeActivityTest extends ScreenTestBase {

    private List<VipPackageModel> packages;

    @Before
    public void newMemberAndThePackagesOnSale() {
        loginNewMember("13800005555");
        // A one-element array lets the callback store its answer: the list on success or the error
        // otherwise. waitFor then runs the looper until the answer is non-null.
        final Object[] answer = {null};
        HomeHttpManger.queryVipPackageListByShop((error, list) -> answer[0] = error == null ? list : error);
        waitFor(() -> answer[0] != null);
        // If the query failed, answer holds the error and this cast throws a ClassCastException.
        packages = (List<VipPackageModel>) answer[0];
    }

    private BuyVipByCodeActivity open(int i) {
        return launch(BuyVipByCodeActivity.class,
                BuyVipByCodeActivity.getIntent(MyApplication.getAppContext(), packages.get(i)));
    }

    private static String shown(BuyVipByCodeActivity screen) {
        return ((TextView) screen.findViewById(R.id.txt_packageName)).getText().toString();
    }

    private static void enter(BuyVipByCodeActivity screen, String code) {
        ((EditText) screen.findViewById(R.id.edit_imei)).setText(code);
        click(screen, R.id.btn_register);
    }

    @Test
    public void showsThePackageWithHalfTheDaysForBothSeries() {
        // The two-series month card at row 2 is listed as 60 days on the money screen but shows 30
        // here, which is 60 / 2.
        assertEquals("您即将购买：英语一会员 年卡,会员期限365天", shown(open(3)));
        assertEquals("您即将购买：英语一+英语二 双科月卡,会员期限30天", shown(open(2)));
    }

    @Test
    public void badCodesStayOnTheScreenAndAWellFormedOneIsRefusedByTheServer() {
        BuyVipByCodeActivity screen = open(0);
        enter(screen, "");
        assertEquals("充值码不能为空", latestToast());
        // The 14-character code is rejected without a request. The 15-character code below is sent
        // to the server.
        enter(screen, "12345678901234");
        assertEquals(" 请输入正确的充值码", latestToast());

        enter(screen, "ABCDE12345FGHIJ");
        waitFor(() -> "充值码无效，请核对后重试".equals(latestToast()));
        assertFalse(screen.isFinishing());
        // Neither argument value of isHasVip reports membership after the refused code.
        assertFalse(MyApplication.isHasVip(true));
        assertFalse(MyApplication.isHasVip(false));
    }
}
