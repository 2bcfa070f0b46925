/*
 * Shows one book in a three-page ViewPager: English text, Chinese text and a word list. The tab
 * headers follow both swipes and taps. The pages call back into the activity to play an audio URL
 * or speak text. Each request is checked against VIP status or the book's index. Audio is then
 * sent out as a broadcast, while text goes to an online speech synthesizer held in mTts. A
 * progress bar shows pending audio and is hidden by mReceiver when a start or error broadcast
 * arrives. onDestroy stops playback, unregisters the receiver and releases the synthesizer.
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
import com.briterel.english.read.book.view.TaBookContentView;
import com.briterel.english.read.book.view.TabBookWordView;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.tool.TypeCommand;
import com.briterel.english.read.home.view.VipBuyMsgDialog;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.util.ArrayList;
import java.util.List;

/**
 *  书籍详情页面：原文、译文、单词三个标签页
 */

public class WriteDetailActivity extends BaseActivity implements View.OnClickListener,OnAudioPlayClickListener,OnTTSClickListener {

    private WTSTabPagerAdapter _adapter;
    private ViewPager viewPager;

    /**
     * Page views in tab order, so a list index is the same number that setSelectedTitleColor and
     * setCurrentItem use.
     */
    private List<WTSBaseFrameLayout> arr_tabView = new ArrayList<>();

    private static final int COLOR_SELECTED = 0xFF3CB34B;
    private static final int COLOR_UNSELECTED = 0xFF969696;
    private static final int TAB_SIZE=3;
    /**
     * These three arrays are indexed by tab position 0 to 2 and filled in initView();
     * setSelectedTitleColor reads every slot, so it must not run before that.
     */
    private TextView titles[] = new TextView[TAB_SIZE];
    private TextView divers_selected[] = new TextView[TAB_SIZE];
    private TextView divers[] = new TextView[TAB_SIZE];

    private SpeechSynthesizer mTts;
    private SpeechSynthesizerListener mTtsListener;
    private String msg;

    private BookModel book;
    private ProgressBar bar;

    /**
     * Wraps the book in WTSDataModel under the key "data"; initView(Bundle) reads back exactly
     * this key and casts to this wrapper, so launches should go through this method.
     */
    public static Intent getIntent(Context context, BookModel bookModel){
        Intent intent = new Intent(context, WriteDetailActivity.class);
        intent.putExtra("data",new WTSDataModel(bookModel));
        return intent;
    }

    private FrameLayout mExpressContainer;


