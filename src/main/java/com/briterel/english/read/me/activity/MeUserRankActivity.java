/*
 * Shows the server's VIP ranking as one text row per member, with the rank, the nick and a label
 * for each series' VIP date. initView shows a loading dialog and calls
 * HomeHttpManger.queryUserRank. The callback rebuilds the shared rows list and then tells the
 * adapter that wraps that same list to redraw.
 */
package com.briterel.english.read.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.model.UserModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.R;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP排行榜: the members as the server ranks them by VIP time, one row each with rank, nick and
 * both expiry dates.
 */
public class MeUserRankActivity extends BaseActivity {

    /**
     * The adapter is built over this exact list, so changes to rows reach the ListView only after
     * notifyDataSetChanged.
     */
    private List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public static Intent getIntent(Context context, int type) {
        Intent intent = new Intent(context, MeUserRankActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_user_rank;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("VIP排行榜", true);
        ListView listView = findViewById(R.id.listView);
        adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, rows);
        listView.setAdapter(adapter);

        // The callback hides this dialog before it checks for an error, so the dialog closes on
        // both the failure path and the success path.
        showWaittingDialog("加载中...");
        HomeHttpManger.queryUserRank(new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String error, Object object) {
                hidenWaittingDialog();
                if (error != null) {
                    showToast(error);
                    return;
                }
                // When error is null the code takes object to be a List of UserModel, and casts it
                // without a check.
                List<UserModel> list = (List<UserModel>) object;
                // Clearing first stops a second answer from appending duplicate rows. For example,
                // i = 0 yields a row starting "1. " plus the nick, then the 英语一 and 英语二 labels on
                // the next line.
                rows.clear();
                for (int i = 0; i < list.size(); i++) {
                    UserModel user = list.get(i);
                    rows.add((i + 1) + ". " + user.getNick()
                            + "\n英语一：" + MeInfoActivity.vipLabel(user.getVipDateOne())
                            + "   英语二：" + MeInfoActivity.vipLabel(user.getVipDateTwo()));
                }
                // Needed because the adapter does not notice that rows changed in place.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
