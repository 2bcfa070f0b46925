/*
 * Builds the book tab's menu from a fixed list of names. The first rows are paired by position
 * with BookListActivity types and open that list with the row's name as its title; the last three
 * rows open fixed screens. NAMES and TYPES must stay in the same order, and NAMES must hold
 * exactly three more entries than TYPES.
 */
package com.briterel.english.read.book;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.briterel.base.activity.BaseFragement;
import com.briterel.english.read.R;
import com.briterel.english.read.book.activity.BookListActivity;
import com.briterel.english.read.book.activity.TranlateActivity;
import com.briterel.english.read.book.activity.WordQueryActivity;
import com.briterel.english.read.book.activity.WriteEnglishTalkBaiduTtsActivity;

/**
 * Book tab: the study series, each opening its BookListActivity, then 单词查询, 翻译 and 口语练习.
 */
public class BookFragement extends BaseFragement {

    /**
     * There are 17 names: 14 series rows matching TYPES, then the three tool rows.
     */
    private static final String[] NAMES = {
            "英语一阅读2005-2022", "英语二阅读2010-2019",
            "英语一高分写作模版", "英语二高分写作模版",
            "英语一翻译", "英语二翻译",
            "英语一小作文", "英语二小作文",
            "英语一大作文", "英语二大作文",
            "10大优秀大作文", "10大优秀小作文",
            "英语一单词", "英语二单词",
            "单词查询", "翻译", "口语练习"};
    /**
     * The BookListActivity type of each series row, paired with NAMES by position. The three rows
     * after them open WordQueryActivity, TranlateActivity and WriteEnglishTalkBaiduTtsActivity.
     */
    private static final int[] TYPES = {
            BookListActivity.Type_Reading_1, BookListActivity.Type_Reading_2,
            BookListActivity.Type_Template_1, BookListActivity.Type_Template_2,
            BookListActivity.Type_Translate_1, BookListActivity.Type_Translate_2,
            BookListActivity.Type_WriteSmall_1, BookListActivity.Type_WriteSmall_2,
            BookListActivity.Type_Write_1, BookListActivity.Type_Write_2,
            BookListActivity.Type_Big, BookListActivity.Type_Small,
            BookListActivity.Type_Word_1, BookListActivity.Type_Word_2};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ListView listView = view.findViewById(R.id.listView);
        // The adapter shows NAMES in array order, so a click position is also an index into NAMES.
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, NAMES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Positions 0 to 13 are series rows. For example, position 4 opens
                // BookListActivity with Type_Translate_1 and the title "英语一翻译".
                if (position < TYPES.length) {
                    startActivity(BookListActivity.getIntent(getActivity(), TYPES[position], NAMES[position]));
                } else if (position == TYPES.length) {
                    // Position 14 (TYPES.length) is 单词查询.
                    startActivity(new Intent(getActivity(), WordQueryActivity.class));
                } else if (position == TYPES.length + 1) {
                    startActivity(new Intent(getActivity(), TranlateActivity.class));
                } else {
                    // Only position 16 is left here, because the list has no row past it.
                    startActivity(new Intent(getActivity(), WriteEnglishTalkBaiduTtsActivity.class));
                }
            }
        });
        return view;
    }
}
