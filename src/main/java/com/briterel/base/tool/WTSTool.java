/*
 * Runs the version check: it posts queryVersion, compares the server's versionCode with the
 * installed app's, and either reports that the app is current or shows a dialog whose confirm
 * button opens the download URL. The whole flow happens in the HTTP callback, so the context must
 * still be usable when the answer arrives.
 */
package com.briterel.base.tool;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONObject;

public class WTSTool {

    /**
     * Asks the server for the newest version and offers the update when its versionCode is higher
     * than the app's. isAuto (the start-up check) stays silent when there is nothing newer or the
     * check fails; otherwise the user is told so.
     */
    public static void checkVersion(final Context context, final boolean isAuto) {
        BaseHttpManger.post("queryVersion", BaseHttpManger.params(), new BaseHttpManger.OnHttpResultListener() {
            @Override
            public void onResult(String error, JSONObject json) {
                // A closing Activity cannot host a toast or dialog, so the answer is dropped once
                // the screen is finishing.
                if (context instanceof Activity && ((Activity) context).isFinishing()) return;
                if (error != null) {
                    if (!isAuto) Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONObject data = json.optJSONObject("data");
                // These defaults stay in place when the package lookup fails, so then any server
                // versionCode above 0 counts as newer.
                int versionCode = 0;
                String versionName = "";
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    versionCode = info.versionCode;
                    versionName = info.versionName;
                } catch (Exception e) {
                    Log.i("t1", "checkVersion: " + e);
                }
                Log.i("t1", "checkVersion app " + versionCode + " server " + data.optInt("versionCode"));
                // optInt gives 0 when the key is missing, which never beats an installed code.
                // Example: app 5 and server 5 show the "latest" toast on a manual check; server 6
                // shows the update dialog.
                if (data.optInt("versionCode") <= versionCode) {
                    if (!isAuto) Toast.makeText(context, "已是最新版本 " + versionName, Toast.LENGTH_SHORT).show();
                    return;
                }
                final String url = data.optString("url");
                new AlertDialog.Builder(context)
                        .setTitle("发现新版本 " + data.optString("versionName"))
                        .setMessage(data.optString("msg"))
                        .setNegativeButton("以后再说", null)
                        .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    // ACTION_VIEW hands the URL to whichever app can open it; the
                                    // catch covers the case where no app accepts it, which shows a
                                    // toast instead.
                                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                } catch (Exception e) {
                                    Toast.makeText(context, "无法打开下载地址", Toast.LENGTH_SHORT).show();
                                }
                            }
                        })
                        .show();
            }
        });
    }
}
