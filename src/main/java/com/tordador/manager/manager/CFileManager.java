/*
 * Static file helpers for stored History content. Text is written to a path derived from the
 * record's file_hash and read back for text types; files can also be zipped and copied. Deleting
 * records removes each one's plain, zip and encrypted files together. Most failures are swallowed
 * or logged rather than thrown, so a caller learns of a failed write only by checking the file.
 * The singleton instance holds no state, and every method is static.
 */
package com.tordador.manager.manager;

import android.content.Context;
import android.graphics.Bitmap;

import com.tordador.manager.MyApplication;
import com.tordador.manager.model.History;
import com.tordador.manager.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CFileManager {
    private static CFileManager instance = new CFileManager();
    private static String LogTag = "--CFileManager--";
    /**
     * Set when the class loads, so MyApplication.getInstance() must already return the running
     * application by then.
     */
    private static Context context = MyApplication.getInstance().getApplicationContext();

    public static CFileManager getInstance() {
        return instance;
    }

    /**
     * Used on error paths, where a failure while closing would otherwise hide the original
     * exception; null means the stream was never opened.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
        }
    }

    /**
     * Encodes the text as UTF-8 and hands it to writeStreamToFile, so an existing file for the
     * same hash is kept, not replaced.
     */
    public static void saveFile(History h, String t) {
        if (t == null || h == null) {
            return;
        }
        try {
            InputStream is = new ByteArrayInputStream(t.getBytes("UTF-8"));
            writeStreamToFile(PathHelper.filePath(h.file_hash), is);
        } catch (Exception e) {
        }
    }

    public static void writeStreamToFile(File file, InputStream inputStream) {
        OutputStream output = null;
        try {
            // An existing file is never overwritten; the call returns without reading the stream.
            // The input stream is not closed here on any path.
            if (file.exists()) return;
            output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int size = 0;
            while ((size = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, size);
            }
            output.flush();
            output.close();
        } catch (Exception e) {
            closeQuietly(output);
            // Deletes only a file this call created and partly wrote; when opening failed, output
            // is null and nothing is removed.
            if (output != null) file.delete();
        }
    }

    public static void writeBitmapToFile(Bitmap bitmap, File file){
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting, and an existing target is overwritten.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
        } catch (Exception e){
            closeQuietly(fos);
            Log.d(LogTag, "writeBitmapToFile failed: " + e);
        }

    }

    public static void deleteRecursive(File fileOrDirectory) {
        // Children are deleted first because a directory can only be deleted once it is empty.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child);

        fileOrDirectory.delete();
    }

    public static String getTextFromHist(History h) {
        String content_type = h.type;
        // Non-text records yield null, as does a read failure below.
        if (!content_type.startsWith("text")) {
            return null;
        }
        File file = PathHelper.filePath(h.file_hash);
        try {
            String str = ToolFile.read(file.toString());
            return str ;

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void deleteHistoryArray(ArrayList<History> a) {
        if (a == null) {
            return;
        }
        // Each record may own up to three files; any that are absent are skipped, and the results
        // of delete are ignored.
        for (int i = 0; i < a.size(); i++) {
            History h = a.get(i);
            File file = PathHelper.filePath(h.file_hash);
            if (file.exists()) {
                file.delete();
            }
            File zip_file = PathHelper.zipPath(h.file_hash);
            if (zip_file.exists()) {
                zip_file.delete();
            }
            String encrypt_name = h.encryptFileName();
            // The encrypted copy is looked up only when the record reports a name for it.
            if (encrypt_name != null) {
                File encrypt_file = PathHelper.encryptPath(encrypt_name);
                if (encrypt_file.exists()) {
                    encrypt_file.delete();
                }
            }
        }
    }

    public static void deleteFileWithHistory(History h) {
        if (h == null) {
            return;
        }
        ArrayList<History> a = new ArrayList<History>();
        a.add(h);
        deleteHistoryArray(a);
    }

    public static String typeFromImageFile(File f) {
        if (!f.exists()) {
            return "";
        }
        byte[] b = new byte[1];
        try {
            InputStream is = new FileInputStream(f);
            is.read(b, 0, b.length);
            is.close();
        } catch (Exception e) {
            return "";
        }

        // Only the first byte is examined, so any file starting with one of these values is
        // classified. An empty file leaves b[0] at 0 and falls through to "".
        if (b[0] == -1) {
            return "jpg";
        } else if (b[0] == -119) {
            return "png";
        } else if (b[0] == 71) {
            return "gif";
        } else if (b[0] == 73 || b[0] == 77) {
            return "tiff";
        }
        return "";
    }

    public static void writeZipFileFrom(File srcFile, File targetFile) {
        OutputStream out = null;
        InputStream is = null;
        try {
            out = new FileOutputStream(targetFile);
            is = new FileInputStream(srcFile);
            ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(out));
            // The single entry is named after the target file, not the source; for example,
            // zipping into "abc.zip" stores an entry called "abc.zip".
            String file_name = targetFile.getName();
            byte[] buffer = new byte[1024];
            zipOut.putNextEntry(new ZipEntry(file_name));
            int size = 0;
            while ((size = is.read(buffer)) != -1) {
                zipOut.write(buffer, 0, size);
            }
            zipOut.closeEntry();
            // Closing the zip stream writes its central directory and also closes out, so the
            // later out.close() has no further effect.
            zipOut.close();
            out.close();
            is.close();
        } catch (Exception e) {
            closeQuietly(out);
            closeQuietly(is);
            if (out != null) targetFile.delete();
            Log.d(LogTag, "writeZipFileFrom failed: " + e);
        }
    }

    public static void copy(File f1, File f2) {
        // A missing source is ignored silently, and an existing destination is overwritten.
        if (!f1.exists()) return;
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(f1);
            out = new FileOutputStream(f2);

            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        } catch (Exception e) {
            closeQuietly(in);
            closeQuietly(out);
            Log.d("copy filed", e.getStackTrace().toString());
        }
    }
}
