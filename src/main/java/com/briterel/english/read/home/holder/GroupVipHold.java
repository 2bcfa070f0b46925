package com.briterel.english.read.home.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.FormatUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.model.GroupModel;
import com.briterel.english.read.home.model.PayBuyVipOrderEntity;

/**
 * One open group buy: its package, price and members. 参团 joins it; when the logged-in member
 * already holds an order in it, 取消 cancels that order instead.
 */
public class GroupVipHold extends WTSBaseHolder<GroupModel> {

    private TextView txtName, txtMembers;
    private View btnAdd, btnCancel;
    private GroupModel data;
    private OnGroupListener listener;

    public GroupVipHold(Context context, OnGroupListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.row_group_vip);
        txtName = view.findViewById(R.id.txt_name);
        txtMembers = view.findViewById(R.id.txt_members);
        btnAdd = view.findViewById(R.id.btn_add);
        btnCancel = view.findViewById(R.id.btn_cancel);
        // Both read data at click time, so the group last bound to this row is used.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAddGroup(data);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancelGroup(data.getPayOrder());
            }
        });
        return view;
    }

    @Override
    public void initData(GroupModel data) {
        this.data = data;
        txtName.setText(data.getPackageName() + "  " + FormatUtil.formatMoney(data.getPrice() / 100f) + "元");
        txtMembers.setText(data.getCreatorNick() + " 发起，已有" + data.getMemberNum() + "/" + data.getNeedNum() + "人");
        // Rows are reused, so both visibilities are set on every bind.
        boolean joined = data.getPayOrder() != null;
        btnAdd.setVisibility(joined ? View.GONE : View.VISIBLE);
        btnCancel.setVisibility(joined ? View.VISIBLE : View.GONE);
    }

    public interface OnGroupListener {
        void onAddGroup(GroupModel model);

        void onCancelGroup(PayBuyVipOrderEntity payOrder);
    }
}
