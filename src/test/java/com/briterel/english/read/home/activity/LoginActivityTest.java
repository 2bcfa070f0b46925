/*
 * Tests LoginActivity's phone and WeChat logins against the test server. Accounts are registered
 * directly through serverApi instead of through the UI. type() fills both fields. assertLoggedIn
 * follows the success path: the login screen finishes and restarts WecomeActivity, the stored
 * member id matches, and launching that start screen forwards to HomeActivity. The phone test
 * walks through the local checks in the order the screen applies them. The WeChat test uses
 * weChatSignsInAs to give the WeChat step an identity, then registers that identity on the server.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.me.activity.MeAgreementActivity;

import org.json.JSONObject;
import org.junit.Test;

public class LoginActivityTest extends ScreenTestBase {

    private static void type(LoginActivity login, String phone, String pwd) {
        ((EditText) login.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.edit_pwd)).setText(pwd);
    }

    /** The login screen closes, restarts the start screen, which now routes to HomeActivity. */
    private static void assertLoggedIn(LoginActivity login, long memberId) {
        // The login answer arrives over HTTP, so the looper runs until the screen closes.
        waitFor(login::isFinishing);
        Intent restart = nextScreen(login);
        assertEquals(WecomeActivity.class.getName(), restart.getComponent().getClassName());
        // The member id is stored before the start screen runs, which lets the start screen route
        // to home.
        assertEquals(memberId, SharedPreUtil.getInstance().getMemberId());
        WecomeActivity start = launch(WecomeActivity.class, restart);
        waitFor(start::isFinishing);
        assertEquals(HomeActivity.class.getName(), nextScreenName(start));
    }

    @Test
    public void phoneLoginChecksInOrderRefusesAWrongPasswordThenLogsIn() {
        // The member id comes from the register response's data object and is compared after
        // login.
        long memberId = serverApi("register", "phone", "13800138000", "pwd", "secret1")
                .optJSONObject("data").optLong("memberId");
        // Even with this stored flag, the first tap below is refused until the check box on the
        // screen is ticked.
        SharedPreUtil.getInstance().setAgreePrivate(true);
        // This screen is open before login, and a successful login is expected to close it as
        // well.
        MeAgreementActivity openScreen = launch(MeAgreementActivity.class);
        LoginActivity login = launch(LoginActivity.class);

        // The checks run in this order: agreement, empty phone, phone format, network, then empty
        // password. The network check comes before the password check.
        click(login, R.id.btn_login);
        assertEquals("请先同意用户服务协议和隐私协议", latestToast());
        click(login, R.id.check_agree);
        click(login, R.id.btn_login);
        assertEquals("手机号不能为空", latestToast());
        // A 10-digit number fails the format check.
        type(login, "1380013800", "");
        click(login, R.id.btn_login);
        assertEquals("请输入正确的手机号", latestToast());
        type(login, "13800138000", "");
        ConnectivityManager network = login.getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network info the screen reports the network as unavailable. The saved
        // info is restored right after.
        shadowOf(network).setActiveNetworkInfo(null);
        click(login, R.id.btn_login);
        assertEquals("您的手机网络不可用", latestToast());
        shadowOf(network).setActiveNetworkInfo(online);
        click(login, R.id.btn_login);
        assertEquals("密码不能为空", latestToast());

        type(login, "13800138000", "secret2");
        click(login, R.id.btn_login);
        // The test waits for any failure toast and then compares the exact wording. No member id
        // is stored on failure.
        waitFor(() -> latestToast().startsWith("登录失败"));
        assertEquals("登录失败，密码错误", latestToast());
        assertEquals(0, SharedPreUtil.getInstance().getMemberId());

        type(login, "13800138000", "secret1");
        click(login, R.id.btn_login);
        waitFor(() -> "登录成功".equals(latestToast()));
        assertLoggedIn(login, memberId);
        assertTrue(openScreen.isFinishing());
        assertEquals("13800138000", SharedPreUtil.getInstance().getPhone());
    }

    @Test
    public void weChatLoginNeedsAConfiguredAndRegisteredIdentity() {
        SharedPreUtil.getInstance().setAgreePrivate(true);
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.image_wechat);
        assertEquals("请先同意用户服务协议和隐私协议", latestToast());
        click(login, R.id.check_agree);

        click(login, R.id.image_wechat);
        // With no WeChat identity set up, the click fails at once without reaching the server.
        assertEquals("失败：未配置微信账号", latestToast());

        weChatSignsInAs("wx-open-2", "wx-union-2", "小李", "");
        click(login, R.id.image_wechat);
        waitFor(() -> latestToast().contains("还没有注册"));
        assertEquals("您的微信还没有注册，请先注册", latestToast());
        // An openId the server does not know leads to the WeChat registration screen, which
        // carries that openId.
        Intent register = nextScreen(login);
        assertEquals(RegisterByWechatActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("wx-open-2", register.getStringExtra("openId"));
        assertEquals(0, SharedPreUtil.getInstance().getMemberId());

        // Once the server holds an account with this openId and unionId, the same click logs in.
        JSONObject account = serverApi("register", "phone", "13900139000", "pwd", "pw2",
                "openId", "wx-open-2", "unionId", "wx-union-2", "nick", "小李").optJSONObject("data");
        click(login, R.id.image_wechat);
        waitFor(() -> "登录成功".equals(latestToast()));
        assertLoggedIn(login, account.optLong("memberId"));
        assertEquals("13900139000", SharedPreUtil.getInstance().getPhone());
        assertEquals("小李", SharedPreUtil.getInstance().getNick());
        // After the restart checked above, the login screen started nothing else, so the
        // registration screen is not opened again.
        assertNull(nextScreen(login));
    }
}
