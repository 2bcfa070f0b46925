// Stand-in for the Umeng common SDK (com.umeng.commonsdk), which no package registry serves:
// init only records that the app initialised it.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialised;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialised = true;
    }

    public static boolean isInit() {
        return initialised;
    }
}
