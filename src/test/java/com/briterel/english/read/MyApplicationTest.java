/*
 * Tests MyApplication.isHasVip for each series by storing expiry dates through SharedPreUtil. The
 * dates are made relative to the current time and checked in turn: a missing date, an empty one,
 * past ones, today and a future time. The test also checks that MyApplication.MaxBookIndex is 3.
 */
package com.briterel.english.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briterel.base.tool.SharedPreUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Formats now plus offsetMs in the given pattern. For example, -3600000 with the time pattern
     * gives the timestamp from one hour ago.
     */
    private static String at(long offsetMs, String format) {
        return new SimpleDateFormat(format).format(new Date(System.currentTimeMillis() + offsetMs));
    }

    /**
     * englishOne picks series one (setVipDateOne); otherwise the date is stored for series two.
     */
    private static void store(boolean englishOne, String date) {
        if (englishOne) SharedPreUtil.getInstance().setVipDateOne(date);
        else SharedPreUtil.getInstance().setVipDateTwo(date);
    }

    @Test
    public void vipHoldsOnlyWhileTheSeriesExpiryDateIsAhead() {
        String time = "yyyy-MM-dd HH:mm:ss", day = "yyyy-MM-dd";
        long hour = 3600_000L;
        // The first pass tests series one and the second pass tests series two, with the roles of
        // the two series swapped.
        for (boolean one : new boolean[] {true, false}) {
            // A date 30 days ahead in the other series means any true result must come from the
            // series under test.
            store(!one, at(30 * 24 * hour, time)); // the other series is no help
            store(one, null);
            assertFalse(MyApplication.isHasVip(one));
            store(one, "");
            assertFalse(MyApplication.isHasVip(one));
            store(one, at(-hour, time));
            assertFalse("expired an hour ago", MyApplication.isHasVip(one));
            store(one, at(-24 * hour, day));
            assertFalse("expired yesterday", MyApplication.isHasVip(one));
            // A date with no time part, for today, must still count as valid.
            store(one, at(0, day));
            assertTrue("valid through today", MyApplication.isHasVip(one));
            store(one, at(hour, time));
            assertTrue(MyApplication.isHasVip(one));
            // Blanks the other series again so that no future date is left behind after the pass.
            store(!one, "");
        }
        assertEquals("free rows 0-2, as BookListActivity opens them", 3, MyApplication.MaxBookIndex);
    }
}
