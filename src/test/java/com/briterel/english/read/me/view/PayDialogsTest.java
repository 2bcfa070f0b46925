package com.briterel.english.read.me.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.briterel.english.read.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayDialogsTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> chosen = new ArrayList<>();

    /** Taps the view in the showing dialog; the dialog closes. */
    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        assertFalse(dialog.isShowing());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void payMethodReportsWeChatOrCode() {
        for (int id : new int[] {R.id.relative_wechat, R.id.relative_code, R.id.bg_window}) {
            PayMethodDialog dialog = new PayMethodDialog(host, chosen::add);
            dialog.show();
            assertTrue(dialog.isShowing());
            tap(dialog, id);
        }
        assertEquals(List.of(0, 1), chosen);
    }

    @Test
    public void memberNumShowsTheThreePricesAndReportsTheChoice() {
        PayMemberNumDialog dialog = new PayMemberNumDialog(host, 2000, chosen::add);
        dialog.show();
        assertEquals("20.00元", text(dialog, R.id.txt_des_1));
        assertTrue(text(dialog, R.id.txt_des_2).startsWith("17.00元,"));
        assertTrue(text(dialog, R.id.txt_des_3).startsWith("15.00元,"));
        tap(dialog, R.id.relative_3);

        for (int id : new int[] {R.id.relative_1, R.id.relative_2, R.id.bg_window}) {
            dialog = new PayMemberNumDialog(host, 2000, chosen::add);
            dialog.show();
            tap(dialog, id);
        }
        assertEquals(List.of(3, 1, 2), chosen);
    }
}
