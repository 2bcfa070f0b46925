// Stand-in for the Umeng share SDK (com.umeng.socialize), which no package registry serves:
// the sign-in platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