    @Override
    public void initView(Bundle savedInstanceState) {

        // Keeps the screen on while this activity's window is shown, so reading or listening is
        // not cut off by the display timeout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The synthesizer is set up before any page exists, so mTts is ready by the time a page
        // can call onTTSText.
        initTTs();

        // The book must be read before initView(), because the page views are built from its
        // fields.
        book = (BookModel) ((WTSDataModel)getIntent().getSerializableExtra("data")).getData();

        initTopBar(book==null?"空":book.getName(),true);
        initView();
        bar = this.findViewById(R.id.bar_progerss);
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        registerReceiver(mReceiver, getIntentFilter());
        // Highlights tab 0 to match the ViewPager's starting page.
        setSelectedTitleColor(0);

        addRightBtn("分享",true);

        mExpressContainer = findViewById(R.id.ad);

        if(SharedPreUtil.getInstance().isShowAd()){
            mExpressContainer.setVisibility(View.GONE);
        }else {
            mExpressContainer.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onRightBtnClick() {
        super.onRightBtnClick();
        startActivity(MeShareActivity.getIntent(mContext));
    }
    /**
     * Example with index 1: title 1 turns green, its plain divider is hidden and its selected
     * divider is shown, while tabs 0 and 2 turn grey with plain dividers visible.
     */
    private void setSelectedTitleColor(int index){
        for (int i=0;i<TAB_SIZE;i++){
            titles[i].setTextColor(index==i? COLOR_SELECTED : COLOR_UNSELECTED);
            divers[i].setVisibility(index==i?View.GONE:View.VISIBLE);
            divers_selected[i].setVisibility(index==i?View.VISIBLE:View.GONE);
        }
    }
    /**
     * Ids pair by position: subordinate_team is tab 0 (English text), city_team is tab 1 (Chinese
     * text), city_other is tab 2 (words); onClick uses the same mapping.
     */
    protected void initView(){
        divers_selected[0] = this.findViewById(R.id.at_tab_txt_subordinate_team_diver_selected);
        divers_selected[1] = this.findViewById(R.id.at_tab_txt_city_team_diver_selected);
        divers_selected[2] = this.findViewById(R.id.at_tab_txt_city_other_diver_selected);

        divers[0] = this.findViewById(R.id.at_tab_txt_subordinate_team_diver);
        divers[1] = this.findViewById(R.id.at_tab_txt_city_team_diver);
        divers[2] = this.findViewById(R.id.at_tab_txt_city_other_diver);

        titles[0] = this.findViewById(R.id.at_tab_txt_subordinate_team);
        titles[1] = this.findViewById(R.id.at_tab_txt_city_team);
        titles[2] = this.findViewById(R.id.at_tab_txt_city_other);

        this.findViewById(R.id.at_tab_city_team).setOnClickListener(this);
        this.findViewById(R.id.at_tab_subordinate_team).setOnClickListener(this);
        this.findViewById(R.id.at_tab_city_other).setOnClickListener(this);
        viewPager = this.findViewById(R.id.viewPaper);

        // Both text pages share the book URL; the English page gets the directions, the English
        // text and true, the Chinese page gets the comment, the Chinese text and false.
        arr_tabView.add(new TaBookContentView(mContext,book.getUrl(),book.getDirections(),book.getTextEnglish(),true,this));
        arr_tabView.add(new TaBookContentView(mContext,book.getUrl(),book.getComment(),book.getTextChina(),false,this));
        arr_tabView.add(new TabBookWordView(mContext,book,this));
        _adapter = new WTSTabPagerAdapter(arr_tabView);
        viewPager.setAdapter(_adapter);
        // Swipes only update the tab highlight here; taps update it in onClick before scrolling.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        // Back is consumed and sent through onComeBackClick, which simply finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onComeBackClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yn_activity_favorite_list;
    }

    /**
     * The bar also works as a busy flag: onAudioPlay and onTTSText return early while it is
     * visible.
     */
    public void setProgressBarStatus(boolean visible){
        bar.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.at_tab_city_other:
                setSelectedTitleColor(2);
                viewPager.setCurrentItem(2,true);
                break;
            case R.id.at_tab_city_team:

                // Either VIP kind opens the Chinese page. Otherwise the book index must be below
                // MaxBookIndex: with a limit of 5, index 4 opens the page and index 5 goes to the
                // purchase path, leaving the current tab as it is. The other two tabs are never
                // gated.
                if(MyApplication.isHasVip(false) || MyApplication.isHasVip(true)){
                    setSelectedTitleColor(1);
                    viewPager.setCurrentItem(1,true);
                }else {
                    // 非VIP只能查看 MaxBookIndex 之前的书籍
                    int bookIndex = book.getBookIndex();
                    if(bookIndex<MyApplication.MaxBookIndex){
                        setSelectedTitleColor(1);
                        viewPager.setCurrentItem(1,true);
                    }else {
                        MyApplication.isGoBuyMoney(mContext);
                    }
                }
                break;
            case R.id.at_tab_subordinate_team:
                setSelectedTitleColor(0);
                viewPager.setCurrentItem(0,true);
                break;
        }
    }


    /**
     * Every start or error event, for either speech or audio, hides the progress bar; only a
     * speech error also shows its message. Intents without an action are ignored.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (action == null)
                return;

            if(TypeCommand.TTSSpeechErr.actionMatch(action)){
                TypeCommand.TTSSpeechErr cmd = TypeCommand.TTSSpeechErr.getCmd(intent);
                showToast(cmd.msg);
                setProgressBarStatus(false);
            }else if(TypeCommand.TTSSpeechStart.actionMatch(action)){
                setProgressBarStatus(false);
            }else if (TypeCommand.AudioPlayErr.actionMatch(action)){
                setProgressBarStatus(false);
            }else if (TypeCommand.AudioPlayStart.actionMatch(action)){
                setProgressBarStatus(false);
            }else if (TypeCommand.TTSSynthesizeStart.actionMatch(action)){
                setProgressBarStatus(false);
            }
        }
    };

    /**
     * Only the actions listed here reach mReceiver, so a new event handled there also needs its
     * action added to this filter.
     */
    public IntentFilter getIntentFilter() {
        IntentFilter filter = new IntentFilter();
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
        // Stop commands go out first, so any audio or speech started from this screen ends when it
        // closes.
        sendBroadcast(TypeCommand.StopTTSCmd.getIntent());
        sendBroadcast(TypeCommand.StopAudioCmd.getIntent());
        unregisterReceiver(mReceiver);
        super.onDestroy();
        // Releases the synthesizer instance taken in initTTs.
        mTts.release();
    }

    private void showVipDialog(){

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
    private void buyVipByRewardVideoAd(){
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String error) {
                if(error==null){
                    showToast("恭喜已经成功免费获得VIP奖励");
                }else {
                    showToast("视频VIP会员激励失败，请重试，"+error);
                }
            }
        });
    }

    /**
     * @param url audio data uri
     * */
    @Override
    public void onAudioPlay(String url,boolean isEnglish) {
        // A null url is ignored. Otherwise the order is busy check, then access check, then
        // broadcast, so a rejected request never shows the bar.
        if(url!=null){
                if(bar.getVisibility()== View.VISIBLE){
                    return;
                }else {
                    if(MyApplication.isHasVip(false) || MyApplication.isHasVip(true)){

                    }else {
                        // 非VIP只能播放 MaxBookIndex 之前的书籍
                        int bookIndex = book.getBookIndex();
                        if(bookIndex<MyApplication.MaxBookIndex){

                        }else {
                            MyApplication.isGoBuyMoney(mContext);
                            return;
                        }
                    }
                }
                // Playback itself happens in whatever receives this broadcast; this activity only
                // learns the outcome through mReceiver.
                sendBroadcast(TypeCommand.PlayAudioCmd.getIntent(url));
                Log.i("t1", "url:" + url);

                // The bar stays visible, and blocks further requests, until mReceiver gets an
                // audio start or error event.
                setProgressBarStatus(true);

        }
    }

    @Override
    public void onTTSText(String text,boolean isEnglish) {
        // Unlike onAudioPlay, this path never shows the bar itself, so it is blocked only while an
        // audio request is still pending.
        if(bar.getVisibility()== View.VISIBLE){
            return;
        }else {
            // Only requests flagged isEnglish are spoken; all others are dropped before the VIP check.
            if(!isEnglish){
                return;
            }
            if(MyApplication.isHasVip(false) || MyApplication.isHasVip(true)){

            }else {
                // 非VIP只能朗读 MaxBookIndex 之前的书籍
                int bookIndex = book.getBookIndex();
                if(bookIndex<MyApplication.MaxBookIndex){

                }else {
                    MyApplication.isGoBuyMoney(mContext);
                    return;
                }
            }
        }
        // Reached only when the bar was hidden, the text is English, and VIP or the index check
        // passed.
        mTts.speak(text);
    }
    /**
     * Takes the library's shared instance and sets its context, listener, credentials,
     * authentication mode and parameters, all before initTts starts the engine.
     */
    private void initTTs() {
        mTts = SpeechSynthesizer.getInstance();
        mTts.setContext(mContext);
        getSpeechSynthesizerListener();
        mTts.setSpeechSynthesizerListener(mTtsListener);
        // 请自行填写您自己的AppId AppKey
        mTts.setAppId("YOUR_APP_ID");
        mTts.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");
        // 发布时请替换成自己申请的appId appKey 和应用包名

        // 设置在线发声音人： 0 普通女声（默认） 1 普通男声 2 特别男声 3 情感男声 4 情感儿童声
        // 设置离线发声音人： 2 男声, 3 女声
        mTts.auth(TtsMode.ONLINE);
        mTts.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
        // Volume, speed and pitch are passed as strings, each set to the value "5".
        mTts.setParam(SpeechSynthesizer.PARAM_VOLUME, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_SPEED, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_PITCH, "5");
        mTts.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);
        // Speech plays on the media stream, so its loudness follows the media volume.
        mTts.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Full volume on both the left and right channels.
        mTts.setStereoVolume(1,1);
        // 初始化tts
        mTts.initTts(TtsMode.ONLINE);
    }
    /**
     * Builds the listener only once, so calling initTTs again reuses the same object.
     */
    private void getSpeechSynthesizerListener(){
        if(mTtsListener==null){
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
                    // Finishing and error are the only callbacks that act; both clear msg.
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
