/*
 * Receives WeChat payment results from the WeChat SDK, shows a result layout and turns the outcome
 * into an app-wide broadcast. Both onCreate and onNewIntent pass the incoming intent to
 * IWXAPI.handleIntent, which calls back into onResp. Only pay-type responses are acted on. Code 0
 * sends a success broadcast; any other code sends an error broadcast, with a toast for -1 or -2.
 * The activity then finishes, and the button on the layout also closes it.
 */
package com.briterel.english.read.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    private TextView txtMsg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
        txtMsg = findViewById(R.id.txt_dialog_title);
        findViewById(R.id.btn_dialog_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent means later getIntent() calls return this delivery rather than
        // the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests initiated by WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types leave the activity open until the user presses the button.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                Log.i("t1", resp.errCode + " 支付成功 " + resp.errStr);
                sendBroadcast(new Intent("com.keke.english.read.WeChat.Pay.Success"));
            } else {
                Log.i("t1", resp.errCode + "  微信支付出错 " + resp.errStr + "  " + resp.errCode + "   " + resp.openId);
                // The -1 toast includes the SDK's error text, and the -2 toast reports a
                // cancellation. Other non-zero codes show no toast.
                if (resp.errCode == -1) {
                    ViewUtil.showToast(this, resp.errStr + ",支付出错，您可以稍后重试！");
                } else if (resp.errCode == -2) {
                    ViewUtil.showToast(this, "支付已取消");
                }
                // The error broadcast is sent for every non-zero code, including codes that show
                // no toast.
                sendBroadcast(new Intent("com.keke.english.WeChat.Pay.Err"));
            }
            finish();
        }
    }
}
