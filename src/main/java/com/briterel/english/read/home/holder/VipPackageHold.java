/*
 * Binds one VIP package to a reusable list row. initItemView inflates the row layout and keeps its
 * three text views; initData then fills those cached views for whichever package is bound. The row
 * must be inflated before any package is bound.
 */
package com.briterel.english.read.home.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.FormatUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.model.VipPackageModel;

/**
 * One VIP package row: name, days and price (stored in fen, shown in yuan).
 */
public class VipPackageHold extends WTSBaseHolder<VipPackageModel> {

    private TextView txtName, txtPrice, txtDay;

    public VipPackageHold(Context context) {
        super(context);
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.row_vip_package);
        txtName = view.findViewById(R.id.txt_name);
        txtPrice = view.findViewById(R.id.txt_price);
        txtDay = view.findViewById(R.id.txt_day);
        return view;
    }

    @Override
    public void initData(VipPackageModel data) {
        txtName.setText(data.getName());
        // Price is kept in fen. The float divisor keeps the fraction, so a price of 1990 hands
        // formatMoney 19.9 rather than 19, and 元 is appended after the formatted value.
        txtPrice.setText(FormatUtil.formatMoney(data.getPrice() / 100f) + "元");
        txtDay.setText("会员期限 " + data.getDay() + "天");
    }
}
