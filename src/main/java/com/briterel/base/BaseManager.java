package com.briterel.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of open activities (BaseActivity adds itself in onCreate and removes itself in
 * onDestroy) and the app's storage paths, which MyApplication.onCreate sets.
 */
public class BaseManager {

    /**
     * Folder of the synthesized mp3 files, ending with '/'.
     */
    public static String DIR_MP3;
    /**
     * The talk history file: one GBK JSON object per line.
     */
    public static String DIR_Talk;

    private static BaseManager instance = new BaseManager();

    private List<Activity> activitys = new ArrayList<>();

    public static BaseManager getInstance() {
        return instance;
    }

    public List<Activity> getActivitys() {
        return activitys;
    }
}
