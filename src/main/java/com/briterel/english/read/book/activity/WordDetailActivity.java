/*
 * Shows one book in three fixed tabs (English text, sentence list and Chinese text) and plays
 * speech or audio for that content. The content views call back into onTTSText and onAudioPlay.
 * English text goes straight to the speech synthesizer. An audio URL is sent out as a broadcast,
 * and the progress bar stays visible until a broadcast reports that playback or synthesis has
 * started or failed. While the bar is visible it acts as a busy flag, so new play requests are
 * dropped. The third tab and all playback need VIP status or a book index below
 * MyApplication.MaxBookIndex.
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
import com.briterel.english.read.book.view.TabTextWordDetailView;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.tool.TypeCommand;
import com.briterel.english.read.home.view.NoScrollViewPager;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the three tab headers and as the speech and audio callback target
 * for its tab views, which receive this activity when they are built.
 */
public class WordDetailActivity extends BaseActivity implements View.OnClickListener ,OnTTSClickListener,OnAudioPlayClickListener {
    private WTSTabPagerAdapter mAdapter;
    /**
     * Pages in tab order: 0 is English text, 1 is sentences and 2 is Chinese text. Each index must
     * match the same index in titles, divers and divers_selected.
     */
    private List<WTSBaseFrameLayout> arr_tabView = new ArrayList<>();
    private NoScrollViewPager mViewPager;
    private BookModel book;
    /**
     * TAB_SIZE is a compile-time constant, so these arrays get their size even though the constant
     * is declared further down.
     */
    private TextView[] titles = new TextView[TAB_SIZE];
    private TextView[] divers_selected = new TextView[TAB_SIZE];
    private TextView[] divers = new TextView[TAB_SIZE];

    /**
     * Colors are in ARGB form with a fully opaque alpha byte.
     */
    private final static int COLOR_SELECTED = 0xff3cb34b;
    private final static int COLOR_UNSELECTED = 0xff969696;

    private final static int TAB_SIZE = 3;


    protected void onRightBtnClick() {
        super.onRightBtnClick();
        startActivity(MeShareActivity.getIntent(mContext));
    }

    /**
     * Wraps the book in a WTSDataModel so it can travel as a Serializable extra. initView reads
     * the "data" and "isEnglishOne" keys back, so both sides must use the same keys.
     */
    public static Intent getIntent(Context context, BookModel data, boolean isEnglishOne) {
        Intent intent = new Intent(context, WordDetailActivity.class);
        intent.putExtra("data", new WTSDataModel(data));
        intent.putExtra("isEnglishOne", isEnglishOne);
        return intent;
    }

