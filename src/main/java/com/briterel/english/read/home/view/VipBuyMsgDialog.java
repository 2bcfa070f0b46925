package com.briterel.english.read.home.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.briterel.english.read.R;

/**
 * Tells a non-member why a feature is locked and offers the purchase (开通会员) or a reward video
 * (看视频解锁). Either button dismisses the dialog and reports the choice; 取消 only dismisses.
 * The content is set in the constructor, so setTextMsg works before and after show().
 */
public class VipBuyMsgDialog extends Dialog {

    private OnVipBuyMsgDialogListener listener;
    private TextView txtMsg;

    public VipBuyMsgDialog(Context context, OnVipBuyMsgDialogListener listener) {
        super(context);
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_vip_buy_msg);
        txtMsg = findViewById(R.id.txt_msg_vip);
        findViewById(R.id.btn_vip_wechat_buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                VipBuyMsgDialog.this.listener.onWechatBuy();
            }
        });
        findViewById(R.id.btn_vip_reward_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                VipBuyMsgDialog.this.listener.onRewardVideoBuy();
            }
        });
        findViewById(R.id.btn_vip_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTextMsg(String msg) {
        txtMsg.setText(msg);
    }

    public interface OnVipBuyMsgDialogListener {
        void onWechatBuy();

        void onRewardVideoBuy();
    }
}
