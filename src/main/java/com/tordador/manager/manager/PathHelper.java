/*
 * Builds File paths under the app's internal files directory, in four fixed subdirectories created
 * on demand.
 */
package com.tordador.manager.manager;

import android.content.Context;
import android.net.Uri;

import com.tordador.manager.MyApplication;

import java.io.File;

public class PathHelper {
    /**
     * Captured at class load from MyApplication, which must exist before the first call.
     */
    private static Context context = MyApplication.getInstance().getApplicationContext();

    public static File rootPath() {
        return context.getFilesDir();
    }

    /**
     * Precedence makes the test (exists and isDirectory) or mkdirs: an existing directory is
     * reused, otherwise creation is tried, and null comes back if a plain file holds the name or
     * creation fails. A null path returns the directory itself, so filePath(null) is files/ and
     * filePath("a.txt") is files/a.txt.
     */
    public static File filePath(String path) {

        File rootPath = rootPath();
        File dirPath = new File(rootPath, "files");
        if (dirPath.exists() && dirPath.isDirectory() || dirPath.mkdirs()) {
            return path != null ? new File(dirPath, path) : dirPath;
        } else {
            return null;
        }
    }

    /**
     * Same rule as filePath, under zips.
     */
    public static File zipPath(String path) {
        File rootPath = rootPath();
        File dirPath = new File(rootPath, "zips");
        if (dirPath.exists() && dirPath.isDirectory() || dirPath.mkdirs()) {
            return path != null ? new File(dirPath, path) : dirPath;
        } else {
            return null;
        }
    }

    /**
     * Same rule as filePath, under tmp.
     */
    public static File tmpPath(String path) {
        File rootPath = rootPath();
        File dirPath = new File(rootPath, "tmp");
        if (dirPath.exists() && dirPath.isDirectory() || dirPath.mkdirs()) {
            return path != null ? new File(dirPath, path) : dirPath;
        } else {
            return null;
        }
    }

    /**
     * Same rule as filePath, under encrypt.
     */
    public static File encryptPath(String path) {
        File rootPath = rootPath();
        File dirPath = new File(rootPath, "encrypt");
        if (dirPath.exists() && dirPath.isDirectory() || dirPath.mkdirs()) {
            return path != null ? new File(dirPath, path) : dirPath;
        } else {
            return null;
        }
    }

    /**
     * appendPath treats path as one segment and percent-encodes it, so base "a/b" with "c d" gives
     * "a/b/c%20d", and a slash inside path becomes %2F.
     */
    public static String stringByPathAppendingPathComponent(String base, String path) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.path(base).appendPath(path).build();
        return uriBuilder.build().toString();
    }

}
