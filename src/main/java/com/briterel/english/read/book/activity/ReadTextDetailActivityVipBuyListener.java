/*
 * Lets a VipBuyMsgDialog act on ReadTextDetailActivity. The WeChat choice opens
 * BuyVipByMoneyActivity using the activity's context, and the reward-video choice does nothing.
 */
package com.briterel.english.read.book.activity;

import android.content.Intent;

import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

class ReadTextDetailActivityVipBuyListener implements VipBuyMsgDialog.OnVipBuyMsgDialogListener {

     final ReadTextDetailActivity activity;

     ReadTextDetailActivityVipBuyListener(ReadTextDetailActivity activity) {
          this.activity = activity;
     }

     @Override
     public void onWechatBuy() {
          activity.startActivity(new Intent(activity.mContext, BuyVipByMoneyActivity.class));
     }

    @Override
    public void onRewardVideoBuy() {

    }
}
