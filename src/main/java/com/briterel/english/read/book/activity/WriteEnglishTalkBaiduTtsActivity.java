/*
 * A spoken English chat screen: holding the voice button records speech, the recognized text goes
 * to a chat request, and the reply is added to the conversation list and read aloud by the speech
 * synthesizer. The list is rebuilt on a background thread from a GBK file holding one JSON object
 * per line, while each new turn is handed to saveToEnglishTalk. Both the file loader and the live
 * reply path insert a title row whenever more than ten minutes separate a turn from the entry
 * before it. The synthesizer is configured in initView before any speak call and released in
 * onDestroy, and tapping a row's ask or answer replays it.
 */
package com.briterel.english.read.book.activity;

import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;
import com.briterel.base.BaseManager;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.model.EnglishTalkModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.TranlateHolder;
import com.briterel.english.read.home.view.BaiduVoiceRecorderView;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WriteEnglishTalkBaiduTtsActivity extends BaseActivity {
    private MyAdapter adapter;

    /**
     * Backs the adapter and mixes title rows with conversation turns in time order; queryData
     * replaces it wholesale and doSmartEnglishSpeek appends to it.
     */
    private List<EnglishTalkModel> dataSource = new ArrayList<EnglishTalkModel>();
    private ListView listView;
    private FrameLayout mExpressContainer;

    private ImageView imageVoice;
    BaiduVoiceRecorderView voiceRecorderView;

// TTS 语音合成
    private SpeechSynthesizer mTts;
    //百度语音合成监听器
    private SpeechSynthesizerListener mTtsListener;
    //百度语音合成释放资源后，就 置为null
    private String msg;

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("口语天天练", true);
        imageVoice=findViewById(R.id.image_voice);
        voiceRecorderView = findViewById(R.id.voice_recorder);
        listView=findViewById(R.id.listView);

        //初始化语音合成
        initTTs();

        setSmartRefreshLayout();
        // No item click listener is passed; row interaction goes through the ask/answer callbacks
        // that MyAdapter implements.
        adapter = new MyAdapter(dataSource, null);
        initDataNullView();
        listView.setAdapter(adapter);
        automHidenKeyBoard();

        // The touch handler swaps the icon on press and release, then hands every event to the
        // recorder view, whose return value decides whether the touch is consumed.
        findViewById(R.id.linear_voice).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //用户按住了后，改变了图标
                    imageVoice.setImageResource(R.drawable.speek_press);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //用户松开按钮后，复原了图标
                    imageVoice.setImageResource(R.drawable.speek);
                }


                return voiceRecorderView.onPressToSpeakBtnTouch(v, event, true, new BaiduVoiceRecorderView.EaseVoiceRecorderCallback() {
                    @Override
                    public void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength, String result) {
                        // An empty recognition result only shows a toast; no request is sent and
                        // nothing is added to the list.
                        if (ViewUtil.isEmptyString(result)){
                            showToast("请输入英语对话");
                            return;
                        }
                        doSmartEnglishSpeek(result);
                    }
                });
            }
        });

        autoRefresh();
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
     * Gets the SDK's shared synthesizer, attaches the listener, authenticates and sets speaker,
     * volume, speed, pitch and mix mode, then calls initTts last so the engine starts with these
     * settings.
     */
    private void initTTs(){
        mTts = com.baidu.tts.client.SpeechSynthesizer.getInstance();
        mTts.setContext(mContext);

        // This only fills mTtsListener, so it must run before setSpeechSynthesizerListener;
        // otherwise a null listener would be attached.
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

        // Engine start must come after auth and all setParam calls above.
        mTts.initTts(TtsMode.ONLINE);

    }

    /**
     * Sends one recognized sentence and, in the callback, builds one turn holding the question and
     * either the reply or a fixed fallback sentence, then speaks it, appends it, saves it and
     * scrolls to it.
     */
    private void doSmartEnglishSpeek(final String ask) {

        BaseHttpManger.httpEnglishSmartGet(ask, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject jsonObject) {
                if (dataSource.size() > 0) {
                    EnglishTalkModel talkModel = dataSource.get(dataSource.size() - 1);
                    // Example: the last entry started at 10:00:00 and the reply arrives at
                    // 10:10:01, so 601000 ms is over the 600000 ms limit and a title row is added
                    // before the new turn; exactly ten minutes adds none.
                    if (System.currentTimeMillis() - talkModel.getStartTime() > 1000 * 60 * 10) {
                        EnglishTalkModel talkModelTitle = new EnglishTalkModel();
                        talkModelTitle.setTitle(true);
                        talkModelTitle.setStartTime(System.currentTimeMillis());
                        dataSource.add(talkModelTitle);
                    }
                }
                EnglishTalkModel talkModel = new EnglishTalkModel();
                talkModel.setTextAsk(ask);
                if (error == null) {
                    // On success the reply text is read from the msg field inside the data object.
                    JSONObject data = jsonObject.optJSONObject("data");
                    String msg = data.optString("msg");
                    talkModel.setTextAnswer(msg);
                    mTts.speak(msg);
                } else {
                    mTts.speak("I haven\'t got what you said. Would you please say it again ? ");
                    talkModel.setTextAnswer("I haven\'t got what you said. Would you please say it again ?");
                }

                // The timestamp is taken when the reply arrives, not when recording finished, and
                // later comparisons use it.
                talkModel.setStartTime(System.currentTimeMillis());
                dataSource.add(talkModel);
                adapter.notifyDataSetChanged();
                BaseHttpManger.saveToEnglishTalk(talkModel);
                // Hides the empty-state view now that the list has at least one row.
                setDataNullViewVisible(dataSource.size() == 0);
                listView.smoothScrollToPosition(dataSource.size() - 1);
            }
        });
    }

    /**
     * Creates the listener once and keeps it in mTtsListener; only onError and onSpeechFinish act,
     * both clearing msg.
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

    @Override
    protected void onFirstPageData() {
        super.onFirstPageData();
        // Resets the inherited paging flags before the reload.
        isInitData = false;
        hasNextPage = true;
        queryData();
    }

    @Override
    protected void onLoadMorePage() {
        super.onLoadMorePage();
        // Load-more rereads the whole file and replaces the list, the same as a first-page load.
        queryData();

    }

    /**
     * Reads every stored turn off the UI thread and hands the full list to onPostExecute, which
     * swaps it into dataSource.
     */
    private void queryData() {
        new AsyncTask<Void, Void, List<EnglishTalkModel>>() {
            @Override
            protected List<EnglishTalkModel> doInBackground(Void... voids) {
                InputStreamReader read = null;
                try {
                    String encoding = "GBK";
                    read = new InputStreamReader(new FileInputStream(BaseManager.DIR_Talk), encoding);// 考虑到编码格式
                    BufferedReader br = new BufferedReader(read);
                    String lineTxt = null;
                    List<EnglishTalkModel> arr = new ArrayList<>();
                    // Blank lines, after trimming, are skipped; any other line must be a complete
                    // JSON object or the whole read fails.
                    while ((lineTxt = br.readLine()) != null) {
                        lineTxt = lineTxt.trim();
                        if (!ViewUtil.isEmptyString(lineTxt)) {
                            JSONObject object = new JSONObject(lineTxt);
                            // A record without startTime gets 0 from optLong.
                            long startTime = object.optLong("startTime");

                            if (arr.size() > 0) {
                                EnglishTalkModel talkModel = arr.get(arr.size() - 1);
                                // Same ten-minute rule as the live path, but using stored times,
                                // and the title row takes the later record's time.
                                if (startTime - talkModel.getStartTime() > 1000 * 60 * 10) {
                                    EnglishTalkModel talkModelTitle = new EnglishTalkModel();
                                    talkModelTitle.setTitle(true);
                                    talkModelTitle.setStartTime(startTime);
                                    arr.add(talkModelTitle);
                                }
                            }


                            EnglishTalkModel talkModel = new EnglishTalkModel();
                            talkModel.setStartTime(startTime);
                            talkModel.setTextAnswer(object.optString("textAnswer"));
                            talkModel.setTextAsk(object.optString("textAsk"));
                            arr.add(talkModel);
                            System.out.println(object.toString());
                        }
                    }
                    // The list is replaced, on the UI thread, only after the whole file parses. Any
                    // exception is caught before this point, so the previous contents stay and
                    // onPostExecute still refreshes.
                    br.close();
                    read.close();
                    return arr;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (read != null) read.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached only after an exception; null tells onPostExecute to keep the current
                // list.
                return null;
            }

            @Override
            protected void onPostExecute(List<EnglishTalkModel> arr) {
                super.onPostExecute(arr);
                if (arr != null) {
                    dataSource.clear();
                    dataSource.addAll(arr);
                }
                // Runs whether or not the read succeeded, so the refresh indicator always stops.
                finishRefresh();
                adapter.notifyDataSetChanged();
                setDataNullViewVisible(dataSource.size() == 0);
                listView.smoothScrollToPosition(dataSource.size() - 1);
            }
        }.execute();

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTts.release();
    }
    /**
     * Rows are drawn by TranlateHolder, which reports ask and answer taps back here so they are
     * spoken by the activity's synthesizer.
     */
    class MyAdapter extends WTSBaseAdapter<EnglishTalkModel> implements TranlateHolder.OnStudyHistoryListener {
        public MyAdapter(List<EnglishTalkModel> dataSource, OnWTSItemClickListener onWTSItemClickListener) {
            super(dataSource, onWTSItemClickListener);
        }

        @Override
        protected WTSBaseHolder<EnglishTalkModel> getHolder() {
            return new TranlateHolder(mContext, 0, this);
        }

        @Override
        public void onAskClick(EnglishTalkModel model) {
            mTts.speak(model.getTextAsk());
        }

        @Override
        public void onAnswerkClick(EnglishTalkModel model) {
            mTts.speak(model.getTextAnswer());
        }

    }
    @Override
    public int getLayoutId() {
        return R.layout.write_activity_english_talk;
    }
}
