/*
 * Shows one book's text in two swipeable pages, English with any directions prepended and Chinese,
 * under tab headers whose color and divider follow the selected page. Audio play and stop requests
 * go out as broadcasts, and a receiver registered in initView hides the progress bar when playback
 * or synthesis starts or fails. The bar's visibility also works as a busy flag: while it shows,
 * new audio and TTS requests are ignored. Opening the Chinese tab and playing audio are gated on
 * VIP status for books at or past MyApplication.MaxBookIndex, and TTS needs either VIP kind. The
 * synthesizer is configured in initView and released in onDestroy after the receiver is
 * unregistered.
 */
package com.briterel.english.read.book.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.adapter.WTSTabPagerAdapter;
import com.briterel.base.model.WTSDataModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.book.view.TabTextContentView;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.tool.TypeCommand;
import com.briterel.english.read.home.view.VipBuyMsgDialog;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.util.ArrayList;
import java.util.List;

public class WriteTemplateDetailActivity extends BaseActivity implements View.OnClickListener, OnAudioPlayClickListener, OnTTSClickListener {
    private BookModel book;
    private List<WTSBaseFrameLayout> arr_tabView = new ArrayList<WTSBaseFrameLayout>();
    private WTSTabPagerAdapter mAdapter;
    private ViewPager mViewPager;
    /**
     * The three header arrays share indexes: 0 is the English page header, 1 the Chinese page
     * header.
     */
    private TextView[] titles = new TextView[TAB_SIZE];
    private TextView[] divers_selected = new TextView[TAB_SIZE];
    private TextView[] divers = new TextView[TAB_SIZE];
    private ProgressBar bar;
    /**
     * Chooses which VIP kind isHasVip checks for the book gates.
     */
    private boolean isEnglishOne=false;
    /**
     * ARGB colors for the selected and unselected tab titles.
     */
    private static final  int  COLOR_SELECTED=0xFF3CB34B;
    private static final  int  COLOR_UNSELECTED=0xFF969696;

// TTS 语音合成
    private SpeechSynthesizer mTts;
    //百度语音合成监听器
    private SpeechSynthesizerListener mTtsListener;
    //百度语音合成释放资源后，就 置为null
    private String msg;
    private FrameLayout mExpressContainer;
    /**
     * Wraps the book in WTSDataModel so it travels as one Serializable extra; initView unwraps it
     * under the same "data" key.
     */
    public static Intent getIntent(Context context, BookModel book, boolean isEnglishOne) {
        Intent intent = new Intent(context, WriteTemplateDetailActivity.class);
        intent.putExtra("data", new WTSDataModel(book));
        intent.putExtra("isEnglishOne", isEnglishOne);
        return intent;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //设置屏幕长亮
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needs the "data" extra set by getIntent; started any other way, data is null and the
        // next lines fail.
        WTSDataModel data = (WTSDataModel) getIntent().getSerializableExtra("data");
        isEnglishOne = getIntent().getBooleanExtra("isEnglishOne", false);
        this.book = (BookModel) data.getData();


        initTTs();

        initTopBar(book==null?"空":book.getName(), true);
        // Fills the header arrays and pages, so it must run before setSelectedTitleColor(0) below.
        initView();
        bar = findViewById(R.id.bar_progerss);
        // Paired with the unregisterReceiver call in onDestroy.
        registerReceiver(mReceiver, getIntentFilter());
        setSelectedTitleColor(0);

        addRightBtn("分享",true);

        mExpressContainer = findViewById(R.id.ad);

        SharedPreUtil.getInstance().isShowAd();
        mExpressContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onRightBtnClick() {
        super.onRightBtnClick();
        startActivity(MeShareActivity.getIntent(mContext));
    }

    /**
     * Example: index 1 makes titles[1] green, hides divers[1] and shows divers_selected[1], while
     * tab 0 gets grey text and its plain divider.
     */
    private void setSelectedTitleColor(int index) {
        for (int i = 0; i < divers_selected.length; i++) {
            titles[i].setTextColor(index == i ? COLOR_SELECTED :COLOR_UNSELECTED);
            divers[i].setVisibility(index == i ? View.GONE : View.VISIBLE);
            divers_selected[i].setVisibility(index == i ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 初始化view
     */
    protected void initView() {
        // The subordinate_team ids fill slot 0 and the city_team ids slot 1, matching the page
        // order added below.
        divers_selected[0] = findViewById(R.id.at_tab_txt_subordinate_team_diver_selected);
        divers_selected[1] = findViewById(R.id.at_tab_txt_city_team_diver_selected);

        divers[0] = findViewById(R.id.at_tab_txt_subordinate_team_diver);
        divers[1] = findViewById(R.id.at_tab_txt_city_team_diver);

        titles[0] = findViewById(R.id.at_tab_txt_subordinate_team);
        titles[1] = findViewById(R.id.at_tab_txt_city_team);

        findViewById(R.id.at_tab_city_team).setOnClickListener(this);
        findViewById(R.id.at_tab_subordinate_team).setOnClickListener(this);


        mViewPager = findViewById(R.id.viewPaper);

        String contentEnglish = book.getTextEnglish();
        String direction = "";
        // With directions "Read aloud." the English page text is "Read aloud.\n\n" followed by the
        // English text; null directions add no prefix.
        if (book.getDirections() != null) {
            direction = book.getDirections() + "\n\n";
        }
        // This activity is passed as the page's listener, so its onAudioPlay and onTTSText receive
        // the page's requests.
        TabTextContentView englishView = new TabTextContentView(mContext, book.getUrl(), direction + contentEnglish, true, this);
        englishView.setImageInfoUrl(book.getUrlDirection());
        arr_tabView.add(englishView);
        arr_tabView.add(new TabTextContentView(mContext, book.getUrl(), book.getTextChina(), true, this));
        mAdapter = new WTSTabPagerAdapter(arr_tabView);
        mViewPager.setAdapter(mAdapter);
        // Keeps the header in step when the user swipes instead of tapping a tab.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setSelectedTitleColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    @Override
    protected void onComeBackClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed to onComeBackClick, which finishes the activity.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onComeBackClick();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }




    /**
     * Compile-time constant, so the array fields above can use it even though it is declared
     * later.
     */
    private static final int TAB_SIZE = 2;

    /**
     * 是否显示ProgressBar
     *
     * @param isShow
     */
    public void setProgressBarStatus(boolean isShow) {
        // Besides showing progress, visibility is the busy flag checked by onAudioPlay and
        // onTTSText.
        bar.setVisibility(isShow ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.at_tab_city_team: {
                // A user without the VIP kind for this book, on a book index at or past
                // MaxBookIndex, is sent to the purchase flow and the tab stays unchanged.
                if (!MyApplication.isHasVip(isEnglishOne)&&book.getBookIndex()>=MyApplication.MaxBookIndex) {
                    MyApplication.isGoBuyMoney(mContext);
                    break;
                }
                setSelectedTitleColor(1);
                mViewPager.setCurrentItem(1, true);

            }
            break;
            case R.id.at_tab_subordinate_team: {
                setSelectedTitleColor(0);
                mViewPager.setCurrentItem(0, true);

            }
            break;

        }
    }

    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // Highest priority, so this receiver is ordered first among receivers of the same ordered
        // broadcast.
        filter.setPriority(Integer.MAX_VALUE);
        filter.addAction("com.english.action.TTSSpeechErr");
        filter.addAction("com.english.action.SpeechStart");
        filter.addAction("com.english.action.SynthesizeStart");


        filter.addAction("com.english.action.AudioPlayStart");
        filter.addAction("com.english.action.AudioPlayErr");

        return filter;
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        //Broad Cast
        sendBroadcast(TypeCommand.StopTTSCmd.getIntent());
        sendBroadcast(TypeCommand.StopAudioCmd.getIntent());

        unregisterReceiver(mReceiver);
        mTts.release();

        super.onDestroy();
    }

    /**
     * Each matched action hides the progress bar; a TTS error also shows its message as a toast.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // Intents without an action are ignored.
            if (action == null) return;

            if (TypeCommand.TTSSpeechErr.actionMatch(action)) {
                TypeCommand.TTSSpeechErr err = TypeCommand.TTSSpeechErr.getCmd(intent);
                showToast(err.msg);
                setProgressBarStatus(false);
            } else if (TypeCommand.TTSSpeechStart.actionMatch(action)) {
                setProgressBarStatus(false);
            } else if (TypeCommand.AudioPlayErr.actionMatch(action)) {
                setProgressBarStatus(false);
            } else if (TypeCommand.AudioPlayStart.actionMatch(action)) {
                setProgressBarStatus(false);
            } else if (TypeCommand.TTSSynthesizeStart.actionMatch(action)) {
                setProgressBarStatus(false);
            }
        }

    };


    /**
     * A null url does nothing, and a visible bar means a request is already pending, so the tap is
     * dropped.
     */
    @Override
    public void onAudioPlay(String url, boolean isEnglish) {
        if (url != null) {
            if (bar.getVisibility() == View.VISIBLE) return;
            if (!MyApplication.isHasVip(isEnglishOne)&&book.getBookIndex()>=MyApplication.MaxBookIndex){
                MyApplication.isGoBuyMoney(mContext);
                return;
            }
            // Play goes out as a broadcast; the bar then stays visible until the receiver sees a
            // start or error action.
            sendBroadcast(TypeCommand.PlayAudioCmd.getIntent(url));
            Log.i("t1", "url:"+url);
            setProgressBarStatus(true);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.yn_activity_write_template_detail;
    }

    /**
     * Only the WeChat option does anything, opening the paid VIP screen; the reward-video option
     * is empty.
     */
    private void showVipDialog() {
        VipBuyMsgDialog dialog = new VipBuyMsgDialog(mContext, new VipBuyMsgDialog.OnVipBuyMsgDialogListener() {
            @Override
            public void onWechatBuy() {
                startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
            }

            @Override
            public void onRewardVideoBuy() {
            }
        });
        dialog.show();
    }

    /**
     * 观看激励视频看广告，获得视频vip
     */
    private void buyVipByRewardVideoAd() {
        // A null message from the request means success; otherwise the message is appended to the
        // failure toast.
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String msg) {
                if (msg == null) {
                    showToast("恭喜已经成功免费获得VIP奖励");

                } else {
                    showToast("视频VIP会员激励失败，请重试，" + msg);
                }
            }
        });
    }



    @Override
    public void onTTSText(String msg, boolean isEnglish) {
        // Ignored while audio is loading or when isEnglish is false.
        if (bar.getVisibility() == View.VISIBLE || !isEnglish) return;
        // The user needs either VIP kind; with neither, the purchase dialog opens instead of
        // speaking.
        if (!MyApplication.isHasVip(false)&&!MyApplication.isHasVip(true)){
            showVipDialog();
        }else {
            mTts.speak(msg);
        }
    }
    /**
     * Same configuration as the chat screen; initTts runs last so the engine starts with these
     * settings.
     */
    private void initTTs(){
        mTts = com.baidu.tts.client.SpeechSynthesizer.getInstance();
        mTts.setContext(mContext);

        // Fills mTtsListener, which must happen before setSpeechSynthesizerListener is given it.
        getSpeechSynthesizerListener();
        mTts.setSpeechSynthesizerListener(mTtsListener);
        // appId、apiKey 和 secretKey 在百度语音合成控制台的“应用信息”中获取
        mTts.setAppId("YOUR_BAIDU_TTS_APP_ID");
        mTts.setApiKey("YOUR_BAIDU_TTS_API_KEY", "YOUR_BAIDU_TTS_SECRET_KEY");
        mTts.auth(TtsMode.ONLINE);
        // 发音人（在线引擎）
        mTts.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
        // 设置合成的音量
        mTts.setParam(SpeechSynthesizer.PARAM_VOLUME, "5");
        // 设置合成的语速
        mTts.setParam(SpeechSynthesizer.PARAM_SPEED, "5");
        // 设置合成的语调
        mTts.setParam(SpeechSynthesizer.PARAM_PITCH, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);

        //设置合成的播放器流
        mTts.setAudioStreamType(AudioManager.STREAM_MUSIC);
        //设置合成声音的左右声道音量
        mTts.setStereoVolume(1.0f, 1.0f);

        mTts.initTts(TtsMode.ONLINE);

    }

    /**
     * Created once; only onError and onSpeechFinish act, both clearing msg.
     */
    private void getSpeechSynthesizerListener() {
        if (mTtsListener == null) {
            mTtsListener = new SpeechSynthesizerListener() {
                /**
                 * 当合成或者播放过程中出错时回调此接口
                 */
                @Override
                public void onError(String utteranceId, SpeechError speechError) {
                    msg = null;
                }

                /**
                 * 播放正常结束时回调此接口
                 */
                @Override
                public void onSpeechFinish(String utteranceId) {
                    msg = null;
                }

                /**
                 * 播放开始时回调此接口
                 */
                @Override
                public void onSpeechStart(String utteranceId) {

                }

                /**
                 * 合成前回调
                 */
                @Override
                public void onSynthesizeStart(String utteranceId) {
                }

                /**
                 * 合成正常结束时回调此接口
                 */
                @Override
                public void onSynthesizeFinish(String utteranceId) {
                }

                /**
                 * 播放进度回调接口，分多次回调
                 */
                @Override
                public void onSpeechProgressChanged(String utteranceId, int progress) {
                }

                /**
                 * 合成数据和进度的回调接口，分多次回调
                 */
                @Override
                public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress, int engineType) {

                }
            };
        }
    }

}
