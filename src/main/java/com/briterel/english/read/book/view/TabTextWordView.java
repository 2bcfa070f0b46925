/*
 * Shows a titled list of word entries. Tapping the English text speaks it, and a detail tap
 * toggles an explanation, gated by VIP status. The constructor builds a single title row and
 * places it at the top. The inner adapter is the holder callback for every row.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.widget.ListView;

import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.WordModelHistoryHolder;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.model.WordModel;

import java.util.ArrayList;
import java.util.List;

public class TabTextWordView extends WTSBaseFrameLayout {

    private OnTTSClickListener listener;
    private ListView mListView_task;
    private List<WordModel> dataSource = new ArrayList<WordModel>();
    private BookAdapter mAdapter;
    private boolean isEnglishOne;

    public TabTextWordView(Context context, String title, List<WordModel> wordModelsList,OnTTSClickListener listener,boolean isEnglishOne) {
        super(context);
        // The title row is a WordModel flagged as a title, placed ahead of the caller's entries.
        WordModel titleOne =new WordModel();
        titleOne.setTitle(true);
        titleOne.setTitle(title);
        dataSource.add(titleOne);
        // Entries are not renumbered here, so the detail check uses whatever word index each model
        // already carries.
        dataSource.addAll(wordModelsList);
        this.listener = listener;
        this.isEnglishOne = isEnglishOne;
        initView();
    }

    @Override
    protected void initView() {
        initViewByLayout(R.layout.at_activity_list);
        mListView_task = findViewById(R.id.listView);
        mAdapter = new BookAdapter(dataSource, null);
        mListView_task.setAdapter(mAdapter);
    }



    /**
     * Sends text to the listener for speech. A null listener makes taps do nothing.
     */
    private void playText(String text,boolean isEnglish) {
        if (listener!=null){
            listener.onTTSText(text,isEnglish);
        }
    }



    class BookAdapter extends WTSBaseAdapter<WordModel> implements WordModelHistoryHolder.OnStudyHistoryListener{

        public BookAdapter(List<WordModel> dataSource, OnWTSItemClickListener itemClickListener) {
            super(dataSource, itemClickListener);
        }

        @Override
        protected WTSBaseHolder<WordModel> getHolder() {
            return new WordModelHistoryHolder(mContext,this);
        }

        @Override
        public void onAskClick(WordModel model) {
            playText(model.getTextEnglish(),true);
        }

        /**
         * Taps on the Chinese text do nothing in this view.
         */
        @Override
        public void onAnswerkClick(WordModel model) {

        }

        /**
         * Redraws all rows after a holder changes what a model shows.
         */
        @Override
        public void onShowAskAnswerStatusChange() {
            notifyDataSetChanged();
        }

        @Override
        public void onAnswerkDetailClick(WordModel model) {
            // The check runs before the toggle. Without VIP, an entry whose index reaches
            // MaxBookIndex calls MyApplication.isGoBuyMoney whether its detail is open or closed.
            // Otherwise the detail flips and the list redraws.
            if (!MyApplication.isHasVip(isEnglishOne)&&model.getWordIndex()>=MyApplication.MaxBookIndex){
                MyApplication.isGoBuyMoney(mContext);
            }else {
                model.setShowAskAnswerDetail(!model.isShowAskAnswerDetail());
                notifyDataSetChanged();
            }
        }
    }
}
