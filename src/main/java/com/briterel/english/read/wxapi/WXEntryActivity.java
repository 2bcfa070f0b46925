package com.briterel.english.read.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * Umeng 授权WEbChat
 */
public class WXEntryActivity extends WXCallbackActivity {

}
