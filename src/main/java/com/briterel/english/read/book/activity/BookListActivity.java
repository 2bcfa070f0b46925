/*
 * Shows a list of BookModel rows for the content type and index passed in the intent, and routes
 * taps to a deeper list or to a detail screen. Loading runs in two stages: a cached query first,
 * then, only if the cache returns an empty list, a query by type. Both callbacks refill the same
 * dataSource that the adapter holds, so initView() must create mAdapter before either query runs.
 * Taps check the row position against a VIP gate and then pick the target screen from the type.
 * The screen also starts TTSService each time it opens.
 */
package com.briterel.english.read.book.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.leaf.library.StatusBarUtil;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.adapter.WTSBaseAdapter;
import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.book.holder.BookHolder;
import com.briterel.english.read.book.model.BookModel;
import com.briterel.english.read.home.activity.TTSService;
import com.briterel.english.read.home.tool.HomeHttpManger;

import java.util.ArrayList;
import java.util.List;

/**
 * 资源列表界面
 */

public class BookListActivity extends BaseActivity {
    /**
     * These values travel in the "type" extra and decide both the list query and where a tap
     * leads. The reading types 8 and 3 lead on to the list types 11 and 5.
     */
    public final static int Type_Small = 1;// 小作文
    public final static int Type_Big = 2;// 大作文

    public final static int Type_Reading_2 = 3;// 英语二

    public final static int Type_Reading_TextList_2 = 5;// 英语二列表

    public final static int Type_Reading_1 = 8;// 英语一

    public final static int Type_Template_2 = 9;// 二作文模板发音服务

    public final static int Type_Template_1 = 10;// 一作文模板发音服务

    public final static int Type_Reading_TextList_1 = 11;// 一阅读带发音服务--列表

    public final static int Type_Translate_1 = 23;// 一翻译

    public final static int Type_Translate_2 = 24;// 二翻译

    public final static int Type_WriteSmall_1 = 25;// 小作文1
    public final static int Type_WriteSmall_2 = 26;// 小作文2


    public final static int Type_Word_1 = 19;// 单词
    private ListView mListView_task;
    private BookAdapter mAdapter;
    private int type;
    private int index;
    private FrameLayout mExpressContainer;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and never
     * replaced. The adapter shows changes only after notifyDataSetChanged.
     */
    private List<BookModel> dataSource = new ArrayList<>();


