/*
 * Builds the Me tab in onCreateView, wiring the avatar and a plain text list to the account
 * screens, and fills the profile labels in setInfo on every onResume. The labels are read from
 * SharedPreUtil each time, so changes saved by other screens show when the tab returns to the
 * foreground. The list items are the NAMES strings, and a click is routed by its position.
 */
package com.briterel.english.read.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briterel.base.activity.BaseFragement;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.activity.GroupBuyListActivity;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MeInfoActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;
import com.briterel.english.read.me.activity.MeShareActivity;
import com.briterel.english.read.me.activity.MeUserRankActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Me tab: the stored avatar, nick and VIP labels (refreshed on resume) and the account entries.
 */
public class MeFragement extends BaseFragement {

    /**
     * The order here must match the case numbers in onItemClick: moving or adding a name without
     * changing the switch opens the wrong screen.
     */
    private static final String[] NAMES = {
            "个人信息", "购买会员", "团购列表", "VIP排行榜", "分享", "用户服务协议", "隐私政策"};

    private CircleImageView imageAvatar;
    private TextView txtNick, txtVip1, txtVip2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        imageAvatar = view.findViewById(R.id.image_avatar);
        txtNick = view.findViewById(R.id.txt_nick);
        txtVip1 = view.findViewById(R.id.txt_vip_1);
        txtVip2 = view.findViewById(R.id.txt_vip_2);
        imageAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the avatar opens the same screen as the first list entry.
                startActivity(MeInfoActivity.getIntent(getActivity()));
            }
        });

        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, NAMES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is the index into NAMES; for example tapping the fourth row, VIP排行榜,
                // gives 3 and opens MeUserRankActivity. A position with no case does nothing.
                switch (position) {
                    case 0:
                        startActivity(MeInfoActivity.getIntent(getActivity()));
                        break;
                    case 1:
                        // Opened by class alone, with no extras.
                        startActivity(new Intent(getActivity(), BuyVipByMoneyActivity.class));
                        break;
                    case 2:
                        startActivity(GroupBuyListActivity.getIntent(getActivity(), 0, 0));
                        break;
                    case 3:
                        startActivity(MeUserRankActivity.getIntent(getActivity(), 1));
                        break;
                    case 4:
                        startActivity(MeShareActivity.getIntent(getActivity()));
                        break;
                    case 5:
                        startActivity(new Intent(getActivity(), MeAgreementActivity.class));
                        break;
                    case 6:
                        // Started by class, without the type extra that
                        // MePrivateActivity.getIntent would add.
                        startActivity(new Intent(getActivity(), MePrivateActivity.class));
                        break;
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so values saved while another screen was open
        // are shown on return.
        setInfo();
    }

    /**
     * As on the home screen: 非会员 for an empty expiry date, else VIP于…到期.
     */
    private void setInfo() {
        SharedPreUtil pre = SharedPreUtil.getInstance();
        // R.mipmap.ic_user_avatar_male is passed as the default image alongside the stored avatar.
        ImageManger.loadImage(getActivity(), imageAvatar, pre.getAvatar(), R.mipmap.ic_user_avatar_male);
        // A nick that WtsStringUtil.isEmpty rejects is shown as a blank string.
        txtNick.setText(WtsStringUtil.isEmpty(pre.getNick()) ? "" : pre.getNick());
        // Shares MeInfoActivity.vipLabel so this tab and the info screen word the status the same;
        // an empty date shows 英语一：非会员.
        txtVip1.setText("英语一：" + MeInfoActivity.vipLabel(pre.getVipDateOne()));
        txtVip2.setText("英语二：" + MeInfoActivity.vipLabel(pre.getVipDateTwo()));
    }
}
