/*
 * Builds a selectable list from static catalogues chosen by the type extra, and the right-hand
 * play button sends the selected items to AudioPlayerActivity as chapter models. Selection is kept
 * as a flag on each BookModel. The flag is changed by the row holder's callback and by the
 * select-all and clear-all buttons. The screen also owns a MediaPlayer that playVoice chains
 * through list_audios using index. A call-state listener pauses and resumes that player; it is
 * registered in initView() and removed in onDestroy.
 */
package com.briterel.english.read.book.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.UiTool;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.RaidioHolder;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.fm.activity.AudioPlayerActivity;
import com.briterel.english.read.fm.model.FMXiMaLaYaChapterModel;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.listener.ReadEnglishOneTool;
import com.briterel.english.read.home.listener.ReadEnglishTwoTool;
import com.briterel.english.read.home.listener.WriteEnglishOneTool;
import com.briterel.english.read.home.listener.WriteEnglishTwoTool;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

import java.util.ArrayList;
import java.util.List;

public class RadioAudioListActivity extends BaseActivity {

    /**
     * These match the values RadioActivity passes. Any other type leaves dataSource empty and
     * title null.
     */
    public final static int Type_Small = 1;// 小作文
    public final static int Type_Big = 2;// 大作文
    public final static int Type_Reading_2 = 3;// 英语二
    public final static int Type_Reading_1 = 8;// 英语一
    public final static int Type_Template_1 = 10;// 一作文模板
    public final static int Type_Template_2 = 9;// 二作文模板
    private ListView mListView_task;
    private BookAdapter mAdapter;
    private int type;
    /**
     * Holds the URLs of the selected items in list order, filled by onRightBtnClick. playVoice's
     * completion step walks this list using index.
     */
    private List<String> list_audios = new ArrayList<>();
    private List<BookModel> dataSource = new ArrayList<>();

    public static Intent getIntent(Context context, int type) {
        Intent intent = new Intent(context, RadioAudioListActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_radio_audio_list;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // This runs before type is read and only binds views and listeners. Items added by the
        // switch still reach the list because the adapter holds this same dataSource object.
        initView();
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case Type_Big:
                title = "大作文";
                // addAll adds the catalogue's own objects, so selection flags set on this screen
                // land on those shared models.
                dataSource.addAll(WriteEnglishTwoTool.list_books_big);
                break;
            case Type_Reading_1:
                title = "英语一阅读";
                // Reading catalogues have two levels and are flattened into one list of chapters.
                // Each row is named book and chapter joined by two spaces; for example, book "A"
                // with chapters "1" and "2" gives rows "A  1" and "A  2".
                for (BookModel model : ReadEnglishOneTool.list_books) {
                    for (BookModel chapter : model.getList_book()) {
                        BookModel item = new BookModel(chapter.getUrl());// a copy: the catalogue keeps its own names
                        item.setName(model.getName() + "  " + chapter.getName());
                        dataSource.add(item);
                    }
                }
                break;
            case Type_Reading_2:
                title = "英语二阅读";
                for (BookModel model : ReadEnglishTwoTool.list_books_reading_2) {
                    for (BookModel chapter : model.getList_book()) {
                        BookModel item = new BookModel(chapter.getUrl());// a copy: the catalogue keeps its own names
                        item.setName(model.getName() + "  " + chapter.getName());
                        dataSource.add(item);
                    }
                }
                break;
            case Type_Small:
                title = "小作文";
                dataSource.addAll(WriteEnglishTwoTool.list_books_small);
                break;
            case Type_Template_1:
                title = "英语一作文模版";

                dataSource.addAll(WriteEnglishOneTool.list_template);
                break;
            case Type_Template_2:
                title = "英语二作文模版";
                dataSource.addAll(WriteEnglishTwoTool.list_template);
                break;
            default:
                break;
        }
        // Title is null here if the type matched no case.
        initTopBar(title, true);
        addRightBtn("播放", true);
    }

    private String title;

