/*
 * Handles the VIP purchase dialog's choices for a WordDetailActivity, which it holds as the
 * context for starting screens. Choosing WeChat purchase opens BuyVipByMoneyActivity.
 */
package com.briterel.english.read.book.activity;

import android.content.Intent;

import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

class WordDetailVipBuyListener implements VipBuyMsgDialog.OnVipBuyMsgDialogListener {
    final WordDetailActivity activity;
    WordDetailVipBuyListener(WordDetailActivity wordDetailActivity) {
        activity = wordDetailActivity;
    }

    @Override
    public void onWechatBuy() {
        activity.startActivity(new Intent(activity, BuyVipByMoneyActivity.class));
    }

    @Override
    public void onRewardVideoBuy() {

    }
}
