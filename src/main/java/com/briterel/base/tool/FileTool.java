package com.briterel.base.tool;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileTool {

    /**
     * Writes bytes to path, creating the parent folders. Returns false when writing fails.
     */
    public static boolean saveBytesToFile(String path, byte[] bytes) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes);
            return true;
        } catch (IOException e) {
            Log.i("t1", "saveBytesToFile " + path + ": " + e);
            return false;
        }
    }
}