    @Override
    protected void onRightBtnClick() {
        // Both lists are rebuilt from scratch on each press, in dataSource order.
        list_audios.clear();
        List<FMXiMaLaYaChapterModel> list = new ArrayList<>();
        for (BookModel model : dataSource) {
            if (model.isSelected()) {
                FMXiMaLaYaChapterModel chapterModel = new FMXiMaLaYaChapterModel();
                chapterModel.setName(model.getName());
                chapterModel.setUrl(model.getUrl());
                list.add(chapterModel);
                list_audios.add(model.getUrl());
            }
        }
        if (list.size() == 0) {
            showToast("请先选播放内容");
        } else {
            // Playing three or more items needs one of the two VIP checks to pass. For example,
            // without VIP, 1 or 2 selected items play, while 3 leads to purchase.
            if (list.size() >= 3 && !MyApplication.isHasVip(true)
                    && !MyApplication.isHasVip(false)
            ) {
                MyApplication.isGoBuyMoney(mContext);
            } else {
                // Resets the position that playVoice's completion chain uses to start at the front
                // of list_audios.
                index = 0;
                startActivity(AudioPlayerActivity.getIntent(mContext, title, null, list));
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listening with LISTEN_NONE ends the call-state updates registered in initView().
        list_audios.clear();
        stopPlayVoice();
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }


    protected void initView() {
        mListView_task = findViewById(R.id.listView);
        // No tap listener is given; rows react only through the holder's select callback.
        mAdapter = new BookAdapter(dataSource, null);
        mListView_task.setAdapter(mAdapter);
        findViewById(R.id.txt_selected_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (BookModel model : dataSource) {
                    model.setSelected(true);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.txt_selected_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (BookModel model : dataSource) {
                    model.setSelected(false);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }


    /**
     * Each RaidioHolder receives this adapter as its listener. onSelectedChange flips the model's
     * flag and redraws, and mAdapter there is this same instance.
     */
    class BookAdapter extends WTSBaseAdapter<BookModel> implements RaidioHolder.OnRaidioHoldLister {


        public BookAdapter(List<BookModel> dataSource, OnWTSItemClickListener listener) {
            super(dataSource, listener);
        }

        @Override
        protected WTSBaseHolder<BookModel> getHolder() {
            return new RaidioHolder(mContext, this);
        }

        @Override
        public void onSelectedChange(BookModel model) {
            model.setSelected(!model.isSelected());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onComeBackClick();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private boolean isPlaying;
    private MediaPlayer mediaPlayer;

    /**
     * Exceptions from stop or release are caught and printed, so callers such as onDestroy carry
     * on.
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

    /**
     * Plays one URL, and on completion waits 600 ms, advances index and plays the next entry of
     * list_audios. For example, with 3 URLs and index 0, completions play entries 1 and 2, and
     * then nothing more.
     */
    public void playVoice(String url) {
        // Any previous player is stopped first, so at most one player is active through this
        // field.
        stopPlayVoice();
        try {
            // url是音频的地址
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {// 出现异常时的监听
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                    isPlaying = false;
                    return false;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    stopPlayVoice();
                    UiTool.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (index + 1 < list_audios.size()) {
                                String url = list_audios.get(index + 1);
                                index++;
                                playVoice(url);

                            }
                            isPlaying = false;
                        }
                    }, 600);
                }
            });

            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    isPlaying = true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int index;
    /**
     * On ringing, the player is paused only if it is playing. On idle, start is called whenever a
     * player exists.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            if (state == TelephonyManager.CALL_STATE_RINGING) {// 来电话了
                if (null != mediaPlayer && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } else if (state == TelephonyManager.CALL_STATE_IDLE) {// 来电话之后挂断了

                if (null != mediaPlayer) {
                    mediaPlayer.start();
                }
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };

    /**
     * Builds the VIP dialog: the pay option opens BuyVipByMoneyActivity, and the message is set
     * after show().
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
        dialog.setTextMsg("您还不是VIP，最多一次性播放3个资源，加入VIP畅享文章，单词，作文地道美式发音服务吧！");
    }

    /**
     * A null des means the reward succeeded. Otherwise des is appended to the failure toast.
     */
    private void buyVipByRewardVideoAd() {
        HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String des) {
                if (des == null) {
                    showToast("恭喜已经成功免费获得VIP奖励");
                } else {
                    showToast("视频VIP会员激励失败，请重试，" + des);
                }
            }
        });
    }

}
