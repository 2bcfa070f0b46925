// Stand-in for the Umeng share SDK's WeChat callback screen (com.umeng.socialize.weixin.view),
// which no package registry serves: it has nothing to hand on and simply finishes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
