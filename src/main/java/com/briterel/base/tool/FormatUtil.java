package com.briterel.base.tool;

import java.util.Locale;

public class FormatUtil {

    /**
     * Yuan with two decimals, e.g. 12 → "12.00".
     */
    public static String formatMoney(float yuan) {
        return String.format(Locale.US, "%.2f", yuan);
    }
}
