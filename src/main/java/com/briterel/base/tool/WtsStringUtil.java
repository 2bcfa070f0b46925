package com.briterel.base.tool;

public class WtsStringUtil {

    /**
     * True for null, "" and blank text: the same test as ViewUtil.isEmptyString.
     */
    public static boolean isEmpty(String s) {
        return ViewUtil.isEmptyString(s);
    }
}
