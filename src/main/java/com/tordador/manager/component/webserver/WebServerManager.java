/*
 * Runs one process-wide HTTP server on the loopback address that serves files from local storage,
 * and reports its port and base URL to the rest of the app. start() tries ports from 7587 upward
 * until one binds, and stop() halts that server. bindPort() and requestUrl() report the live port
 * or URL, or -1 and null when no server is running. For each request, serve() maps the path to a
 * file and uses a History record keyed by the path to pick the file name for the MIME type. It
 * converts TIFF images to a temporary PNG before streaming. Parent-directory paths, missing files,
 * directories and failed conversions all get a 404.
 */
package com.tordador.manager.component.webserver;

import com.tordador.manager.common.filesystem.FileType;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.database.DBKeeper;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.util.UUID;

import org.beyka.tiffbitmapfactory.TiffConverter;

public class WebServerManager {
    /**
     * Created eagerly when the class loads, so shareInstance() hands out the same object on every
     * call.
     */
    private static final WebServerManager manager = new WebServerManager();
    /**
     * Null until the first start(). stop() keeps the reference, so later checks rely on isAlive()
     * rather than on null.
     */
    private WebServer httpServer;

    public static synchronized WebServerManager shareInstance() {
        return manager;
    }

    /**
     * Returns -1 both before any start() and after stop(). Otherwise it returns the port the
     * running server actually bound.
     */
    public int bindPort() {
        if (httpServer == null) {
            return -1;
        } else if (!httpServer.isAlive()) {
            return -1;
        }
        return httpServer.getListeningPort();
    }

    public synchronized void start() {
        // Calling start() on a running server does nothing, so repeated calls never open a second
        // port.
        if (httpServer != null && httpServer.isAlive()) {
            return;
        }
        // Tries ports 7587 through 7699 in order. A port that fails to bind throws and is skipped.
        // quit becomes 1 after the first success, which ends the loop. For example, if 7587 is
        // taken, the server ends up on 7588. If every port fails, httpServer is left holding the
        // last attempted instance, which was never started.
        for (int port = 7587, quit = 0; port < 7700 && quit == 0; port++) {
            try {
                httpServer = new WebServer(port);
                httpServer.start();
                quit = 1;
            } catch (Exception ignored) {
            }
        }
    }

    public synchronized void stop() {
        if (httpServer == null) {
            return;
        }
        // The instance stays referenced after stopping, and start() replaces it because isAlive()
        // is then false.
        httpServer.stop();
    }

    public synchronized String requestUrl() {
        if (httpServer == null) {
            return null;
        } else if (!httpServer.isAlive()) {
            return null;
        }
        return "http://localhost:" + bindPort() + "/";
    }

    private static class WebServer extends NanoHTTPD {
        public WebServer(int port) {
            super("127.0.0.1", port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            String uri = session.getUri();
            // Paths containing a ".." segment are rejected before they reach PathHelper. For
            // example, "/a/../b" splits into "", "a", "..", "b" and gets a 404.
            if (uri == null || hasParentSegment(uri)) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }
            File file = PathHelper.filePath(uri);

            if (!file.exists()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }
            if (file.isDirectory()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }
            String file_name = "";
            boolean isTemp = false;
            // The lookup key is the URI with every slash removed. For example, "/abc123" looks up
            // hash "abc123". With no matching record, file_name stays empty.
            History history = DBKeeper.historyFromHash(uri.replace("/", ""));
            if (history != null) {
                // History types starting with "file" supply the stored file name, whose extension
                // decides the MIME type.
                if (history.type.startsWith("file")) {
                    file_name = history.file_name;
                }
                if (history.type.startsWith("image")) {
                    String fileType = FileType.getFileType(file.getPath());
                    if (fileType.startsWith("tif")) {
                        // A random UUID name keeps concurrent conversions from writing to the same
                        // temporary file.
                        File tmpFile = PathHelper.tmpPath(UUID.randomUUID().toString() + ".png");
                        TiffConverter.ConverterOptions convertOpt = new TiffConverter.ConverterOptions();
                        try {
                            boolean ok = TiffConverter.convertTiffPng(file.getPath(),
                                    tmpFile.getPath(), convertOpt, null);
                            if (ok) {
                                file = tmpFile;
                                fileType = "png";
                                isTemp = true;
                            } else {
                                // The partial output is removed on both the failure-return path
                                // and the exception path, so no temporary file outlives a failed
                                // conversion.
                                tmpFile.delete();
                                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
                            }
                        } catch (Exception ignored) {
                            tmpFile.delete();
                            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
                        }
                    }
                    // Images are named after their hash plus the detected or converted type, for
                    // example "abc123.png". The name is used only to choose the MIME type.
                    file_name = String.format("%s.%s", history.file_hash, fileType);
                }
            }
            // An empty name comes from a missing History record or from a type that is neither
            // "file" nor "image". It leaves the choice to the library's default MIME type.
            String mime = getMimeTypeForFile(file_name == null ? "" : file_name);
            FileInputStream stream;
            try {
                stream = new FileInputStream(file);
            } catch (Exception ignored) {
                // The converted PNG is removed even when it cannot be opened, so failed requests
                // leave nothing in the temp directory.
                if (isTemp) {
                    file.delete();
                }
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }
            // The length must be read before the temporary file is deleted, because a deleted file
            // reports length 0.
            long length = file.length();
            if (isTemp) {
                // Deleting after opening works because the already-open stream can still read the
                // unlinked file's data on Android's Linux file system.
                file.delete();
            }
            return newFixedLengthResponse(Response.Status.OK, mime, stream, length);
        }

        private static boolean hasParentSegment(String uri) {
            // Splits on both forward and back slashes, so "..\\x" is caught as well as "../x".
            for (String part : uri.split("[/\\\\]")) {
                if (part.equals("..")) {
                    return true;
                }
            }
            return false;
        }
    }
}
