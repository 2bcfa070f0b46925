/*
 * Looks up an English word the user types, shows the word and its definition, and plays its first
 * pronunciation audio. The search button calls queryWord, and its HTTP callback stores the result
 * in wordModel. The repeat and copy buttons reuse that model and only show a toast until a query
 * has succeeded. isLoading prevents overlapping queries. playVoice drives a MediaPlayer that is
 * stopped and released before each new playback and again on destroy.
 */
package com.briterel.english.read.book.activity;

import android.content.ClipboardManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.model.AudioModel;
import com.briterel.english.read.book.model.WordModel;
import com.briterel.english.read.me.activity.MeShareActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WordQueryActivity extends BaseActivity {
    private TextView txtWord;
    private EditText editText;
    private ProgressBar progressBar;
    private TextView txtContent;
    /**
     * Playback queue. index points at the entry now playing, and the completion handler moves
     * forward through it.
     */
    private List<AudioModel> list_audio = new ArrayList<>();
    private MediaPlayer mediaPlayer;     //创建media对象
    private WordModel wordModel;
    private FrameLayout mExpressContainer;


    protected void onRightBtnClick() {
        super.onRightBtnClick();
        startActivity(MeShareActivity.getIntent(mContext));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("单词查询", true);
        txtContent = findViewById(R.id.txt_content);
        txtWord = findViewById(R.id.txt_word);
        editText = findViewById(R.id.edit_search);
        progressBar = findViewById(R.id.progesss);
        automHidenKeyBoard();
        addRightBtn("分享", true);

        findViewById(R.id.linear_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = editText.getText().toString();
                // Empty input only shows a toast, and no request is sent.
                if (ViewUtil.isEmptyString(word)) {
                    ViewUtil.showToast(mContext, "请输入单词");
                } else {
                    queryWord(word);
                }
            }
        });

        findViewById(R.id.linear_repeat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wordModel == null) {
                    showToast("没有单词内容");
                    return;
                }
                // Rebuilds the queue with just the first audio entry and resets index to 0, so
                // repeat plays the word once from the start.
                list_audio.clear();
                if (wordModel.getList_audio().size() > 0) {
                    list_audio.add(wordModel.getList_audio().get(0));
                    index = 0;
                    playVoice(list_audio.get(0));
                }

                txtWord.setText(wordModel.getWord());
                txtContent.setText(wordModel.getMsg());
            }
        });
        findViewById(R.id.linear_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wordModel == null) {
                    showToast("没有单词内容");
                    return;
                }
                ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the word and its definition on two lines, the word first, then a newline,
                // then the definition.
                myClipboard.setText(wordModel.getWord() + "\n" + wordModel.getMsg());
                showToast("复制成功，可以发给朋友们了。");

            }
        });
        mExpressContainer = findViewById(R.id.ad);
        SharedPreUtil.getInstance().isShowAd();
        mExpressContainer.setVisibility(View.GONE);
    }

    private void queryWord(String key) {
        // Requests made while a query is pending are dropped. The callback clears isLoading on
        // success and on error alike.
        if (isLoading) {
            return;
        }
        isLoading = true;
        progressBar.setVisibility(View.VISIBLE);
        // A failure to hide the keyboard is swallowed so the query still goes ahead.
        try {
            ViewUtil.hideSoftInput(this);
        } catch (Exception e) {
        }
        BaseHttpManger.queryEnglishWord(key, new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject jsonObject) {
                isLoading = false;
                if (error == null) {
                    // Only the response's "data" object is parsed into the model.
                    wordModel = WordModel.instance(jsonObject.optJSONObject("data"));
                    list_audio.clear();
                    if (wordModel.getList_audio().size() > 0) {
                        list_audio.add(wordModel.getList_audio().get(0));
                        index = 0;
                        playVoice(list_audio.get(0));
                    }

                    txtWord.setText(wordModel.getWord());
                    txtContent.setText(wordModel.getMsg());
                } else {
                    showToast(error);
                }
                // INVISIBLE hides the spinner but keeps its layout space, so the views below do
                // not move.
                progressBar.setVisibility(View.INVISIBLE);
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_query_word;
    }


    /**
     * Stops and releases the current player. An exception from stop, such as one for a player in a
     * state that does not allow it, is printed and swallowed.
     */
    public void stopPlayVoice() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private int index;

    /**
     * Always stops the previous player first. Preparation runs asynchronously and playback starts
     * in onPrepared. For example, with one queued entry and index 0, the completion check 0 + 1 <
     * 1 fails, so playback ends after one clip.
     */
    public void playVoice(AudioModel model) {
        stopPlayVoice();
        //设置数据（音频路径位置）
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(model.getUrl());
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning false means MediaPlayer then calls the completion listener, so an
                    // error still releases the player.
                    return false;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopPlayVoice();
                    // Waits 600 ms between clips before playing the next queued entry, if there is
                    // one.
                    UiTool.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (index + 1 < list_audio.size()) {
                                AudioModel model = list_audio.get(index + 1);
                                index++;
                                playVoice(model);
                            }
                        }
                    }, 600);
                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();//开始播放
                }
            });
            // Asynchronous preparation keeps loading the remote audio off the UI thread.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the player so audio does not continue after the screen is gone.
        super.onDestroy();
        stopPlayVoice();
    }

}
