/*
 * Builds the FM tab as a fixed list of six radio categories; a tap passes the matching type to
 * RadioAudioListActivity. NAMES and TYPES are paired by position and must keep the same length and
 * order.
 */
package com.briterel.english.read.fm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.briterel.base.activity.BaseFragement;
import com.briterel.english.read.R;
import com.briterel.english.read.book.activity.RadioAudioListActivity;

/**
 * FM tab: the six radio categories of RadioActivity, each opening its RadioAudioListActivity.
 */
public class FMFragement extends BaseFragement {

    private static final String[] NAMES = {
            "英语二阅读", "英语二作文模版", "英语一阅读", "英语一作文模版", "小作文", "大作文"};
    /**
     * Pairs by index with NAMES; for example, position 2 "英语一阅读" opens Type_Reading_1.
     */
    private static final int[] TYPES = {
            RadioAudioListActivity.Type_Reading_2, RadioAudioListActivity.Type_Template_2,
            RadioAudioListActivity.Type_Reading_1, RadioAudioListActivity.Type_Template_1,
            RadioAudioListActivity.Type_Small, RadioAudioListActivity.Type_Big};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, NAMES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The list shows exactly NAMES, so every position clicked is a valid index into
                // TYPES.
                startActivity(RadioAudioListActivity.getIntent(getActivity(), TYPES[position]));
            }
        });
        return view;
    }
}
