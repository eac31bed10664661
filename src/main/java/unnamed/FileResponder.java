package unnamed;

import com.tordador.manager.common.filesystem.FileType;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;

import fi.iki.elonen.NanoHTTPD;

import net.sqlcipher.Cursor;

import org.beyka.tiffbitmapfactory.TiffConverter;

public final class FileResponder extends NanoHTTPD {

    @Override
    public final Response serve(IHTTPSession session) {
        String uri = session.getUri();
        File file = PathHelper.filePath(uri);
        // Canonical paths are compared, so ".." segments or links resolving outside the root get a
        // 404 before any other check.
        if (!isWithin(file, PathHelper.filePath("/"))) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        if (!file.exists()) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        if (file.isDirectory()) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        FileInputStream localData = null;
        String uri_without_slash = uri.replace("/", "");
        History h = null;
        // The query runs under the HistoryDao class lock around its static database. The cursor is
        // closed before the block ends.
        synchronized (HistoryDao.class) {
            Cursor cursor = HistoryDao.database.rawQuery("select * from history where file_hash = ? limit 1;", new String[]{uri_without_slash});
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    h = History.fromCursor(cursor);
                }
                cursor.close();
            }
        }
        String fileName = "";
        File tmpFile = null;
        if (h != null) {
            // File records keep their stored name. Image records get file_hash plus the detected
            // extension, so hash ab12 with extension jpg gives ab12.jpg. With no record the name
            // stays empty.
            if (h.type.startsWith("file")) {
                fileName = h.file_name;
            }
            if (h.type.startsWith("image")) {
                String ext = FileType.getFileType(file.getPath());
                // TIFF images are served as PNG copies
                if (ext.startsWith("tif")) {
                    File outFile = PathHelper.tmpPath(UUID.randomUUID().toString() + ".png");
                    TiffConverter.ConverterOptions convertOptions = new TiffConverter.ConverterOptions();
                    boolean succ = false;
                    try {
                        // Whether the conversion throws or returns false, the partial PNG is
                        // deleted and the answer is a 404.
                        succ = TiffConverter.convertTiffPng(file.getPath(), outFile.getPath(), convertOptions, null);
                    } catch (Exception e) {
                        outFile.delete();
                        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
                    }
                    if (!succ) {
                        outFile.delete();
                        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
                    }
                    file = outFile;
                    tmpFile = outFile;
                    ext = "png";
                }
                fileName = h.file_hash + "." + ext;
            }
        }
        if (fileName == null) {
            fileName = "";
        }
        // The MIME type comes from the lowercased text after the last dot, so "a.PNG" looks up
        // png. A name with no dot, or an unknown extension, gives application/octet-stream.
        int dot = fileName.lastIndexOf('.');
        String mime = null;
        if (dot >= 0) {
            mime = mimeTypes().get(fileName.substring(dot + 1).toLowerCase());
        }
        if (mime == null) {
            mime = "application/octet-stream";
        }
        try {
            localData = new FileInputStream(file);
        } catch (Exception e) {
            if (tmpFile != null) {
                tmpFile.delete();
            }
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
        }
        // The length is read before the temporary copy is deleted, because File.length() returns 0
        // for a file that no longer exists.
        long fileLen = file.length();
        if (tmpFile != null) {
            // The open stream keeps the data readable after the temporary copy is unlinked.
            tmpFile.delete();
        }
        return newFixedLengthResponse(Response.Status.OK, mime, localData, fileLen);
    }

    public FileResponder(int port) {
        super("127.0.0.1", port);
    }

    /**
     * A separator is appended to the base before the prefix test, so a sibling such as /rootX does
     * not count as inside /root. An IOException during canonicalisation counts as outside.
     */
    private static boolean isWithin(File file, File base) {
        try {
            String basePath = base.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }
}
