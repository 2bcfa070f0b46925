/*
 * Lists the group purchases in progress and lets the user start, join or cancel one, paying
 * through WeChat. A refresh calls queryData, which replaces dataSource with the server list and
 * redraws MyAdapter. Each row's GroupVipHold reports join and cancel taps back through MyAdapter
 * to this activity. Starting or joining asks the server for an order, passes the returned JSON to
 * WXPayUtil and stores its outTradeNo in SharedPreUtil. When MyReceiver hears the payment-success
 * broadcast, it moves that number into the outTradeNo field and messages UIHandler, which polls
 * the server for the order status.
 */
package com.briterel.english.read.home.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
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
import com.briterel.english.read.home.holder.GroupVipHold;
import com.briterel.english.read.home.model.GroupModel;
import com.briterel.english.read.home.model.PayBuyVipOrderEntity;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.wxapi.WXPayUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GroupBuyListActivity extends BaseActivity {

	private MyAdapter adapter;
	private ListView listView;
	private List<GroupModel> dataSource = new ArrayList<>();
	/**
	 * Zero is the default when the extra is absent and means list mode: the title is "团购列表" and
	 * the start-group button is hidden.
	 */
	private long packageId=0;//购买的商品ID
	private int memberNum;//参与人数
	private IWXAPI msgApi;//微信API
	/**
	 * This instance is replaced in initBroadCast before registration, so onDestroy unregisters the
	 * one actually registered.
	 */
	private MyReceiver receiver = new MyReceiver();
	
	/**
	 * Pass a packageId above zero to let the user start a new group for that package with
	 * memberNum members.
	 */
	public static Intent getIntent(Context context,long packageId,int memberNum) {
		Intent intent = new Intent(context,GroupBuyListActivity.class);
		intent.putExtra("packageId", packageId);
		intent.putExtra("memberNum", memberNum);
		return intent;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_buy_group;
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		mContext = this;
		packageId = getIntent().getLongExtra("packageId",0);
		memberNum = getIntent().getIntExtra("memberNum", 0);
		initTopBar(packageId>0?"团购会员":"团购列表",true);
		automHidenKeyBoard();
		// Registered here and unregistered in onDestroy, so payment broadcasts reach this screen
		// for its whole lifetime.
		initBroadCast();
		// msgApi is shared by both purchase paths; WXPayUtil.weChatPayNew launches the payment
		// through it.
		msgApi= WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		msgApi.registerApp("YOUR_WECHAT_APP_ID");
		
		listView = findViewById(R.id.listView);
		setStatusBar();
		setSmartRefreshLayout();
		autoRefresh();
		adapter = new MyAdapter(dataSource);
		listView.setAdapter(adapter);
		
		findViewById(R.id.relative_comeback).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// The listener below is still attached in list mode, but a GONE button cannot be tapped.
		if(packageId<=0) {
			findViewById(R.id.btn_add_group).setVisibility(View.GONE);
		}
		
		findViewById(R.id.btn_add_group).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Creates a new group order for packageId and memberNum; on success the result is
				// a JSON object with the payment parameters and outTradeNo.
				HomeHttpManger.buyVipPackageFromApp(
						SharedPreUtil.getInstance().getMemberId(),
						packageId,"YOUR_WECHAT_APP_ID",memberNum,new BaseHttpManger.OnHttpObjectListener() {
							@Override
							public void onResult(String error, Object object) {
								if(error!=null) {
									showToast(error);
								}else {
									try {
									// outTradeNo is read first, so a reply without it throws
									// before payment starts. It is saved only after weChatPayNew
									// returns, ready for MyReceiver to pick up.
									String outTradeNo = ((JSONObject)object).getString("outTradeNo");
									WXPayUtil.weChatPayNew(msgApi, (JSONObject)object);
									SharedPreUtil.getInstance().setOutTradeNo(outTradeNo);
									}catch (Exception e) {
									   e.printStackTrace();	
									}
									
								}
								hidenWaittingDialog();
							}
				});
				
				
			}
		});
	}
	
	/**
	 * 加入某个团购
	 * @param shopPackageId
	 */
	private void buyVipPackageFromAppOfGroup(long shopPackageId) {
		
		// Same flow as the start-group button, but it joins the existing group shopPackageId and
		// sends no member count.
		HomeHttpManger.buyVipPackageFromAppOfGroup(
				SharedPreUtil.getInstance().getMemberId(),
				shopPackageId,"YOUR_WECHAT_APP_ID",new BaseHttpManger.OnHttpObjectListener() {
					@Override
					public void onResult(String error, Object object) {
						if(error!=null) {
							showToast(error);
						}else {
							try {
							String outTradeNo = ((JSONObject)object).getString("outTradeNo");
							WXPayUtil.weChatPayNew(msgApi, (JSONObject)object);
							SharedPreUtil.getInstance().setOutTradeNo(outTradeNo);
							}catch (Exception e) {
							   e.printStackTrace();	
							}
							
						}
						
						hidenWaittingDialog();
					}
		});
	}
	
	/**
	 * 取消团购订单
	 * @param payOrderId
	 */
	private void cancelGroupByPayOrderId(long payOrderId) {
		showWaittingDialog("团购取消中");
		HomeHttpManger.cancelGroupByPayOrderId(SharedPreUtil.getInstance().getMemberId(),payOrderId , new BaseHttpManger.OnActionListener() {
			
			@Override
			public void onResult(String error) {
				if(error!=null) {
					hidenWaittingDialog();
					ViewUtil.showToast(mContext, error);
				}else {
				ViewUtil.showToast(mContext, "取消成功，请耐心等候退款到账");
				hidenWaittingDialog();
				// On success the screen closes instead of reloading the list.
				finish();
				}
				
			}

			@Override
			public void onProgress(int progress) {
				
			}
		});
	}
	
	@Override
	protected void onRightBtnClick() {
		super.onRightBtnClick();
		showToast("观看视频后可以免费获得VIP期限奖励");
	}
	

	@Override
	protected void onFirstPageData() {
		super.onFirstPageData();
		// Resetting hasNextPage lets queryData pass its guard, so the result replaces the list.
		isInitData = false;
		hasNextPage = true;
		queryData(1);
	}

	@Override
	protected void onLoadMorePage() {
		super.onLoadMorePage();
		queryData(1);
	}

	/**
	 * 查询团购列表
	 * 
	 * @param pageNum
	 */
	private void queryData(final int pageNum) {
		// isLoading blocks overlapping requests and is cleared only in the response callback.
		if (isLoading)
			return;
		isLoading = true;
		if (!hasNextPage) {
			finishLoadMore();
			finishRefresh();
			showToast("没有更多数据");
			return;
		}

		HomeHttpManger.queryGroupListOfDoingByShop(new BaseHttpManger.OnHttpObjectListener() {

			@SuppressWarnings("unchecked")
			@Override
			public void onResult(String error, Object object) {
				isLoading = false;
				isInitData = true;
				finishLoadMore();
				finishRefresh();
				if (null ==error) {
					page = pageNum;
					// Page 1 clears dataSource first, so a refresh replaces the rows rather than
					// appending duplicates.
					if (pageNum == 1) {
						dataSource.clear();
					}
					List<GroupModel> list = (List<GroupModel>) object;
					dataSource.addAll(list);
					// The list is treated as one page, so a following load-more ends in the
					// "没有更多数据" branch without a request.
					hasNextPage = false;
					adapter.notifyDataSetChanged();
				} else {
					showToast(error);
				}
			}
		});

	}

	/**
	 * GroupVipHold receives this adapter as its listener, so its row taps call the two methods
	 * below.
	 */
	class MyAdapter extends WTSBaseAdapter<GroupModel> implements GroupVipHold.OnGroupListener{

		public MyAdapter(List<GroupModel> dataSource) {
			super(dataSource, null);
		}

		@Override
		protected WTSBaseHolder<GroupModel> getHolder() {
			return new GroupVipHold(mContext,this);
		}

		@Override
		public void onAddGroup(GroupModel model) {
			//加入团购
			buyVipPackageFromAppOfGroup(model.getId());
		}
		
		@Override
		public void onCancelGroup(PayBuyVipOrderEntity payOrder) {
			//取消团购订单
			cancelGroupByPayOrderId(payOrder.getId());
		}

	}
	
	
	public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // On success it takes the order number saved by a purchase callback and clears the
            // stored copy, so a repeated broadcast does not start a second poll. It then starts
            // polling with message 1.
            if ("com.keke.english.read.WeChat.Pay.Success".equals(intent.getAction())) {
            	ViewUtil.showToast(mContext, "支付成功");
            	Log.i("t1", "用户已成功付款");
            	// Without a stored order number, for example after a payment started elsewhere,
            	// nothing is polled.
            	if(WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getOutTradeNo())) return;
            	outTradeNo = SharedPreUtil.getInstance().getOutTradeNo();
				SharedPreUtil.getInstance().setOutTradeNo(null);
				showWaittingDialog("订单状态查询中，请稍后..");
            	handler.sendEmptyMessage(1);//查询支付状态
            	
            }else if("com.keke.english.WeChat.Pay.Err".equals(intent.getAction())){
            	
            }
        }
    }
	/**
	 * Order being polled; null means no poll is active. Only MyReceiver sets it, and it is cleared
	 * when polling ends or in onDestroy.
	 */
	private String outTradeNo;//购买商品的订单好
	UIHandler handler = new UIHandler();
	/**
	 * Polls the server for the stored order. A null status means the purchase succeeded and the
	 * screen closes. "支付结果待反馈" retries after 2000 ms. Any other status (",支付失败" among them)
	 * stops polling by clearing the number, hides the waiting dialog and shows the status.
	 */
	private final class UIHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			if(msg.what==1) {
				// Clearing outTradeNo, in onDestroy or after a final status, makes any delayed
				// retry stop here.
				if(outTradeNo==null) return ;
				HomeHttpManger.queryVipPackageBuyStatus(outTradeNo, new BaseHttpManger.OnActionStringListener() {
					@Override
					public void onResult(String status) {
						if(status==null) {
							showToast("会员购买成功2");
							hidenWaittingDialog();
							outTradeNo = null;
							finish();
						}else if(status!=null && status.contains("支付结果待反馈")) {
							handler.sendEmptyMessageDelayed(1, 2000);
						}else {
							outTradeNo = null;
							hidenWaittingDialog();
							showToast(status);
						}
					}
				});
			}
		}
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(receiver);
		// Stops pending UIHandler retries after the screen is gone.
		outTradeNo = null;
	}
	
	/**
	 * Listens for both payment actions, though onReceive acts only on the success action.
	 */
	public void initBroadCast() {
		receiver = new MyReceiver();
		IntentFilter filter = new IntentFilter("com.keke.english.read.WeChat.Pay.Success");
		filter.addAction("com.keke.english.WeChat.Pay.Err");
		registerReceiver(receiver, filter);
	}
	
}
