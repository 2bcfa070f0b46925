/*
 * Drives the phone registration screen against the test server. fillIn launches the screen, ticks
 * the agreement box and types the phone and password; bindWeChat taps the WeChat image and expects
 * the bind toast. The first test shows that register is refused until a WeChat identity is bound.
 * It then checks that the bound profile reaches the screen, the stored preferences and the server
 * account. The second test shows that a phone the server already holds is refused, and that
 * nothing is stored.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import org.json.JSONObject;
import org.junit.Test;

public class RegisterActivityTest extends ScreenTestBase {

    private static RegisterActivity fillIn(String phone, String pwd) {
        RegisterActivity register = launch(RegisterActivity.class);
        // Both tests tick the agreement box before typing, so each later tap on register gets past
        // the agreement.
        click(register, R.id.check_agree);
        ((EditText) register.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) register.findViewById(R.id.edit_pwd)).setText(pwd);
        return register;
    }

    private static void bindWeChat(RegisterActivity register) {
        click(register, R.id.image_wechat);
        assertEquals("绑定成功", latestToast());
    }

    @Test
    public void registersThePhoneWithTheBoundWeChatOnly() {
        String avatar = server.url() + "/avatar/wx-open-1.png";
        // Sets what WeChat sign-in returns for this test. The avatar URL is built on the test
        // server's address.
        weChatSignsInAs("wx-open-1", "wx-union-1", "小王", avatar);
        RegisterActivity register = fillIn("13700137000", "pw1");

        click(register, R.id.btn_register);
        assertEquals("请先绑定微信", latestToast());

        bindWeChat(register);
        assertEquals("小王", ((TextView) register.findViewById(R.id.txt_nick)).getText().toString());
        assertEquals(avatar, SharedPreUtil.getInstance().getAvatar());
        // Only the presence of a tag on the avatar view is checked, not its value.
        assertNotNull(((ImageView) register.findViewById(R.id.image_avatar)).getTag());
        assertEquals("wx-open-1", SharedPreUtil.getInstance().getOpenId());

        click(register, R.id.btn_register);
        waitFor(() -> "注册成功".equals(latestToast()));
        waitFor(register::isFinishing);
        assertEquals(WecomeActivity.class.getName(), nextScreenName(register));

        // A phone-and-password login on the server shows the new account took the nick and avatar
        // from the bound WeChat, and that its memberId matches the one stored locally.
        JSONObject held = serverApi("loginByPhonePwd", "phone", "13700137000", "pwd", "pw1").optJSONObject("data");
        assertEquals("小王", held.optString("nick"));
        assertEquals(avatar, held.optString("avatar"));
        assertEquals(held.optLong("memberId"), SharedPreUtil.getInstance().getMemberId());
        // The same account is also reachable through the bound WeChat openId and unionId.
        assertEquals("13700137000", serverApi("loginByWeChat", "openId", "wx-open-1", "unionId", "wx-union-1")
                .optJSONObject("data").optString("phone"));
    }

    @Test
    public void aPhoneAlreadyRegisteredIsRefused() {
        serverApi("register", "phone", "13800138000", "pwd", "secret1");
        weChatSignsInAs("wx-open-3", "wx-union-3", "小张", "");
        RegisterActivity register = fillIn("13800138000", "other");
        bindWeChat(register);

        click(register, R.id.btn_register);
        // The wait only matches the prefix, so the full refusal text is asserted separately
        // afterwards.
        waitFor(() -> latestToast().startsWith("注册失败"));
        assertEquals("注册失败，该手机号已注册", latestToast());
        assertFalse(register.isFinishing());
        assertNull(nextScreen(register));
        // A memberId of 0 shows the refused attempt stored no member.
        assertEquals(0, SharedPreUtil.getInstance().getMemberId());
    }
}