    /**
     * Used when drilling from a reading list into a text list, where index is the tapped row
     * position that goes on into the list queries.
     */
    public static Intent getIntent(Context context, String name, int index, int type) {
        Intent intent = new Intent(context, BookListActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        intent.putExtra("index", index);
        return intent;
    }

    /**
     * No index extra is put here, so initView reads index as 0.
     */
    public static Intent getIntent(Context context, int type, String name) {
        Intent intent = new Intent(context, BookListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.at_activity_book;
    }

    public final static int Type_Word_2 = 20;// 单词

    public final static int Type_Write_1 = 21;// 一作文

    public final static int Type_Write_2 = 22;// 二作文

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, Color.parseColor("#5ddcff"));
        // A missing type extra gives 0, which matches no constant, so a tap then falls through to
        // the WriteDetailActivity branch.
        type = getIntent().getIntExtra("type", 0);
        index = getIntent().getIntExtra("index", 0);

        String title = getIntent().getStringExtra("name");
        initTopBar(title, true);
        // This must run before the query below, because its callbacks call notifyDataSetChanged on
        // mAdapter.
        initView();

        showWaittingDialog("加载中...");


        // The waiting dialog is hidden on every path: a cache hit, a cache error, and after the
        // fallback finishes whether it failed or not.
        HomeHttpManger.queryEnglishBookListCache(mContext, type, index, new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String error, Object result) {
                if (error == null) {
                    dataSource.clear();
                    List<BookModel> list = (List<BookModel>) result;
                    if (list.size() > 0) {
                        dataSource.addAll(list);
                        mAdapter.notifyDataSetChanged();
                        hidenWaittingDialog();
                    } else {
                        // An empty cached list falls back to this query. If it fails, dataSource
                        // stays as cleared above and only the dialog is hidden.
                        HomeHttpManger.queryEnglishBookListByType(mContext, type, index, new BaseHttpManger.OnHttpObjectListener() {
                            @Override
                            public void onResult(String error, Object result) {
                                if (error == null) {
                                    dataSource.clear();
                                    List<BookModel> list = (List<BookModel>) result;
                                    dataSource.addAll(list);
                                    mAdapter.notifyDataSetChanged();
                                }
                                hidenWaittingDialog();
                            }
                        });
                    }
                } else {
                    hidenWaittingDialog();
                }
            }
        });
        // startService on a service that is already running delivers another start command to it
        // rather than a second instance.
        startService(new Intent(mContext, TTSService.class));
    }

    @Override
    protected void onRightBtnClick() {

    }

    protected void initView() {
        mListView_task = findViewById(R.id.listView);
        mAdapter = new BookAdapter(dataSource, new WTSBaseAdapter.OnWTSItemClickListener() {
            @Override
            public void onItemClick(int index) {
                // Positions at or beyond the current list size are ignored.
                if (index < dataSource.size()) {

                    BookModel model = dataSource.get(index);
                    // The row position is stored on the model before it is handed to the next
                    // screen.
                    model.setBookIndex(index);
                    // Rows 0 to 2 are open to everyone. From position 3 on, the first-exam types
                    // need isHasVip(true) and the second-exam types need isHasVip(false);
                    // otherwise isGoBuyMoney runs and nothing opens. For example, with type 8 and
                    // no such VIP, row 2 opens but row 3 goes to purchase. The list types 5 and 11
                    // are in neither gate.
                    if (index > 2) {
                        if (!MyApplication.isHasVip(true)) {
                            if (type == Type_Reading_1 ||
                                    type == Type_Word_1 ||
                                    type == Type_Template_1 ||
                                    type == Type_Translate_1 ||
                                    type == Type_WriteSmall_1 ||
                                    type == Type_Write_1) {
                                MyApplication.isGoBuyMoney(mContext);
                                return;
                            }
                        }

                        if (!MyApplication.isHasVip(false)) {
                            if (type == Type_Reading_2 ||
                                    type == Type_Word_2 ||
                                    type == Type_Template_2 ||
                                    type == Type_Translate_2 ||
                                    type == Type_WriteSmall_2 ||
                                    type == Type_Write_2) {
                                MyApplication.isGoBuyMoney(mContext);
                                return;
                            }
                        }
                    }
                    // Reading types reopen this activity with the matching list type, the row name
                    // as title and the position as index.
                    if (type == Type_Reading_2) {
                        startActivity(BookListActivity.getIntent(mContext, model.getName(), index
                                , Type_Reading_TextList_2));
                    } else if (type == Type_Reading_1) {
                        startActivity(BookListActivity.getIntent(mContext, model.getName(), index, Type_Reading_TextList_1));
                    } else if (type == Type_Reading_TextList_1
                            || type == Type_Reading_TextList_2) {
                        // The flag is true only for list type 11 and false for type 5.
                        boolean is_first = false;
                        if (type == Type_Reading_TextList_1) {
                            is_first = true;
                        }
                        startActivity(ReadTextDetailActivity.getIntent(mContext, model, is_first));// 直接进入内容页
                    } else if (type == Type_Word_1 || type == Type_Word_2) {
                        // The flag is true only for type 19.
                        startActivity(WordDetailActivity.getIntent(mContext, model, (type == Type_Word_1) ? true : false));

                    } else if (type == Type_Template_1 || type == Type_Template_2 ||

                            type == Type_Translate_1 ||

                            type == Type_Write_1 ||

                            type == Type_WriteSmall_1 ||

                            type == Type_Translate_2 ||

                            type == Type_WriteSmall_2 ||

                            type == Type_Write_2) {
                        // The flag is true for the first-exam set (10, 23, 21 and 25) and false
                        // for the second-exam set.
                        boolean is_first = false;
                        if (type == Type_Template_1

                                || type == Type_Translate_1 || type == Type_Write_1 || type == Type_WriteSmall_1) {
                            is_first = true;
                        }
                        startActivity(WriteTemplateDetailActivity.getIntent(mContext, model, is_first));// 直接进入内容页

                    } else {
                        // Reached by every type without a branch above, such as 1, 2 or 0.
                        startActivity(WriteDetailActivity.getIntent(mContext, model));// 直接进入内容页
                    }
                }
            }
        });
        mListView_task.setAdapter(mAdapter);

        mExpressContainer = this.findViewById(R.id.ad);
        // The ad container is hidden here whatever the shared-preference setting is.
        mExpressContainer.setVisibility(View.GONE);

        SharedPreUtil.getInstance().isShowAd();

    }


    /**
     * Supplies one BookHolder per row, built on the activity's mContext. The base adapter receives
     * the shared dataSource and the tap listener.
     */
    class BookAdapter extends WTSBaseAdapter<BookModel> {


        public BookAdapter(List<BookModel> dataSource, OnWTSItemClickListener listener) {
            super(dataSource, listener);
        }

        @Override
        protected WTSBaseHolder<BookModel> getHolder() {
            return new BookHolder(mContext);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through onComeBackClick, and returning true stops the default back handling
        // from also running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onComeBackClick();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
