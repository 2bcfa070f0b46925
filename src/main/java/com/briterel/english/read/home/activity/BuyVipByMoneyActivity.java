/*
 * Lists VIP packages and pays for them. A refresh fetches the whole package list in one response
 * into dataSource, and tapping an item records its package and offers WeChat pay or a recharge
 * code. A single-member WeChat purchase asks the server for an order, starts the payment and saves
 * the order number in SharedPreUtil. When the success broadcast arrives, MyReceiver moves that
 * number into outTradeNo and UIHandler polls the order status every two seconds until a final
 * answer. Group purchases and recharge codes run in other screens started with
 * REQUEST_CODE_BUY_VIP.
 */
package com.briterel.english.read.home.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.ViewUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.holder.VipPackageHold;
import com.briterel.english.read.home.model.VipPackageModel;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.view.PayMemberNumDialog;
import com.briterel.english.read.me.view.PayMethodDialog;
import com.briterel.english.read.wxapi.WXPayUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*
 * 充值会员
 *
 */
public class BuyVipByMoneyActivity extends BaseActivity {


    private ListView listView;
    private MyAdapter adapter;
    private List<VipPackageModel> dataSource = new ArrayList<>();

    /**
     * Set on each item tap and read by buyVip, so a payment uses the last tapped package; 0 until
     * the first tap.
     */
    private long packageId = 0;
    private IWXAPI msgApi;
    private FrameLayout mExpressContainer;
    /**
     * initBroadCast replaces this instance before registering it, and onDestroy unregisters
     * whatever the field then holds.
     */
    private MyReceiver receiver = new MyReceiver();

