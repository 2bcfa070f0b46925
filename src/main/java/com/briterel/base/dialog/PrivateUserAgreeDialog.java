package com.briterel.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.briterel.english.read.R;

/**
 * First-run consent: links to the user agreement and the privacy policy, and 同意 / 不同意.
 * Both buttons dismiss the dialog before reporting the choice.
 */
public class PrivateUserAgreeDialog extends Dialog {

    public interface OnPrivateUserAgreeDialogListener {
        void gotoPrivate();

        void gotoAgree();

        void doSure();

        void doCancel();
    }

    private OnPrivateUserAgreeDialogListener listener;

    public PrivateUserAgreeDialog(Context context, OnPrivateUserAgreeDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_private_user_agree);
        // The choice must be made with one of the buttons.
        setCancelable(false);

        findViewById(R.id.txt_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.gotoAgree();
            }
        });
        findViewById(R.id.txt_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.gotoPrivate();
            }
        });
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.doSure();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.doCancel();
            }
        });
    }
}
