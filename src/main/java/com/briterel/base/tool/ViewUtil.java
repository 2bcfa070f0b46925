/*
 * Static helpers for the screens: a blank-text test, a mainland phone test, a short toast, hiding
 * the soft keyboard, a network check and a two-button dialog. The class holds no state apart from
 * the regex and one Gson instance, which every caller of getGson shares.
 */
package com.briterel.base.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.briterel.base.dialog.OnDialogLister;
import com.google.gson.Gson;

import java.util.regex.Pattern;

public class ViewUtil {

    /**
     * The pattern is anchored at both ends, so only a 1 followed by exactly ten more digits
     * matches; a leading +86 or a twelfth digit fails.
     */
    private static final Pattern CHINA_PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Built once and handed out by getGson, so callers do not each build their own.
     */
    private static final Gson gson = new Gson();

    /**
     * True for null, "" and blank text.
     */
    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's window token stands for the whole window, so the keyboard is hidden
        // whichever field has focus; flag 0 adds no extra hiding conditions.
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static Gson getGson() {
        return gson;
    }

    public static boolean checkNetWorkIsAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network, and that case counts as
        // unavailable.
        return info != null && info.isConnected();
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isChinaPhone(String phone) {
        // Spaces around the number are trimmed before the match, so " 1xxxxxxxxxx " with eleven
        // digits still passes.
        return phone != null && CHINA_PHONE.matcher(phone.trim()).matches();
    }

    /**
     * A dialog with the cancel and sure buttons; each closes it and calls the listener.
     */
    public static void showTowBtnDialog(Context context, String title, String msg, String cancel, String sure,
                                        final OnDialogLister lister) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // AlertDialog closes itself after a button click, so the listener only has
                        // to react to the choice.
                        lister.onCancel();
                    }
                })
                .setPositiveButton(sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        lister.onSure();
                    }
                })
                .show();
    }
}
