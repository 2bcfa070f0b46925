/*
 * Flattens a book's three word lists into one list view, with a title row before each section.
 * Taps on rows are routed to speech playback through the caller's listener. The constructor stores
 * the book before initView runs, because initView reads the book's lists directly. The inner
 * adapter creates a holder for each row and calls back into playText, or redraws the list.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.widget.ListView;

import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.WordModelHistoryHolder;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.listener.OnTTSClickListener;
import com.briterel.english.read.home.model.WordModel;

import java.util.ArrayList;
import java.util.List;

public class TabBookWordView extends WTSBaseFrameLayout {

    private OnTTSClickListener listener;
    private BookModel book;
    private ListView mListView_task;
    private List<WordModel> dataSource = new ArrayList<WordModel>();
    private BookAdapter mAdapter;

    public TabBookWordView(Context context, BookModel book,OnTTSClickListener listener) {
        super(context);
        this.book = book;
        this.listener = listener;
        initView();
    }

    @Override
    protected void initView() {
        initViewByLayout(R.layout.at_activity_list);
        mListView_task = findViewById(R.id.listView);

        // Title rows are plain WordModel objects flagged as titles, with their label as text, so
        // the holder can tell them from word rows. With 2 highlight items, 3 words and 1 sentence,
        // the list has 9 rows, with headers at positions 0, 3 and 7.
        WordModel titleOne =new WordModel();
        titleOne.setTitle(true);
        titleOne.setTitle("亮点表达（点击单词美式英语发音）");
        dataSource.add(titleOne);
        // addAll needs each of the book's lists to be non-null. An empty list leaves its header
        // with no rows under it.
        dataSource.addAll(book.getList_good());
        WordModel titleTwo =new WordModel();
        titleTwo.setTitle(true);
        titleTwo.setTitle("素材词汇和短语");
        dataSource.add(titleTwo);
        dataSource.addAll(book.getList_word());
        WordModel titleThree =new WordModel();
        titleThree.setTitle(true);
        titleThree.setTitle("佳句拓展");
        dataSource.add(titleThree);
        dataSource.addAll(book.getList_sectence());

        mAdapter = new BookAdapter(dataSource, null);
        mListView_task.setAdapter(mAdapter);
    }



    /**
     * Forwards the text and its language flag to the listener. With no listener, taps are ignored.
     */
    private void playText(String text,boolean isEnglish) {
        if (listener!=null){
            listener.onTTSText(text,isEnglish);
        }
    }



    /**
     * Acts as the callback for its own holders. English taps speak the English text, Chinese taps
     * speak the Chinese text, and detail taps are ignored here.
     */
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

        @Override
        public void onAnswerkClick(WordModel model) {
            playText(model.getTextChina(),false);
        }

        @Override
        public void onAnswerkDetailClick(WordModel model) {

        }

        /**
         * Redraws every row after a holder changes what a model shows.
         */
        @Override
        public void onShowAskAnswerStatusChange() {
            notifyDataSetChanged();
        }
    }
}
