/*
 * Shows a full-screen dialog with three membership options, whose prices are derived from one base
 * price, and reports the chosen option to a listener supplied by the caller. onCreate fills three
 * text rows with the full price, 85% of it and 75% of it. It then wires the three rows and the
 * background to one shared click handler. A tap on row 1, 2 or 3 calls onMember with that number
 * and then closes the dialog. A background tap or the back key only closes it.
 */
package com.briterel.english.read.me.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.briterel.base.tool.FormatUtil;
import com.briterel.english.read.R;

public class PayMemberNumDialog extends Dialog {

    /**
     * Base amount in hundredths of the displayed unit; every label divides it by 100 before
     * formatting.
     */
    private long price;

    public interface OnPayMemberDialogListener {
        void onMember(int num);
    }

    OnPayMemberDialogListener listener;

    private TextView txt1, txt2, txt3;

    public PayMemberNumDialog(Context ctx, long price, OnPayMemberDialogListener listener) {
        super(ctx, R.style.FullHeightDialog);
        this.listener = listener;
        this.price = price;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pay_member);
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        txt1 = findViewById(R.id.txt_des_1);
        txt2 = findViewById(R.id.txt_des_2);
        txt3 = findViewById(R.id.txt_des_3);

        // Worked example: a price of 10000 gives labels of 100, 85 and 75. The discounted values
        // are computed in float before formatting.
        txt1.setText(FormatUtil.formatMoney(price / (float) 100) + "元");
        txt2.setText(FormatUtil.formatMoney(price * 0.85f / (float) 100) + "元," + "您可以呼叫好友注册后在团购列表中参团即可享受85折");
        txt3.setText(FormatUtil.formatMoney(price * 0.75f / (float) 100) + "元," + "您可以呼叫好友注册后团购列表中参团即可享受75折");

        // All four views share one handler class, which tells them apart by view id.
        findViewById(R.id.relative_1).setOnClickListener(new DismissListener());
        findViewById(R.id.relative_2).setOnClickListener(new DismissListener());
        findViewById(R.id.relative_3).setOnClickListener(new DismissListener());
        findViewById(R.id.bg_window).setOnClickListener(new DismissListener());

        // This disables the default cancel paths, so the dialog closes only through the click
        // handler or the onKeyDown override below.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key still closes the dialog despite setCancelable(false), because this calls
        // dismiss() directly. Since it bypasses cancel, no cancel listener runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class DismissListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // Ids not listed here fall through to the dismiss() call after the switch.
            switch (view.getId()) {
                case R.id.relative_1:
                    if (listener != null) listener.onMember(1);
                    break;
                case R.id.relative_2:
                    if (listener != null) listener.onMember(2);
                    break;
                case R.id.relative_3:
                    if (listener != null) listener.onMember(3);
                    break;
                case R.id.bg_window:
                    dismiss();
                    break;
            }
            // This runs after every branch, so a chosen option reaches the listener before the
            // dialog closes.
            dismiss();
        }
    }

}
