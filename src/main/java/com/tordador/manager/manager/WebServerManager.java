/*
 * Serves local files over HTTP on localhost through one shared NanoHTTPD server. start binds the
 * first free port from 7587 upward, and bindPort and requestUrl report where it listens while it
 * is alive. serve maps each request path to a file through PathHelper, refuses paths with ".."
 * segments, and picks the MIME type from the name DBKeeper returns for the hash in the path.
 */
package com.tordador.manager.manager;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;

public class WebServerManager {

    private static WebServerManager manager = new WebServerManager();

    public static synchronized WebServerManager shareInstance() {

        return manager;
    }

    private class WebServer extends NanoHTTPD {

        public WebServer(int port) {
            super("localhost", port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            session.getParms();
            String path = session.getUri();
            // Splitting on both slash kinds rejects paths such as "/a/../b" and "\..\x" before any
            // file lookup.
            if (path == null || hasParentSegment(path)) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }

            File file = PathHelper.filePath(path);
            if (file != null && !file.exists()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }

            FileInputStream fis;
            try {
                // A null file from PathHelper makes this constructor throw, which the catch also
                // turns into not found.
                fis = new FileInputStream(file);
            } catch (Exception e) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "not found");
            }

            // Removing every slash turns "/abc" into the key "abc". An unknown key falls back to
            // an empty name, so getMimeTypeForFile still gets a string.
            String realName = path.replace("/", "");
            String realFileName = DBKeeper.fileNameFromHash(realName);
            if (realFileName == null) {
                realFileName = "";
            }
            String mimeType = getMimeTypeForFile(realFileName);

            return newFixedLengthResponse(Response.Status.OK, mimeType, fis, file.length());
        }
    }

    private WebServer httpServer;

    private static boolean hasParentSegment(String path) {
        for (String segment : path.split("[/\\\\]")) {
            if (segment.equals("..")) {
                return true;
            }
        }
        return false;
    }

    public int bindPort() {
        if (httpServer == null) {
            return -1;
        }

        if (!httpServer.isAlive()) {
            return -1;
        }
        return httpServer.getListeningPort();
    }

    public synchronized void start() {
        if (httpServer == null || !httpServer.isAlive()) {
            // Try successive ports until one can be bound.
            boolean flag = false;
            // When start throws, for example because the port is taken, the next port is tried.
            // After one succeeds, flag ends the loop with httpServer on that port.
            for (int i = 7587; i < 7700; i++) {
                if (flag) {
                    break;
                }
                try {
                    httpServer = new WebServer(i);
                    httpServer.start();
                    flag = true;
                } catch (Exception e) {
                    flag = false;
                }
            }
        }
    }

    public synchronized void stop() {
        if (httpServer == null) {
            return;
        }
        httpServer.stop();
    }

    public synchronized String requestUrl() {
        if (httpServer == null) {
            return null;
        }
        if (!httpServer.isAlive()) {
            return null;
        }
        return "http://localhost:" + bindPort() + "/";
    }
}
