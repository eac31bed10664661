/*
 * Static helpers for files on external storage: building the per-user clip directory, checking and
 * fetching files, and reading, writing and copying files. It also deletes directory trees and
 * decodes bitmaps at reduced size. The read and write methods pass IOException to the caller and
 * close their streams in finally blocks. The existence checks and copy catch their errors instead.
 * HttpOperation uses getClipDir, fileExists and getExistingFile to find files named by hash.
 */
package com.tordador.manager.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.tordador.manager.util.Log;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;

public class ToolFile {

	/**
	 * Log tag shared by the storage checks below.
	 */
	private static final String tag = ToolFile.class.getSimpleName();

    /**
     * clipboard path, or "" when external storage is not mounted
     */
    public static String getClipDir(String userName) {
        String d = "";
        if (isSdCardMounted()) {
            File sdcardDirlFile = Environment.getExternalStorageDirectory();

            // An unwritable card is only logged; the path is still built and returned.
            if (!sdcardDirlFile.canWrite()) {
                Log.d(tag, "SDCARD can not write !");
            }

            // Builds storage root, then clip, then user name; the directory is created when
            // absent.
            d = sdcardDirlFile.getPath() + "/clip" + "/" + userName;
            File dir = new File(d);
            if (!dir.exists()) {
                dir.mkdir();
            }
        }
        return d;
    }

    public static void deleteRecursively(File f) {
        // Anything that is neither a file nor a directory, such as a missing path, is left alone.
        if (f.isFile()) {
            f.delete();
        } else if (f.isDirectory()) {
            // first delete children then parent
            File[] children = f.listFiles();
            // Children are removed first because File.delete fails on a non-empty directory.
            // listFiles gives null when listing fails, and the directory delete is then tried
            // anyway.
            if (children != null && children.length != 0) {
                for (File child : children) {
                    deleteRecursively(child);
                }
                f.delete();
            } else
                f.delete();
        }
    }

    public static void writeText(String fileName, String text)
            throws IOException {
        // Writes in the platform default encoding taken from the file.encoding property.
        writeTextWithCharset(fileName, text,
                System.getProperty("file.encoding"));
    }

    public static void writeTextWithCharset(String fileName, String text,
            String charset) throws IOException {
        BufferedWriter writer = null;
        File file = new File(fileName);
        try {

            // Missing parent directories are created, and the false flag makes the write replace
            // any old content.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(file, false), charset));
            writer.write(text);
        } finally {
            // Closing in finally releases the file even when write throws; close also flushes the
            // buffer.
            if (writer != null) {
                writer.close();
            }
        }
    }

    public static void writeBytes(String fileName, byte[] buffer)
            throws IOException {
        FileOutputStream writer = null;
        File file = null;
        try {

            file = new File(fileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            if (!file.exists()) {
                // An absent target is created together with its parents before the stream opens,
                // and an existing one is overwritten.
                file = createFileWithParents(fileName);
            }

            writer = new FileOutputStream(file);
            writer.write(buffer);
            writer.flush();
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    public static boolean isSdCardMounted() {
        boolean isMounte = false;
        // Only MEDIA_MOUNTED counts, so storage mounted read-only is reported as not mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState())) {
            isMounte = true;
        } else {
            Log.d(tag, "SDCARD is not MOUNTED !");
        }

        return isMounte;
    }

    public static Bitmap decodeSampledBitmap(String file_path, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel. A sample size of 4 decodes a 4000x3000 image as
        // 1000x750. decodeFile returns null when decoding fails.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(file_path, options);
    }

    public static Boolean fileExists(String filePath) {
        Boolean exist = false;
        // Any exception, such as a null path, is printed and reported as false.
        try {
            File myFile = new File(filePath);
            if (myFile.exists()) {
                exist = true;
            }
        } catch (Exception e) {
            System.out.println("判断文件失败-->" + e.getMessage());
        }
        return exist;

    }

    public static void copyFile(String oldPath, String newPath) {
        try {
            int bytesum = 0;
            int byteread = 0;
            File oldfile = new File(oldPath);
            // A missing source copies nothing and reports nothing; an existing target is
            // overwritten.
            if (oldfile.exists()) {
                InputStream inStream = new FileInputStream(oldPath);

                FileOutputStream fs = null;
                try {
                    fs = new FileOutputStream(newPath);
                    // Copies in 1444-byte chunks, printing the running byte total after each read.
                    byte[] buffer = new byte[1444];
                    while ((byteread = inStream.read(buffer)) != -1) {
                        bytesum = bytesum + byteread;
                        System.out.println(bytesum);
                        fs.write(buffer, 0, byteread);
                    }
                } finally {
                    // The nested finally closes the output stream even if closing the input
                    // throws; any error is printed, not rethrown.
                    try {
                        inStream.close();
                    } finally {
                        if (fs != null) {
                            fs.close();
                        }
                    }
                }
            }
        } catch (Exception e) {
            System.out.println("复制单个文件操作出错");
            e.printStackTrace();

        }

    }

    public static String readText(String fileName) throws IOException {
        FileInputStream fin = new FileInputStream(fileName);
        // Reads the whole file into memory, then decodes it with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] buffer = new byte[1024];
        int count = 0;
        try {
            while ((count = fin.read(buffer)) != -1) {
                baos.write(buffer, 0, count);
            }
        } finally {
            fin.close();
        }
        byte[] data = baos.toByteArray();
        String s = new String(data);
        return s;
    }

	public static void createDirectory(String dir){
		File f = new File(dir);
		if (!f.exists())
		{
			// mkdirs creates every missing level; its result is not checked.
			f.mkdirs();
		}
	}

	public static File getExistingFile(final String fileName)
	{
		File f = new File(fileName);
		// Returns null for a missing path, which uploadHistoryFile treats as a reason to delete
		// the record.
		if (!f.exists()) return null;
		return f;
	}

    public static boolean ensureDirectory(String dir){
        boolean hasDir = false;
        // Returns true whenever storage is mounted, even if mkdirs fails; nothing is created when
        // it is not mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Environment.getExternalStorageDirectory();

            File f = new File(dir);
            if (!f.exists())
            {
                f.mkdirs();
            }

            hasDir = true;
        }
        return hasDir;
    }

    private static File createFileWithParents(String file2Create) throws IOException
    {
        File f = new File(file2Create);
        // Creates the parents, then an empty file; createNewFile leaves an existing file
        // untouched.
        if (!f.getParentFile().exists())
        {
            f.getParentFile().mkdirs();
        }

        f.createNewFile();
        return f;
    }
}