    @Override
    public void initView(Bundle savedInstanceState) {

        mContext =  this;
        initTopBar("购买会员", true);
        automHidenKeyBoard();
        // Registered here and unregistered in onDestroy; the pair must stay balanced, since
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        initBroadCast();
        mExpressContainer = findViewById(R.id.ad);

        msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        listView = findViewById(R.id.listView);
        setStatusBar();
        setSmartRefreshLayout();
        autoRefresh();

        // Tapping a package offers the pay methods: WeChat for one member or a group of 2 or 3,
        // or a recharge code. The bounds check ignores a tap made after a refresh emptied the list.
        adapter = new MyAdapter(dataSource, new WTSBaseAdapter.OnWTSItemClickListener() {
            @Override
            public void onItemClick(int position) {

                if (position<dataSource.size()){
                    final VipPackageModel model = dataSource.get(position);
                    packageId = model.getPackageId();
                    new PayMethodDialog(mContext, new PayMethodDialog.OnPayMethodDialogListener() {
                        @Override
                        public void onPay(int type) {
                            if (type == 0) {
                                // The member-count dialog gets the package price. The count it
                                // returns becomes buyVip's payType, where 1 pays directly and any
                                // other count goes to group buying.
                                new PayMemberNumDialog(mContext, model.getPrice(), new PayMemberNumDialog.OnPayMemberDialogListener() {
                                    @Override
                                    public void onMember(int num) {
                                        buyVip(num);
                                    }
                                }).show();
                            } else {
                                startActivityForResult(BuyVipByCodeActivity.getIntent(mContext, model), REQUEST_CODE_BUY_VIP);
                            }
                        }
                    }).show();
                }
            }
        });

        listView.setAdapter(adapter);

        findViewById(R.id.relative_comeback).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });

        SharedPreUtil.getInstance().isShowAd();
        mExpressContainer.setVisibility(View.GONE);
    }

    /**
     * payType is the member count. For 1, the server creates an order for the stored member id and
     * chosen package, the JSON reply goes to WXPayUtil.weChatPayNew, and its outTradeNo is saved
     * for MyReceiver. For any other count, for example 3, GroupBuyListActivity opens with the
     * package id and that count.
     */
    private void buyVip(final int payType) {
        if (payType==1){
            HomeHttpManger.buyVipPackageFromApp(SharedPreUtil.getInstance().getMemberId(), packageId, "YOUR_WECHAT_APP_ID", payType, new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String msg, Object object) {
                    if (msg == null) {
                        String outTradeNo;
                        try {
                            JSONObject payResult = (JSONObject) object;
                            // getString throws if "outTradeNo" is missing, which skips both the
                            // payment and the save. A reply that is not a JSONObject fails the
                            // cast the same way, and both land in the catch.
                            outTradeNo = payResult.getString("outTradeNo");
                            WXPayUtil.weChatPayNew(msgApi, payResult);
                            SharedPreUtil.getInstance().setOutTradeNo(outTradeNo);
                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        showToast(msg);
                    }
                    hidenWaittingDialog();
                }
            });
        }else {
            startActivityForResult(GroupBuyListActivity.getIntent(mContext,packageId,payType),REQUEST_CODE_BUY_VIP);
        }
    }

    @Override
    protected void onRightBtnClick() {
        super.onRightBtnClick();
        showToast("观看视频后可以免费获得VIP期限奖励");
    }

    /**
     * Resetting hasNextPage lets queryData run again after an earlier load set it false, and
     * isInitData false marks the data as not yet loaded.
     */
    @Override
    protected void onFirstPageData() {
        super.onFirstPageData();
        isInitData = false;
        hasNextPage = true;
        queryData(1);
    }

    @Override
    protected void onLoadMorePage() {
        super.onLoadMorePage();
        // The whole list arrives in one response and every success sets hasNextPage false, so a
        // load-more here ends the spinners with the no-more-data toast instead of fetching.
        queryData(1);
    }

    private void queryData(final int pageNum) {
        // Stops a second request from starting while one is in flight; the callback clears the
        // flag.
        if (isLoading) return;
        isLoading = true;
        if (hasNextPage == false) {
            finishLoadMore();
            finishRefresh();
            showToast("没有更多数据");
            return;
        }

        HomeHttpManger.queryVipPackageListByShop(new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String msg, Object object) {
                isLoading = false;
                isInitData = true;
                finishLoadMore();
                finishRefresh();
                if (msg == null) {
                    page = pageNum;
                    // Clearing only for page 1 makes a refresh replace the list instead of
                    // appending a second copy.
                    if (pageNum == 1) dataSource.clear();
                    // 数据处理
                    List<VipPackageModel> dataArr = (List<VipPackageModel>) object;
                    dataSource.addAll(dataArr);
                    hasNextPage = false;
                    adapter.notifyDataSetChanged();
                } else {
                    showToast(msg);
                }
            }

        });
    }

    /**
     * Only these two action strings reach onReceive; a sender must use them exactly.
     */
    public void initBroadCast() {
        receiver = new MyReceiver();
        IntentFilter filter = new IntentFilter("com.keke.english.read.WeChat.Pay.Success");
        filter.addAction("com.keke.english.WeChat.Pay.Err");
        registerReceiver(receiver, filter);
    }

    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.keke.english.read.WeChat.Pay.Success".equals(intent.getAction())) {
                //支付成功
                ViewUtil.showToast(mContext, "支付成功");
                Log.i("t1", "用户已成功付款");
                // A blank stored order number means there is nothing to poll, so the broadcast
                // only shows the toast.
                if (WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getOutTradeNo())) {
                    return;
                }

                outTradeNo = SharedPreUtil.getInstance().getOutTradeNo();
                // Clearing the stored copy makes a repeated success broadcast return at the blank
                // check above instead of starting a second polling loop.
                SharedPreUtil.getInstance().setOutTradeNo(null);

                showWaittingDialog("订单状态查询中，请稍后..");
                handler.sendEmptyMessage(1);
            } else if ("com.keke.english.WeChat.Pay.Err".equals(intent.getAction())) {
                // 支付失败
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
        // A delayed status message still queued then returns at its null check instead of
        // querying.
        outTradeNo = null;
    }

    class MyAdapter extends WTSBaseAdapter<VipPackageModel> {

        public MyAdapter(List<VipPackageModel> list, OnWTSItemClickListener l) {
            super(list, l);
        }

        @Override
        protected WTSBaseHolder<VipPackageModel> getHolder() {
            return new VipPackageHold(mContext);
        }
    }

    private void buyVipByRewardVideoAd() {
        // A null msg means the reward was granted; any other string is appended to the failure
        // toast.
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String msg) {
                if (msg == null) {
                    showToast("恭喜已经成功免费获得VIP奖励");
                } else {
                    showToast("视频VIP会员激励失败，请重试，"+msg);
                }
            }
        });
    }

    private final static int REQUEST_CODE_BUY_VIP = 101;
    @SuppressLint("HandlerLeak")
    UIHandler handler = new UIHandler();
    private final class UIHandler extends Handler {
        public void handleMessage(Message msg) {

            // Polls the server for the order in outTradeNo. Success finishes the screen, a pending
            // result retries, and any other answer clears outTradeNo so later messages do nothing,
            // hides the waiting dialog and shows the answer.
            if (msg.what == 1) {

                if (outTradeNo == null)
                    return;

                HomeHttpManger.queryVipPackageBuyStatus(outTradeNo, new BaseHttpManger.OnActionStringListener() {
                    @Override
                    public void onResult(String msg) {
                        if (msg == null) {
                            showToast("会员购买成功");
                            finishWithResultCancel();
                            hidenWaittingDialog();
                        } else if (msg != null && msg.contains("支付结果待反馈")) {
                            // No retry count is kept: polling repeats every 2000 ms for as long as
                            // the server answers pending.
                            handler.sendEmptyMessageDelayed(1, 2000);
                        } else {
                            outTradeNo = null;
                            hidenWaittingDialog();
                            showToast(msg);
                        }
                    }
                });
            }
        }
    }

    /**
     * Order number being polled: set by MyReceiver, cleared on a final failure and in onDestroy.
     */
    private String outTradeNo;
    /**
     * Fetches an order directly from the WeChat unified order endpoint. doInBackground posts
     * product arguments built from params[0] and decodes the XML reply into a map; onPostExecute
     * hands that map to WXPayUtil.weChatPay and hides the dialog shown in onPreExecute.
     */
    private class WeChatPayTask extends AsyncTask<Integer, Void, Map<String, String>> {

        @Override
        protected void onPreExecute() {
            showWaittingDialog("正在获取支付订单..");
        }

        @Override
        protected void onPostExecute(Map<String, String> result) {

            WXPayUtil.weChatPay(msgApi, result);
            hidenWaittingDialog();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected Map<String, String> doInBackground(Integer... params) {
            String url = String.format("https://api.mch.weixin.qq.com/pay/unifiedorder");
            String entity = WXPayUtil.genProductArgs(params[0]+"");
            Log.e("t1", entity);
            // Starting with an empty array lets new String(buf) below still run when the catch is
            // taken.
            byte[] buf = new byte[0];
            try {
                buf = WXPayUtil.httpPost(url, new String(entity.getBytes("utf-8")));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String content = new String(buf);
            Map<String, String> xml = WXPayUtil.decodeXml(content);
            return xml;
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_vip_money;
    }

}
