/*
 * Static entry points for category, album and chapter queries, each reporting through one of three
 * callback interfaces. Every method first returns at once when no listener is given. It then
 * checks the network through the application context; when the network is unavailable it hands a
 * fixed message to the listener and returns.
 */
package com.briterel.english.read.fm.tool;

import android.util.Log;

import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XiMaLaYaSdkManager {

    public static void queryAllCategorys(OnXiMaLaYaListListener onListener) {
        if (onListener == null) return;

        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            // The list listener gets an empty list rather than null here, so it can iterate
            // without a null check; the map listeners below get null for both map and list.
            onListener.onResult("您的网络不可用。", new ArrayList<Object>());
            return;
        }
        Log.i("t1", "queryAllCategorys");
    }

    public static void queryAlumsByKey(String key, int page, OnXiMaLaYaMapListListener onListener) {

        if (onListener == null) return;
        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            // Both data arguments are null on this path, so a listener must test msg before
            // touching them.
            onListener.onResult("您的网络不可用。", null, null);
            return;
        }
    }

    public static void queryAlumByCategoryId(String categoryId, int page, OnXiMaLaYaMapListListener onListener) {

        if (onListener == null) return;
        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            onListener.onResult("您的网络不可用。", null, null);
            return;
        }
        Log.i("t1", "queryAlumByCategoryId page:" + page);
    }

    public static void queryChaptersByAlblumId(String albumId, int page, OnXiMaLaYaMapListListener onListener) {

        if (onListener == null) return;
        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            onListener.onResult("您的网络不可用。", null, null);
            return;
        }
    }

    public static void queryChaptersByAlblumIdAndChapterId(String albumId, long chapterId, OnXiMaLaYaMapListListener onListener) {

        if (onListener == null) return;
        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            onListener.onResult("您的网络不可用。", null, null);
            return;
        }
    }

    public static void queryChaptersByCategoryIdAndKey(String categoryId, String key, int page,
                                                       OnXiMaLaYaMapListListener onListener) {

        if (onListener == null) return;
        if (!ViewUtil.checkNetWorkIsAvailable(MyApplication.getAppContext())) {
            onListener.onResult("您的网络不可用。", null, null);
            return;
        }

        Log.i("t1", "queryChaptersByCategoryIdAndKey  key:" + key + "  page:" + page);
    }

    /**
     * Each onResult declares its own type parameter, so T is inferred at every call and an
     * implementation must accept any element type.
     */
    public interface OnXiMaLaYaListListener {
        public <T> void onResult(String msg, List<T> dataArr);
    }

    public interface OnXiMaLaYaMapListListener {
        public <T> void onResult(String msg, Map<String, Object> dataMap, List<T> dataArr);
    }

    /**
     * Single-object variant: msg together with one result of the inferred type.
     */
    public interface OnXiMaLaYaObjectListener {
        public <T> void onResult(String msg, T t);
    }
}
