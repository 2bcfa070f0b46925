/*
 * Shows a full-screen dialog for choosing how to pay and passes an integer method code to a
 * listener supplied by the caller. onCreate styles the window as a full-screen application panel
 * with a colored status bar. It then attaches one shared click handler to the row with id
 * relative_wechat, the row with id relative_code and the background. The first row reports 0 and
 * the second reports 1, and any tap then closes the dialog. The back key closes it without a
 * callback.
 */
package com.briterel.english.read.me.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.briterel.base.tool.RomUtils;
import com.briterel.english.read.R;

public class PayMethodDialog extends Dialog {

    public interface OnPayMethodDialogListener {
        void onPay(int type);
    }

    OnPayMethodDialogListener listener;

    public PayMethodDialog(Context ctx, OnPayMethodDialogListener listener) {
        super(ctx, R.style.FullHeightDialog);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pay_method);
        // The window is made an application panel, which is laid out relative to the app window it
        // belongs to.
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // This flag is required for setStatusBarColor on the next line to take effect.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getContext().getResources().getColor(R.color.colorTopBar));
        RomUtils.setDarkStatusBarColor(getWindow());
        RomUtils.setDarkStatusBarColor(getWindow());

        findViewById(R.id.relative_wechat).setOnClickListener(new DismissListener());
        findViewById(R.id.relative_code).setOnClickListener(new DismissListener());
        findViewById(R.id.bg_window).setOnClickListener(new DismissListener());

        // Default cancelling is off, so only the handlers in this class close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This dismisses directly, so the back key closes the dialog even though it is not
        // cancelable, and no cancel listener fires.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class DismissListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            // The codes passed to onPay are 0 for the relative_wechat row and 1 for the
            // relative_code row. A null listener means a tap only closes the dialog.
            switch (view.getId()) {
                case R.id.relative_wechat:
                    if (listener != null) listener.onPay(0);
                    break;
                case R.id.relative_code:
                    if (listener != null) listener.onPay(1);
                    break;
                case R.id.bg_window:
                    dismiss();
                    break;
            }
            dismiss();
        }
    }

}
