/*
 * Covers the welcome screen's start-up paths. On a first run, the consent dialog opens the
 * agreement and privacy texts without closing. Only its confirm button stores consent, starts the
 * Umeng SDK and moves on to login; cancel closes the screen and stores nothing. Once consent is
 * stored, no dialog appears and the next screen depends on the saved ids: a memberId alone leads
 * to login, while memberId plus uid leads to home.
 */
package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class WecomeActivityTest extends ScreenTestBase {

    private static Dialog consentDialog() {
        // The dialog can appear after launch, so the helper waits for it instead of reading it at
        // once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String shownText(Activity screen) {
        return ((TextView) screen.findViewById(R.id.txt_content)).getText().toString();
    }

    @Test
    public void firstRunConsentOpensBothTextsThenAgreeingStartsSdksAndGoesToLogin() throws Exception {
        // UMConfigure's init state is a static field. It is set back to false through reflection
        // so that the isInit checks below start from not initialised.
        Field umengInit = UMConfigure.class.getDeclaredField("initialised");
        umengInit.setAccessible(true);
        umengInit.setBoolean(null, false);

        WecomeActivity activity = launch(WecomeActivity.class);
        assertNotNull(activity.findViewById(R.id.ad));
        Dialog dialog = consentDialog();
        assertTrue(dialog.isShowing());

        // txt_agree opens the user agreement screen; it does not give consent.
        dialog.findViewById(R.id.txt_agree).performClick();
        Intent agreement = nextScreen(activity);
        assertEquals(MeAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(activity.getString(R.string.me_agreement_content), shownText(launch(MeAgreementActivity.class, agreement)));

        dialog.findViewById(R.id.txt_private).performClick();
        Intent privacy = nextScreen(activity);
        assertEquals(MePrivateActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy screen is started with a type extra of 1, and it must show the privacy
        // string resource.
        assertEquals(1, privacy.getIntExtra("type", 0));
        assertEquals(activity.getString(R.string.me_private_content), shownText(launch(MePrivateActivity.class, privacy)));

        // Opening both texts leaves the dialog up, consent unstored and the SDK not started.
        assertTrue(dialog.isShowing());
        assertFalse(SharedPreUtil.getInstance().isAgreePrivate());
        assertFalse(UMConfigure.isInit());

        dialog.findViewById(R.id.btn_sure).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreUtil.getInstance().isAgreePrivate());
        assertTrue(UMConfigure.isInit());
        // The SDK start is also checked through a logged message containing initSdk.
        assertTrue(ShadowLog.getLogsForTag("t1").stream().anyMatch(l -> l.msg.contains("initSdk")));
        waitFor(activity::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextScreenName(activity));
    }

    @Test
    public void refusingTheConsentClosesTheAppWithoutStoringIt() {
        WecomeActivity activity = launch(WecomeActivity.class);
        consentDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SharedPreUtil.getInstance().isAgreePrivate());
        assertNull(nextScreen(activity));
    }

    @Test
    public void laterStartSkipsTheDialogAndNeedsMemberIdAndUidForHome() {
        SharedPreUtil.getInstance().setAgreePrivate(true);
        // A memberId without a uid: the next launch still goes to login, so home needs both
        // values.
        SharedPreUtil.getInstance().setMemberId(10001);
        WecomeActivity noUid = launch(WecomeActivity.class);
        waitFor(noUid::isFinishing);
        // With consent stored, neither launch shows a dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LoginActivity.class.getName(), nextScreenName(noUid));

        SharedPreUtil.getInstance().setUid("u10001");
        WecomeActivity member = launch(WecomeActivity.class);
        waitFor(member::isFinishing);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HomeActivity.class.getName(), nextScreenName(member));
    }
}
