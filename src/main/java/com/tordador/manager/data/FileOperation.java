package com.tordador.manager.data;

import android.content.Context;

import com.activeandroid.query.Select;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Singleton for clip files on disk, stored under the current user's clip directory and named by
 * fileHash.
 */
public class FileOperation
{
    private static String TAG;
    private static FileOperation instance;
    
    static {
        FileOperation.TAG = "--FileOperation--";
        FileOperation.instance = new FileOperation();
    }
    
    public static FileOperation getInstance() {
        return FileOperation.instance;
    }
    
    /**
     * Returns null when the read fails. The return inside finally also swallows any other
     * exception.
     */
    public static String readFileContent(Context context, final String fileHash) {
        String text = null;
        final String userId = DataPersistence.getUserId(context);
        final String clipDir = ToolFile.getClipDir(userId);
        try {
            text = ToolFile.readText(clipDir + "/" + fileHash);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            return text;
        }
    }
    
    /**
     * Writes only when the file is absent. fileData must be a String for text types and a byte[]
     * for image types, which also get a zipped copy under "zip". isFileready becomes 1 only if the
     * file exists afterwards, even after an exception. Other types are ignored.
     */
    public static void saveFile(final Context context, final Object fileData, final String fileHash, final String type) {
        if (fileData != null) {
            final String filePath = ToolFile.getClipDir(DataPersistence.getUserId(context)) + "/" + fileHash;
            if (!ToolFile.fileExists(filePath)) {
                if (type.startsWith("text")) {
                    try {
                        ToolFile.writeText(filePath, (String)fileData);
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    finally {
                        final History history = (History)new Select().a(History.class).a("fileHash = ?", fileHash).c();
                        if (history != null && ToolFile.fileExists(filePath)) {
                            history.isFileready = 1;
                            history.save();
                        }
                    }
                }
                else if (type.startsWith("image")) {
                    final String zipDir = ToolFile.getClipDir(DataPersistence.getUserId(context)) + "/zip";
                    final byte[] bytes = (byte[])fileData;
                    try {
                        ToolFile.writeBytes(filePath, bytes);
                        ToolFile.createDirectory(zipDir);
                        ZipAndUnZip.zip(filePath, zipDir + "/" + fileHash);
                    }
                    catch (FileNotFoundException ex2) {
                        ex2.printStackTrace();
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                    finally {
                        final History history2 = (History)new Select().a(History.class).a("fileHash = ?", fileHash).c();
                        if (history2 != null && ToolFile.fileExists(filePath)) {
                            history2.isFileready = 1;
                            history2.save();
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Fetches the file from the server only when a token exists, the user is not "0", the file is
     * absent locally and isFileready is 1. userId must parse as an integer.
     */
    public void uploadFile(final Context context, final Integer fileId, final String fileHash, final Integer isFileready, final String type) {
        final String token = DataPersistence.getString(context, "user_token");
        final String userId = DataPersistence.getUserId(context);
        if (token != null && Integer.parseInt(userId) != 0 && !ToolFile.fileExists(ToolFile.getClipDir(userId) + "/" + fileHash) && 1 == isFileready) {
            HttpOperation.getInstance().downloadHistoryFile(context, fileId, fileHash, isFileready, type);
        }
    }
    
    public void uploadHistory(final Context context, final History history) {
        HttpOperation.getInstance().uploadHistory(context, history);
    }
    
    public void deleteHistory(final Context context, final History history) {
        HttpOperation.getInstance().uploadHistoryFile(context, history);
    }
}
