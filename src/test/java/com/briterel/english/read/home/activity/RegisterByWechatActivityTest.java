/*
 * Checks the screen that registers a phone for a WeChat identity given in its launch intent.
 * submit types the phone and password and taps register. The single test walks the refusals in
 * order: first no consent, then a phone the server already holds. A fresh phone then succeeds,
 * closes the screen in favour of the welcome screen, and leaves an account that logs in both by
 * WeChat and by the typed phone.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class RegisterByWechatActivityTest extends ScreenTestBase {

    private static void submit(RegisterByWechatActivity screen, String phone, String pwd) {
        ((EditText) screen.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText(pwd);
        click(screen, R.id.btn_register);
    }

    @Test
    public void registersTheTypedPhoneWithTheGivenWeChatIdentity() {
        // Seeds an existing account so that the second submit takes the duplicate-phone branch.
        serverApi("register", "phone", "13800138000", "pwd", "secret1");
        // The intent carries the register action, the WeChat openId and unionId, the nick and
        // further profile strings. The stored account later shows the nick.
        RegisterByWechatActivity screen = launch(RegisterByWechatActivity.class, RegisterByWechatActivity.getIntent(
                RuntimeEnvironment.getApplication(), RegisterByWechatActivity.Action_Register,
                "wx-open-4", "wx-union-4", "小赵", "", "广东 深圳"));
        assertEquals("请输入注册手机号", ((TextView) screen.findViewById(R.id.txt_msg)).getText().toString());

        // With the agreement still unticked, this submit stops at the consent toast.
        submit(screen, "13600136000", "pw4");
        assertEquals("请先同意用户服务协议和隐私协议", latestToast());
        click(screen, R.id.check_agree);
        submit(screen, "13800138000", "pw4");
        waitFor(() -> "该手机号已注册".equals(latestToast()));
        // A refused phone starts no other screen.
        assertNull(nextScreen(screen));

        submit(screen, "13600136000", "pw4");
        waitFor(() -> "注册成功".equals(latestToast()));
        waitFor(screen::isFinishing);
        assertEquals(WecomeActivity.class.getName(), nextScreenName(screen));

        JSONObject held = serverApi("loginByWeChat", "openId", "wx-open-4", "unionId", "wx-union-4").optJSONObject("data");
        assertEquals("13600136000", held.optString("phone"));
        assertEquals("小赵", held.optString("nick"));
        assertEquals(held.optLong("memberId"), SharedPreUtil.getInstance().getMemberId());
        // Code 0 from the phone login shows the typed password was stored along with the WeChat
        // identity.
        assertEquals(0, serverApi("loginByPhonePwd", "phone", "13600136000", "pwd", "pw4").optInt("code"));
    }
}
