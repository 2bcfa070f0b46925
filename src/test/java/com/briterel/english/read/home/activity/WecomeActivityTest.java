package com.briterel.english.read.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.briterel.english.read.R;
import com.briterel.english.read.ScreenTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WecomeActivityTest extends ScreenTestBase {

    @Test
    public void firstRunShowsItsLayoutAndThePrivacyDialog() {
        WecomeActivity activity = launch(WecomeActivity.class);
        assertNotNull(activity.findViewById(R.id.ad));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }
}
