/*
 * Follows account removal from the profile screen. The test opens UnRegisterActivity through
 * MeInfoActivity's link and checks that the stored phone is prefilled. confirmWith then types a
 * password, taps the button and accepts the confirm dialog. A wrong password leaves the member
 * stored and the screen open. The right one closes both screens and clears memberId, uid and
 * phone; afterwards the server refuses a login for that phone.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.me.activity.MeInfoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class UnRegisterActivityTest extends ScreenTestBase {

    /** Types the password, taps 注销 and answers the confirm dialog with 确定注销. */
    private static void confirmWith(UnRegisterActivity screen, String pwd) {
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText(pwd);
        click(screen, R.id.btn_register);
        // The tap only opens a confirm dialog, and the account is handled after its positive
        // button, so the helper reads the latest dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets work posted by the button click run before the caller starts waiting on toasts.
        idle();
    }

    @Test
    public void removesTheAccountFromMeInfoOnlyWithTheRightPassword() {
        loginNewMember("13500135000"); // password 123456

        MeInfoActivity info = launch(MeInfoActivity.class);
        click(info, R.id.txt_unregister);
        Intent next = nextScreen(info);
        assertEquals(UnRegisterActivity.class.getName(), next.getComponent().getClassName());
        // The intent captured from the info screen is launched as is, so whatever it carries
        // reaches the removal screen.
        UnRegisterActivity screen = launch(UnRegisterActivity.class, next);
        assertEquals("13500135000", ((EditText) screen.findViewById(R.id.edit_phone)).getText().toString());

        confirmWith(screen, "wrong");
        waitFor(() -> "手机号或密码错误".equals(latestToast()));
        assertFalse(screen.isFinishing());
        assertTrue(SharedPreUtil.getInstance().getMemberId() > 0);

        confirmWith(screen, "123456");
        waitFor(() -> "注销成功成功".equals(latestToast()));
        waitFor(screen::isFinishing);
        // Success closes the info screen as well as the removal screen.
        assertTrue(info.isFinishing());
        assertEquals(0, SharedPreUtil.getInstance().getMemberId());
        assertNull(SharedPreUtil.getInstance().getUid());
        assertNull(SharedPreUtil.getInstance().getPhone());

        JSONObject login = serverApi("loginByPhonePwd", "phone", "13500135000", "pwd", "123456");
        // Code 1 with this message is the server's answer for an unknown phone, which shows the
        // account is gone.
        assertEquals(1, login.optInt("code"));
        assertEquals("该手机号还没注册", login.optString("msg"));
    }
}