    private boolean isEnglishOne;
    private FrameLayout mExpressContainer;
    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the screen on for as long as this activity's window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WTSDataModel wtsDataModel = (WTSDataModel) getIntent().getSerializableExtra("data");
        // The synthesizer is set up first, so mTts is ready before any tab view can ask for
        // speech.
        initTTs();
        book = (BookModel) wtsDataModel.getData();
        isEnglishOne = getIntent().getBooleanExtra("isEnglishOne", false);
        // The bar must be found before the receiver or a play callback calls setProgressBarStatus.
        bar = findViewById(R.id.bar_progerss);
        initTopBar(book == null ? "空" : book.getName(), true);
        initView();
        // Highlights tab 0 to match the page the pager shows first.
        setSelectedTitleColor(0);
        // Registered here and unregistered in onDestroy. The two calls must stay paired.
        registerReceiver(mReceiver, getIntentFilter());
        addRightBtn("分享", true);
        mExpressContainer = findViewById(R.id.ad);
        SharedPreUtil.getInstance().isShowAd();
        mExpressContainer.setVisibility(View.GONE);
    }

    /**
     * Every action it accepts hides the progress bar, which releases the busy lock set by
     * onAudioPlay. Only the speech-error action also shows a toast.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            // getCmd may return null when the intent carries no error data. The bar is still
            // hidden in that case, so playback is not locked for good.
            if (TypeCommand.TTSSpeechErr.actionMatch(action)) {
                TypeCommand.TTSSpeechErr speechErr = TypeCommand.TTSSpeechErr.getCmd(intent);
                if (speechErr != null) {
                    showToast(speechErr.msg);
                }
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

    private ProgressBar bar;

    /**
     * A visible bar means a play request is still pending. onAudioPlay and onTTSText both check
     * this before starting anything new.
     */
    public void setProgressBarStatus(boolean isShow) {
        bar.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * The loop bound TAB_SIZE matches the array sizes. The selected tab shows its
     * highlighted divider and hides the plain one.
     */
    private void setSelectedTitleColor(int index) {
        for (int i = 0; i < TAB_SIZE; i++) {
            titles[i].setTextColor(index == i ? COLOR_SELECTED : COLOR_UNSELECTED);
            divers[i].setVisibility(index == i ? View.GONE : View.VISIBLE);
            divers_selected[i].setVisibility(index == i ? View.VISIBLE : View.GONE);
        }
    }

    //初始化子项
    protected void initView() {
        // The three arrays are filled in the same tab order as arr_tabView, so a page index from
        // the pager picks the right title and dividers.
        divers_selected[0] = findViewById(R.id.at_tab_txt_text_diver_selected);
        divers_selected[1] = findViewById(R.id.at_tab_ask_diver_selected);
        divers_selected[2] = findViewById(R.id.at_tab_text_chinese_diver_selected);

        divers[0] = findViewById(R.id.at_tab_txt_text_diver);
        divers[1] = findViewById(R.id.at_tab_ask_diver);
        divers[2] = findViewById(R.id.at_tab_text_chinese_diver);

        titles[0] = findViewById(R.id.at_tab_txt_text);
        titles[1] = findViewById(R.id.at_tab_txt_ask);
        titles[2] = findViewById(R.id.at_tab_txt_text_chinese);

        // The header containers, not the title TextViews, receive the clicks handled in onClick.
        findViewById(R.id.at_tab_text).setOnClickListener(this);
        findViewById(R.id.at_tab_ask).setOnClickListener(this);
        findViewById(R.id.at_tab_text_chinese).setOnClickListener(this);
        mViewPager = findViewById(R.id.viewPaper);
        //add 课文
        arr_tabView.add(new TabTextContentView(mContext, book.getUrl(), book.getTextEnglish(), true, this));
        //add 句型
        arr_tabView.add(new TabTextWordDetailView(mContext, book.getList_sectence(), isEnglishOne));
        //add 中文
        arr_tabView.add(new TabTextContentView(mContext, book.getUrl(), book.getTextChina(), false, this));
        // The adapter shows the pages in list order, so page positions 0 to 2 match the header
        // indexes used in onClick.
        mAdapter = new WTSTabPagerAdapter(arr_tabView);
        mViewPager.setNoScroll(true);
        mViewPager.setAdapter(mAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int index) {
                // Keeps the header highlight in step with the page, however the page was changed.
                setSelectedTitleColor(index);
            }
        });
    }


    @Override
    protected void onComeBackClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through onComeBackClick, which finishes the activity. Returning true
        // consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onComeBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tabs 0 and 1 always open. The highlight and the page are set together so they stay
            // in step.
            case R.id.at_tab_text:
                setSelectedTitleColor(0);
                mViewPager.setCurrentItem(0, true);
                break;
            case R.id.at_tab_ask:
                setSelectedTitleColor(1);
                mViewPager.setCurrentItem(1, true);
                break;
            case R.id.at_tab_text_chinese:
                // For example, a book with index 2 and a MaxBookIndex of 3 opens without VIP,
                // because 2 < 3. Index 3 needs VIP, and without it the purchase path is taken and
                // the page does not change.
                if(MyApplication.isHasVip(isEnglishOne)||book.getBookIndex()<MyApplication.MaxBookIndex){
                    setSelectedTitleColor(2);
                    mViewPager.setCurrentItem(2, true);
                }else {
                    MyApplication.isGoBuyMoney(mContext);
                }
                break;
        }
    }

    public int getLayoutId() {
        return R.layout.yn_activity_world_detail;
    }

    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
        // The highest priority only matters when these actions are delivered as ordered
        // broadcasts.
        filter.setPriority(Integer.MAX_VALUE);
        // These are the actions that onReceive dispatches on through TypeCommand. An action
        // missing here never reaches the receiver, and the bar would stay visible.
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
        //停止播放
        sendBroadcast(TypeCommand.StopTTSCmd.getIntent());
        // The stop commands go out before the receiver is removed and the synthesizer is released.
        sendBroadcast(TypeCommand.StopAudioCmd.getIntent());
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must run once per registerReceiver in initView.
        unregisterReceiver(mReceiver);
        // Frees the shared synthesizer instance before the activity is torn down.
        mTts.release();
        super.onDestroy();
    }

    private void showVipDialog() {
        String hint = isEnglishOne ? "您还不是英语一VIP，无法体验地道美式英语发音，问题详解功能加入VIP畅享文章，单词，作文地道美式发音服务吧！" : "您还不是英语二VIP，无法体验地道美式英语发音，问题详解功能加入VIP畅享文章，单词，作文地道美式发音服务吧！";
        showToast(hint);
        startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
    }


    private void buyVipByRewardVideoAd() {
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String actionError) {
                if (actionError == null) {
                    showToast("恭喜已经成功免费获得VIP奖励");
                } else {
                    showToast("视频VIP会员激励失败，请重试，" + actionError);
                }
            }
        });
    }

    @Override
    public void onAudioPlay(String url, boolean isEnglish) {
        // A null URL is ignored without touching the busy state.
        if (url == null) {
            return;
        }
        // Drops the request while an earlier one is pending. The receiver hides the bar once
        // playback starts or fails.
        if (bar.getVisibility() == View.VISIBLE) {
            return;
        }
        // Uses the same VIP or free-book-index gate as the third tab.
        if (MyApplication.isHasVip(isEnglishOne)||book.getBookIndex()<MyApplication.MaxBookIndex) {
            // The bar is shown before the play broadcast, so a second tap made before any reply is
            // rejected by the check above.
            setProgressBarStatus(true);
            sendBroadcast(TypeCommand.PlayAudioCmd.getIntent(url));
        } else {
            MyApplication.isGoBuyMoney(mContext);
        }
        Log.i("t1","url:"+url);
    }

    private SpeechSynthesizerListener mTtsListener;
    private SpeechSynthesizer mTts;
    private String msg;
    @Override
    public void onTTSText(String text, boolean isEnglish) {

        Log.i("t1","onTTSText  " +isEnglish);

        // onTTSText never shows the bar itself. This check only blocks speech while an audio
        // request is pending.
        if (bar.getVisibility() == View.VISIBLE) {
            return;
        }
        // Text that is not English is ignored.
        if (isEnglish) {
            if(MyApplication.isHasVip(isEnglishOne)||book.getBookIndex()<MyApplication.MaxBookIndex){
                // Speech goes directly through the synthesizer instead of a broadcast, and it does
                // not show the progress bar.
                mTts.speak(text);
            }else {
                MyApplication.isGoBuyMoney(mContext);
            }

        }

    }


    private void initTTs() {
        mTts = SpeechSynthesizer.getInstance();
        mTts.setContext(mContext);

        // Builds mTtsListener before it is handed to the synthesizer. Without this step null would
        // be passed.
        getSpeechSynthesizerListener();
        mTts.setSpeechSynthesizerListener(mTtsListener);

        // 请替换为语音开发者平台上注册应用得到的App ID (离线授权)
        mTts.setAppId("YOUR_APP_ID");

        // 请替换为语音开发者平台注册应用得到的apikey和secretkey (在线授权)
        mTts.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");
        // Authorizes online mode with the app ID and keys set above, before the parameters are
        // applied.
        mTts.auth(TtsMode.ONLINE);

        // 发音人（在线引擎），可用参数为0,1,2,3。。。（服务器端会动态增加，各值含义参考文档，以文档说明为准。0--普通女声，1--普通男声，2--特别男声，3--情感男声。。。）
        mTts.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
        // 设置合成的音量
        mTts.setParam(SpeechSynthesizer.PARAM_VOLUME, "5");
        // 设置合成的语速，0-9 ，默认 5
        mTts.setParam(SpeechSynthesizer.PARAM_SPEED, "5");
        // 设置合成的音调，0-9 ，默认 5
        mTts.setParam(SpeechSynthesizer.PARAM_PITCH, "5");
        // The speaker, volume, speed and pitch values are strings on the 0-9 scale described
        // above. Here each one is the middle value 5, or speaker 0.
        mTts.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);

        /**开启外放模式*/
        mTts.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Full volume on both the left and the right channel.
        mTts.setStereoVolume(1f, 1f);

        // 初始化tts
        mTts.initTts(TtsMode.ONLINE);

    }

    /**
     * Creates the listener only once. Only the speech-finish and error callbacks act, and both
     * clear msg.
     */
    private void getSpeechSynthesizerListener() {
        if (mTtsListener == null) {
            mTtsListener = new SpeechSynthesizerListener() {
                @Override
                public void onSynthesizeStart(String utteranceId) {

                }

                @Override
                public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress, int engineType) {

                }

                @Override
                public void onSynthesizeFinish(String utteranceId) {

                }


                @Override
                public void onSpeechStart(String utteranceId) {

                }

                @Override
                public void onSpeechProgressChanged(String utteranceId, int progress) {


                }

                @Override
                public void onSpeechFinish(String utteranceId) {
                    msg = null;
                }

                @Override
                public void onError(String utteranceId, SpeechError speechError) {
                    msg = null;
                }
            };
        }
    }
}
