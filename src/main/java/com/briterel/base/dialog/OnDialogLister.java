package com.briterel.base.dialog;

public interface OnDialogLister {
    void onSure();

    void onCancel();
}
