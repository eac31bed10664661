/*
 * Builds File paths inside the app's private storage. Each directory method resolves a fixed
 * subdirectory of getFilesDir() and creates it when missing. It then returns that directory, or a
 * File inside it when a component is given. cachePath does the same under getCacheDir() but
 * creates nothing. Every method reaches the Context through MyApplication.instance, so none may
 * run before Application.onCreate assigns it.
 */
package com.tordador.manager.common.filesystem;

import android.content.Context;
import android.net.Uri;

import com.tordador.manager.MyApplication;

import java.io.File;

public class PathHelper {

    /**
     * 根目录
     */
    public static File rootPath() {
        Context context = MyApplication.instance.getApplicationContext();

        return context.getFilesDir();
    }

    /**
     * appendPath percent-encodes the segment, so ("/a", "b") gives "/a/b". A slash inside
     * aComponent comes out as %2F instead of adding a level.
     */
    public static String stringByPathAppendingPathComponent(String aPath, String aComponent) {
        // 使用Uri构建实例创建新的URI
        Uri.Builder builder = new Uri.Builder();

        // 路径设定
        builder.path(aPath);

        // 追加路径组件
        builder.appendPath(aComponent).build();
        Uri newUri = builder.build();
        return newUri.toString();
    }

    /**
     * Creates nothing; a null component returns the cache directory itself.
     */
    public static File cachePath(String aComponent) {
        Context context = MyApplication.instance.getApplicationContext();
        File cachePath = context.getCacheDir();
        File result = (null != aComponent) ? new File(cachePath, aComponent) : cachePath;
        return result;
    }

    public static synchronized File filePath(String aComponent) {
        File rootPath = rootPath();
        File filePath = new File(rootPath, "files");
        // A plain file at the directory's path is deleted first so that mkdirs can create the
        // directory. synchronized stops two callers from racing through this check.
        if (!filePath.exists() || !filePath.isDirectory()) {
            filePath.delete();
            filePath.mkdirs();
        }
        File result = (null != aComponent) ? new File(filePath, aComponent) : filePath;
        return result;
    }

    /**
     * Same create-if-missing steps as filePath, for the encrypt subdirectory.
     */
    public static synchronized File encryptPath(String aComponent) {
        File rootPath = rootPath();
        File encryptPath = new File(rootPath, "encrypt");
        if (!encryptPath.exists() || !encryptPath.isDirectory()) {
            encryptPath.delete();
            encryptPath.mkdirs();
        }
        File result = (null != aComponent) ? new File(encryptPath, aComponent) : encryptPath;
        return result;
    }

    public static synchronized File zipPath(String aComponent) {
        File rootPath = rootPath();
        File zipPath = new File(rootPath, "zips");
        if (!zipPath.exists() || !zipPath.isDirectory()) {
            zipPath.delete();
            zipPath.mkdirs();
        }
        File result = (null != aComponent) ? new File(zipPath, aComponent) : zipPath;
        return result;
    }

    /**
     * MyApplication.onCreate deletes the directory returned here at every start, so files in it
     * last only until the next process start.
     */
    public static synchronized File tmpPath(String aComponent) {
        File rootPath = rootPath();
        File tmpPath = new File(rootPath, "tmp");
        if (!tmpPath.exists() || !tmpPath.isDirectory()) {
            tmpPath.delete();
            tmpPath.mkdirs();
        }
        File result = (null != aComponent) ? new File(tmpPath, aComponent) : tmpPath;
        return result;
    }

    public static synchronized File previewPath(String aComponent) {
        File rootPath = rootPath();
        File previewPath = new File(rootPath, "preview");
        if (!previewPath.exists() || !previewPath.isDirectory()) {
            previewPath.delete();
            previewPath.mkdirs();
        }
        File result = (null != aComponent) ? new File(previewPath, aComponent) : previewPath;
        return result;
    }
}
