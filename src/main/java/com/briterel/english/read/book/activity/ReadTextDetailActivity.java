/*
 * Shows one book lesson from the BookModel in the launching intent as four pages: English text,
 * question explanations, Chinese text and core words. The tab views call back into onAudioPlay and
 * onTTSText. Audio is requested by broadcasting PlayAudioCmd, and the visible progress bar then
 * works as a busy flag until mReceiver hears a start or error broadcast and hides it.
 * Text-to-speech goes straight to a SpeechSynthesizer set up in initTTs. Both paths, and the
 * Chinese tab, are gated by the same VIP and book-index check. onDestroy stops playback,
 * unregisters the receiver and releases the engine.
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
import com.briterel.english.read.book.view.TabTextWordView;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.tool.TypeCommand;
import com.briterel.english.read.home.view.NoScrollViewPager;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.util.ArrayList;
import java.util.List;

public class ReadTextDetailActivity extends BaseActivity implements View.OnClickListener, OnTTSClickListener, OnAudioPlayClickListener {
    /**
     * Sizes the three parallel view arrays. Index i in titles, divers and divers_selected, and
     * page i in the pager, all refer to the same tab.
     */
    private static final int TAB_SIZE = 4;
    /**
     * Page order is 0 English text, 1 questions, 2 Chinese text, 3 words. onClick and
     * setSelectedTitleColor rely on these positions.
     */
    private List<WTSBaseFrameLayout> arr_tabView = new ArrayList<>();
    private ProgressBar bar;
    private TextView[] titles = new TextView[TAB_SIZE];
    private TextView[] divers_selected = new TextView[TAB_SIZE];
    private TextView[] divers = new TextView[TAB_SIZE];
    private BookModel book;
    /**
     * ARGB ints with full alpha. The selected tab title uses the first and every other tab title
     * uses the second.
     */
    private static final int COLOR_SELECTED = 0xff3cb34b;
    private static final int COLOR_UNSELECTED = 0xff969696;
    private WTSTabPagerAdapter mAdapter;
    private NoScrollViewPager mViewPager;
    private FrameLayout mExpressContainer;

    /**
     * Chooses which membership MyApplication.isHasVip checks, and is passed on to both word-list
     * tabs.
     */
    private boolean isEnglishOne;

    /**
     * The book is wrapped in WTSDataModel under "data" so it travels as a Serializable extra.
     * initView reads both extras back with these same keys.
     */
    public static Intent getIntent(Context context, BookModel book, boolean isEnglishOne) {
        Intent intent = new Intent(context, ReadTextDetailActivity.class);
        intent.putExtra("data", new WTSDataModel(book));
        intent.putExtra("isEnglishOne", isEnglishOne);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yn_activity_text_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps the screen on while the user reads or listens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WTSDataModel wtsDataModel = (WTSDataModel) getIntent().getSerializableExtra("data");
        // Configured before the views are built, so mTts is ready when a tab first calls
        // onTTSText.
        initTTs();
        this.book = (BookModel) wtsDataModel.getData();
        // Defaults to false when the extra is absent.
        this.isEnglishOne = getIntent().getBooleanExtra("isEnglishOne",false);
        bar = findViewById(R.id.bar_progerss);
        // Uses a fixed fallback title when the model carries no book.
        initTopBar((book == null ? "空" : book.getName()), true);
        initView();
        // Highlights tab 0 to match the pager's initial page.
        setSelectedTitleColor(0);
        // Paired with unregisterReceiver in onDestroy. Dropping either side would leak the
        // receiver or throw on unregister.
        registerReceiver(mReceiver,getIntentFilter());
        addRightBtn("分享",true);
        mExpressContainer = this.findViewById(R.id.ad);
        // The ad container is shown only when the stored preference enables ads.
        if(SharedPreUtil.getInstance().isShowAd()){
            mExpressContainer.setVisibility(View.VISIBLE);
        }else{
            mExpressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onRightBtnClick() {
        super.onRightBtnClick();
        startActivity(MeShareActivity.getIntent(mContext));
    }


    /**
     * These action strings must match the ones TypeCommand senders use, or mReceiver never hears
     * the start and error events. The maximum priority only affects ordered broadcasts.
     */
    public IntentFilter getIntentFilter(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.setPriority(Integer.MAX_VALUE);
        intentFilter.addAction("com.english.action.TTSSpeechErr");
        intentFilter.addAction("com.english.action.SpeechStart");
        intentFilter.addAction("com.english.action.SynthesizeStart");
        intentFilter.addAction("com.english.action.AudioPlayStart");
        intentFilter.addAction("com.english.action.AudioPlayErr");
        return intentFilter;
    }

    /**
     * Each recognised action hides the bar, clearing the busy state set in onAudioPlay once
     * playback or synthesis starts or fails. Only a speech error also shows its message as a
     * toast.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action == null){
                return;
            }
            if(TypeCommand.TTSSpeechErr.actionMatch(action)){
                TypeCommand.TTSSpeechErr cmd = TypeCommand.TTSSpeechErr.getCmd(intent);
                showToast(cmd.msg);
                setProgressBarStatus(false);
            }else if(TypeCommand.TTSSpeechStart.actionMatch(action)){
                setProgressBarStatus(false);

            }else if(TypeCommand.AudioPlayErr.actionMatch(action)){
                setProgressBarStatus(false);
            }else if(TypeCommand.AudioPlayStart.actionMatch(action)){
                setProgressBarStatus(false);
            }else if(TypeCommand.TTSSynthesizeStart.actionMatch(action)){
                setProgressBarStatus(false);
            }
        }
    };

    /**
     * The bar's visibility doubles as the busy flag that onAudioPlay and onTTSText read.
     */
    public void setProgressBarStatus(boolean status) {
        bar.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    /**
     * For index 2, title 2 turns green, its plain divider hides and its selected divider shows,
     * while tabs 0, 1 and 3 get the reverse. An index outside 0..3 leaves every tab unselected.
     */
    private void setSelectedTitleColor(int index) {
        for (int i = 0; i < TAB_SIZE; i++) {
            titles[i].setTextColor((index == i ? COLOR_SELECTED : COLOR_UNSELECTED));
            divers[i].setVisibility(index == i ? View.GONE : View.VISIBLE);
            divers_selected[i].setVisibility(index == i ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The arrays must be filled here before setSelectedTitleColor first runs. The extra book tab
     * and its divider and title views are hidden, so only four tabs can be reached.
     */
    protected void initView() {
        divers_selected[0] = findViewById(R.id.at_tab_txt_text_diver_selected);
        divers_selected[1] = findViewById(R.id.at_tab_ask_diver_selected);
        divers_selected[2] = findViewById(R.id.at_tab_text_chinese_diver_selected);
        divers_selected[3] = findViewById(R.id.at_tab_word_diver_selected);

        divers[0] = findViewById(R.id.at_tab_txt_text_diver);
        divers[1] = findViewById(R.id.at_tab_ask_diver);
        divers[2] = findViewById(R.id.at_tab_text_chinese_diver);
        divers[3] = findViewById(R.id.at_tab_word_diver);

        titles[0] = findViewById(R.id.at_tab_txt_text);
        titles[1] = findViewById(R.id.at_tab_txt_ask);
        titles[2] = findViewById(R.id.at_tab_txt_text_chinese);
        titles[3] = findViewById(R.id.at_tab_txt_word);
        findViewById(R.id.at_tab_text).setOnClickListener(this);
        findViewById(R.id.at_tab_ask).setOnClickListener(this);
        findViewById(R.id.at_tab_text_chinese).setOnClickListener(this);
        findViewById(R.id.at_tab_word).setOnClickListener(this);
        findViewById(R.id.at_tab_book).setOnClickListener(this);
        mViewPager = findViewById(R.id.viewPaper);
        // The same content view type serves pages 0 and 2. The boolean is true for the English
        // text and false for the Chinese text.
        arr_tabView.add(new TabTextContentView(mContext,book.getUrl(), book.getTextEnglish(), true, this));
        arr_tabView.add(new TabTextWordView(mContext, "问题详解", book.getList_sectence(), this,isEnglishOne));
        arr_tabView.add(new TabTextContentView(mContext,book.getUrl(), book.getTextChina(), false, this));
        arr_tabView.add(new TabTextWordView(mContext, "核心词汇(点击单词地道美式英语跟读)", book.getList_word(), this,isEnglishOne));
        findViewById(R.id.at_tab_book).setVisibility(View.GONE);
        findViewById(R.id.at_tab_book_diver_selected).setVisibility(View.GONE);
        findViewById(R.id.at_tab_txt_book).setVisibility(View.GONE);
        findViewById(R.id.at_tab_book_diver).setVisibility(View.GONE);
        mAdapter = new WTSTabPagerAdapter(arr_tabView);
        // Swiping is disabled, so pages change only through tab clicks. The listener still keeps
        // the highlight in step with the pager.
        mViewPager.setNoScroll(true);
        mViewPager.setAdapter(mAdapter);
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
    public boolean onKeyDown(int keyCood, KeyEvent event) {
        // The back key goes through onComeBackClick, which finishes the screen, and the event is
        // consumed.
        if (keyCood == KeyEvent.KEYCODE_BACK) {
            onComeBackClick();
            return true;
        }
        return super.onKeyDown(keyCood, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.at_tab_ask:
                setSelectedTitleColor(1);
                mViewPager.setCurrentItem(1, true);
                break;
            case R.id.at_tab_book:
                setSelectedTitleColor(4);
                mViewPager.setCurrentItem(4, true);
                break;
            case R.id.at_tab_text:
                setSelectedTitleColor(0);
                mViewPager.setCurrentItem(0, true);
                break;
            case R.id.at_tab_text_chinese:
                // The Chinese tab is locked when the user lacks VIP for this track and the book's
                // index is at or above MyApplication.MaxBookIndex. In that case the purchase flow
                // starts and the current page stays unchanged.
                if (!MyApplication.isHasVip(isEnglishOne) && book.getBookIndex() >= MyApplication.MaxBookIndex){
                    MyApplication.isGoBuyMoney(mContext);
                    return;
                }
                setSelectedTitleColor(2);
                mViewPager.setCurrentItem(2, true);
                break;
            case R.id.at_tab_word:
                setSelectedTitleColor(3);
                mViewPager.setCurrentItem(3, true);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Stop commands go out before the receiver is unregistered, so playback started here does
        // not outlive the screen. release frees the speech engine.
        sendBroadcast(TypeCommand.StopTTSCmd.getIntent());
        sendBroadcast(TypeCommand.StopAudioCmd.getIntent());
        unregisterReceiver(mReceiver);
        mTts.release();
        super.onDestroy();
    }


    /**
     * Shows a track-specific toast, choosing the text by isEnglishOne, and then opens the money
     * purchase screen.
     */
    private void showVipDialog(){
        showToast(isEnglishOne ? "您还不是英语一VIP，无法体验地道美式英语发音，问题详解功能加入VIP畅享文章，单词，作文地道美式发音服务吧！" : "您还不是英语二VIP，无法体验地道美式英语发音，问题详解功能加入VIP畅享文章，单词，作文地道美式发音服务吧！");
        startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
    }

    private void buyVipByRewardVideoAd(){
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String data) {
                // A null result means the reward was granted. Any other value is error text
                // appended to the failure toast.
                if(data == null){
                    showToast("恭喜已经成功免费获得VIP奖励");
                }else{
                    showToast("视频VIP会员激励失败，请重试，" + data);
                }
            }
        });
    }



    @Override
    public void onAudioPlay(String url,boolean isEnglish) {
        // A null url is ignored. A visible bar means an earlier request is still pending, so a
        // second tap is dropped rather than queued.
        if(url != null){
            if(bar.getVisibility() == View.VISIBLE){
                return;
            }
            Log.i("t1","url:" + url);
            if (!MyApplication.isHasVip(isEnglishOne) && book.getBookIndex() >= MyApplication.MaxBookIndex){
                MyApplication.isGoBuyMoney(mContext);
                return;
            }else{
                // The bar is shown before the broadcast, and mReceiver hides it once a start or
                // error action arrives.
                setProgressBarStatus(true);
                sendBroadcast(TypeCommand.PlayAudioCmd.getIntent(url));
            }
        }
    }

    @Override
    public void onTTSText(String tts,boolean isEnglish) {
        Log.i("t1","onTTSText  " + isEnglish);
        // This is the same busy guard as onAudioPlay. Speech happens only when isEnglish is true, and the
        // locked-book check applies. mTts.speak does not show the bar, so speaking never sets the
        // busy state.
        if(bar.getVisibility() == View.VISIBLE){
            return;
        }else if(isEnglish){
            if (!MyApplication.isHasVip(isEnglishOne) && book.getBookIndex() >= MyApplication.MaxBookIndex){
                MyApplication.isGoBuyMoney(mContext);
            }else{
                mTts.speak(tts);
            }
        }
    }

    private String msg = null;
    private SpeechSynthesizer mTts;
    private SpeechSynthesizerListener mTtsListener;

    /**
     * The listener must exist before setSpeechSynthesizerListener, so getSpeechSynthesizerListener
     * runs first. Auth and initTts both use ONLINE mode, and every parameter is set before
     * initTts.
     */
    private void initTTs() {
        mTts = SpeechSynthesizer.getInstance();
        mTts.setContext(mContext);
        getSpeechSynthesizerListener();
        mTts.setSpeechSynthesizerListener(mTtsListener);
        mTts.setAppId("YOUR_APP_ID");
        mTts.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");
        mTts.auth(TtsMode.ONLINE);
        mTts.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
        mTts.setParam(SpeechSynthesizer.PARAM_VOLUME, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_SPEED, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_PITCH, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);
        mTts.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mTts.setStereoVolume(1.0f, 1.0f);
        // 纯在线合成
        mTts.initTts(TtsMode.ONLINE);

    }

    /**
     * Builds the listener only once. Only the finish and error callbacks act, and both just reset
     * msg to null.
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
                public void onError(String utteranceId, SpeechError error) {
                    msg = null;
                }
            };
        }
    }

}
