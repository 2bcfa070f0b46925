// Stand-in for the Umeng share SDK (com.umeng.socialize), which no package registry serves:
// the sign-in options the app sets.
package com.umeng.socialize;

public class UMShareConfig {
    private boolean needAuthOnGetUserInfo;

    public void isNeedAuthOnGetUserInfo(boolean need) {
        this.needAuthOnGetUserInfo = need;
    }
}
