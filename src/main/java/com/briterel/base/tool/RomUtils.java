package com.briterel.base.tool;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class RomUtils {

    /**
     * Dark status-bar icons (for a light status bar), API 23 and later.
     */
    public static void setDarkStatusBarColor(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
