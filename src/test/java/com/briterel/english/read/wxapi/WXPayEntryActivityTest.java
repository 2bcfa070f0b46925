/*
 * Tests the WeChat pay callback screen by delivering responses the way WeChat would. weChatAnswers
 * packs a PayResp into the SDK's message channel, captures the intent the channel starts and
 * launches the screen with it. lastBroadcast reads the app's most recent broadcast action. Success
 * and error codes each end in a broadcast and a finished screen, with toasts for error and cancel.
 * A plain intent produces nothing until the dialog button is pressed.
 */
package com.briterel.english.read.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WXPayEntryActivityTest extends ScreenTestBase {

    /** Plays WeChat's part: sends a pay response to the app's pay entry through the SDK's channel. */
    private static WXPayEntryActivity weChatAnswers(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle bundle = new Bundle();
        // toBundle writes errCode and errStr in the bundle layout the SDK reads back on the
        // receiving side.
        resp.toBundle(bundle);
        // The token key and the sendresp content mirror what WeChat's channel puts into a response
        // bundle.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = MyApplication.getAppContext().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        // A plain activity acts as the sender, so the intent the channel starts can be read back
        // from it with nextScreen.
        Activity wechat = Robolectric.buildActivity(Activity.class).setup().get();
        // send must report success, or there would be no started intent to launch.
        assertTrue(MMessageActV2.send(wechat, args));
        return launch(WXPayEntryActivity.class, nextScreen(wechat));
    }

    private static String lastBroadcast() {
        List<Intent> sent = shadowOf(MyApplication.getInstance()).getBroadcastIntents();
        // Returns null when nothing was broadcast; otherwise returns the action of the last
        // broadcast.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1).getAction();
    }

    @Test
    public void paidAnswerBroadcastsSuccess() {
        WXPayEntryActivity screen = weChatAnswers(0, null);
        assertEquals("com.keke.english.read.WeChat.Pay.Success", lastBroadcast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedAndCancelledAnswersBroadcastTheErrorWithTheirToasts() {
        assertTrue(weChatAnswers(-1, "签名错误").isFinishing());
        // For errCode -1, the toast joins errStr to a fixed retry message.
        assertEquals("签名错误,支付出错，您可以稍后重试！", latestToast());
        assertEquals("com.keke.english.WeChat.Pay.Err", lastBroadcast());

        // Code -2 is WeChat's user-cancel code. It gets its own toast but the same error
        // broadcast.
        weChatAnswers(-2, null);
        assertEquals("支付已取消", latestToast());
        assertEquals("com.keke.english.WeChat.Pay.Err", lastBroadcast());
    }

    @Test
    public void anIntentNotFromWeChatIsIgnored() {
        WXPayEntryActivity screen = launch(WXPayEntryActivity.class,
                new Intent(MyApplication.getAppContext(), WXPayEntryActivity.class));
        // Without a WeChat payload the screen stays open and broadcasts nothing; only its dialog
        // button closes it.
        assertFalse(screen.isFinishing());
        assertTrue(shadowOf(MyApplication.getInstance()).getBroadcastIntents().isEmpty());
        click(screen, R.id.btn_dialog_sure);
        assertTrue(screen.isFinishing());
    }
}
