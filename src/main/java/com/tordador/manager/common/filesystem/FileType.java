/*
 * Guesses an image format from a file's first byte. getFileHeader reads one byte, bytesToHexString
 * turns it into two uppercase hex digits, and getFileType looks that string up in mFileTypes. An
 * unmatched byte, a missing file or a read failure all yield null.
 */
package com.tordador.manager.common.filesystem;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class FileType {

    /**
     * Keys are the first byte as two uppercase hex digits and values are extensions; both 49 and
     * 4D map to tif.
     */
    public final static HashMap<String, String> mFileTypes = new HashMap<String, String>();
    static {
        // images
        mFileTypes.put("FF", "jpg");
        mFileTypes.put("89", "png");
        mFileTypes.put("47", "gif");
        mFileTypes.put("49", "tif");
        mFileTypes.put("4D", "tif");
        mFileTypes.put("42", "bmp");
    }
    /*
     * to get bytes' hex string
     */
    private static String bytesToHexString(byte[] src){
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking with 0xFF keeps values in 0 to 255, so byte -1 becomes FF rather than
            // ffffffff. Values below 16 get a leading 0, so 10 becomes 0A.
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v).toUpperCase();
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /*
     * to get the file's first byte as a hex string
     */
    public static String getFileHeader(String filePath){
        FileInputStream is = null;
        String value = null;
        try {
            is = new FileInputStream(filePath);
            // Only one byte is read, and an empty file leaves it at 0. That gives 00, which has no
            // entry.
            byte[] b = new byte[1];
            /*
             * read file's head
             */
            is.read(b, 0, b.length);
            value = bytesToHexString(b);
        } catch (Exception e) {

        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
        return value;
    }

    /**
     * Returns the image type guessed from the file's first byte, or null.
     */
    public static String getFileType(String filePath) {
        return mFileTypes.get(getFileHeader(filePath));
    }

    /**
     * Prints getFileType for one fixed path; a missing file prints null.
     */
    public static void main(String[] args) {
        String type = FileType.getFileType("D:/apache-tomcat-6.0.35.tar.gz");
        System.out.println(type);
    }

}
