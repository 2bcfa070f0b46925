/*
 * Lists word entries that can show an answer and a further detail. Opening a detail past a fixed
 * index is blocked unless MyApplication.isHasVip returns true for the isEnglishOne flag. The
 * constructor numbers the entries before copying them in, and the adapter compares those numbers
 * with MyApplication.MaxBookIndex.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.widget.ListView;

import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.WordDetailHolder;
import com.briterel.english.read.home.model.WordModel;

import java.util.ArrayList;
import java.util.List;

public class TabTextWordDetailView extends WTSBaseFrameLayout {

    private ListView mListView_task;
    private List<WordModel> dataSource = new ArrayList<WordModel>();
    private BookAdapter mAdapter;
    private boolean isEnglishOne;

    public TabTextWordDetailView(Context context, List<WordModel> wordModelsList,boolean isEnglishOne) {
        super(context);
        // Writes each entry's position into the caller's own model objects, numbering them 0 to
        // size minus 1. The numbering stays on those objects after this view is gone.
        int count = wordModelsList.size();
        for (int i = 0; i < count; i++) {
            wordModelsList.get(i).setWordIndex(i);
        }
        dataSource.addAll(wordModelsList);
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



    class BookAdapter extends WTSBaseAdapter<WordModel> implements WordDetailHolder.OnWordDetailHolderListener{

        public BookAdapter(List<WordModel> dataSource, OnWTSItemClickListener itemClickListener) {
            super(dataSource, itemClickListener);
        }

        @Override
        protected WTSBaseHolder<WordModel> getHolder() {
            return new WordDetailHolder(mContext,this);
        }

        @Override
        public void onAnswerClick(WordModel model) {
            // Answer toggling has no access check. Each tap flips visibility and redraws.
            model.setShowAskAnswer(!model.isShowAskAnswer());
            notifyDataSetChanged();
        }

        @Override
        public void onAnswerDetailClick(WordModel model) {
            // Closing an open detail is always allowed; only opening is checked. With a limit of 3
            // and no VIP, the entry at index 2 opens. The entry at index 3 calls
            // MyApplication.isGoBuyMoney instead and stays closed.
            if (model.isShowAskAnswerDetail()){
                model.setShowAskAnswerDetail(false);
                notifyDataSetChanged();
            }else {
                if (!MyApplication.isHasVip(isEnglishOne)&&model.getWordIndex()>=MyApplication.MaxBookIndex){
                    MyApplication.isGoBuyMoney(mContext);
                }else {
                    model.setShowAskAnswerDetail(true);
                    notifyDataSetChanged();
                }
            }
        }
    }
}
