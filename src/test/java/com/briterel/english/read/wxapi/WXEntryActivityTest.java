/*
 * Checks that the WeChat callback activity is declared exported, which lets another app start it.
 * It also checks that launching it with no payload makes it finish at once.
 */
package com.briterel.english.read.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.briterel.english.read.MyApplication;
import com.briterel.english.read.ScreenTestBase;

import org.junit.Test;

public class WXEntryActivityTest extends ScreenTestBase {

    @Test
    public void isDeclaredForWeChatAndStarts() throws PackageManager.NameNotFoundException {
        ActivityInfo info = MyApplication.getAppContext().getPackageManager().getActivityInfo(
                new ComponentName(MyApplication.getAppContext(), WXEntryActivity.class), 0);
        assertTrue(info.exported);
        // the Umeng stand-in's callback screen has nothing to hand on and closes itself
        assertTrue(launch(WXEntryActivity.class).isFinishing());
    }
}
