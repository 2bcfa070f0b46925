package com.briterel.base.tool;

import android.os.Handler;
import android.os.Looper;

public class UiTool {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs r on the main thread after delayMillis.
     */
    public static void postDelayed(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }
}
