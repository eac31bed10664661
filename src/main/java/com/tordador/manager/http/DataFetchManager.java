/*
 * Builds request URLs for one backend and sends them through a single shared AsyncHttpClient, with
 * most calls gated on a stored user token. Each URL starts from getBaseUrl, then
 * appendCommonParams adds device and user tokens, device type and version, and each method adds
 * its own query fields or a Gson-built JSON body. startFileDownload saves a file as
 * fileLocatePath/fileHash, may unpack a zip payload (turning a TIFF entry into a JPEG preview),
 * and reports progress, readiness or failure to a Handler. cancelPendingDownload checks the
 * application's pendingDownloads map so a url with a live request is not fetched twice.
 */
package com.tordador.manager.http;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.tordador.manager.MyApplication;
import com.tordador.manager.data.ConfigManager;
import com.tordador.manager.data.DataPersistence;
import com.tordador.manager.data.ToolFile;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.FileType;
import com.tordador.manager.util.Log;
import com.tordador.manager.util.StringUtils;
import com.google.gson.Gson;
import com.koushikdutta.ion.builder.Builders;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.tiffdecoder.TiffDecoder;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.conn.scheme.Scheme;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;
import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;
import cz.msebera.android.httpclient.entity.ByteArrayEntity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

public class DataFetchManager {
    /**
     * Assigned by the constructor. Because instance is created eagerly on the next line, the
     * client exists as soon as the class loads, and every request from every caller shares it.
     */
    private static AsyncHttpClient httpClient = null;
    private static DataFetchManager instance = new DataFetchManager();

    /**
     * Registers the "https" scheme on port 443 with the default SSL socket factory and sets the
     * same factory on the client. It then passes the pair "User-Agent"/"android" to the client's a
     * method.
     */
    private DataFetchManager() {
        SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
        SchemeRegistry registry = new SchemeRegistry();
        Scheme scheme = new Scheme("https", sf, 443);
        registry.register(scheme);
        httpClient = new AsyncHttpClient(registry);
        httpClient.setSSLSocketFactory(sf);
        httpClient.a("User-Agent", "android");
    }

    public static DataFetchManager getInstance() {
        return instance;
    }

    /**
     * Login is judged only by a non-empty "user_token" in DataPersistence. The token actually sent
     * in URLs is read from ConfigManager in appendCommonParams, so the two are read from separate
     * sources.
     */
    private boolean isLoggedIn(Context context) {
        String user_token = DataPersistence.getString(context, "user_token");
        if (!CommUtil.isEmpty(user_token)) {
            return true;
        }
        return false;
    }

    private String getBaseUrl() {
        return "https://api.service.example";
    }

    /**
     * Compares canonical paths, so ".." and links are resolved before the test. Example: base
     * /data/x and path /data/x/../y_ both resolve, the path becomes /data/y_, and the check fails.
     * Adding the separator keeps /data/xy from passing as inside /data/x. An IOException from
     * canonicalisation propagates to the caller.
     */
    private static boolean isInsideDirectory(String baseDir, String path) throws IOException {
        String base = new File(baseDir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        return target.equals(base) || target.startsWith(base + File.separator);
    }

    /**
     * Logs an IOException instead of throwing it, so it can run in finally blocks without
     * replacing an exception already in flight. A null argument is ignored.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // A cancelled request for the url is dropped so it can be downloaded again;
    // otherwise reports whether a request for the url is still running.
    private boolean cancelPendingDownload(Context context, String url) {
        // If the application context is null, nothing is tracked and false is returned, which lets
        // the caller start the download.
        MyApplication myApp = (MyApplication) context.getApplicationContext();
        if (myApp != null) {
            boolean pendingCancelled = false;
            boolean pendingNotCancelled = false;
            Future<byte[]> pendingFuture = null;
            // A matching cancelled future wins and stops the scan. A matching live future only
            // sets a flag, so a later cancelled match can still be found. Example: entries [live
            // A, cancelled A] give removal and false, so the download restarts. Entries [live A]
            // alone give true, and the caller skips the request.
            for (Map.Entry<Future<byte[]>, Builders.Any.B> entry : myApp.pendingDownloads.entrySet()) {
                Future<byte[]> future = entry.getKey();

                if (myApp.matchesRequest(url, entry.getValue())) {
                    if (future.isCancelled()) {
                        pendingCancelled = true;
                        pendingFuture = future;
                        break;
                    } else {
                        pendingNotCancelled = true;
                        // NOTE: do NOT break here!
                    }
                }
            }
            // Removal happens after the loop, not inside it, so the entry set is not changed while
            // it is being iterated. Only the one cancelled future found is removed.
            if (pendingFuture != null)
                myApp.pendingDownloads.remove(pendingFuture);

            return !pendingCancelled && pendingNotCancelled;
        }
        return false;
    }

    /**
     * Repeats the file-type and login checks that startFileDownload also makes. It returns null
     * when either fails, otherwise whatever startFileDownload returns.
     */
    public String downloadFile(Context context, final Integer historyId,
                               final String fileHash,
                               final String fileLocatePath, final String fileType, final Handler handler) {
        if (CommUtil.isValidFileType(fileType)) {
            if (isLoggedIn(context)) {
                return startFileDownload(context, historyId, fileHash, fileLocatePath, fileType, handler);
            }
        }
        return null;
    }

    /**
     * The result always carries a '?', because device_type is joined with '?' or '&' as needed;
     * later "&field=" appends depend on this. Example: device token "d" with an empty user token
     * gives "?device_token=d&device_type=…&version=…". With no device token it gives
     * "?device_type=…&version=…".
     */
    public String appendCommonParams(Context context, String requestUrl) {
        String deviceToken = ConfigManager.getInstance().getDeviceId();
        String userToken = ConfigManager.getInstance().getUserToken();

        if (!CommUtil.isEmpty(deviceToken)
                && !CommUtil.isEmpty(userToken)) {
            requestUrl += "?device_token=" + deviceToken + "&user_token="
                    + userToken;
        } else if (!CommUtil.isEmpty(deviceToken)) {
            requestUrl += "?device_token=" + deviceToken;
        }

        String deviceType = CommUtil.getDeviceType();
        String version = CommUtil.getVersion(context);
        requestUrl += (requestUrl.contains("?") ? "&" : "?") + "device_type=" + StringUtils.urlEncode(deviceType)
                + "&version=" + version;
        return requestUrl;
    }

    /**
     * Sends without any login check. The response goes straight to the caller's handler.
     */
    public void checkVersion(Context context, AsyncHttpResponseHandler responseHandler) {
        String requestUrl = getBaseUrl() + "/check_version/";
        requestUrl = appendCommonParams(context, requestUrl);
        httpClient.a(requestUrl, null, responseHandler);
    }

    /**
     * When no user token is stored, nothing is sent and resHandler is never called.
     */
    public void pushFileStatus(Context context, Integer historyId,
                               String fileHash,
                               JsonHttpResponseHandler resHandler) {
        if (isLoggedIn(context)) {
            String requestUrl = getBaseUrl() + "/push/";
            requestUrl = appendCommonParams(context, requestUrl);

            // Not URL-encoded. A null historyId appears as the text "null" in the query.
            requestUrl += ("&history_id=" + historyId + "&file_hash=" + fileHash);

            httpClient.a(context, requestUrl, new Header[0], null,
                    resHandler);
        }
    }

    /**
     * A null or empty deviceId means no request is sent and resHandler is never invoked. The
     * deviceId argument is only checked; the device token in the URL comes from ConfigManager.
     */
    public void initDevice(Context context, String deviceId, AsyncHttpResponseHandler resHandler) {
        if (!CommUtil.isEmpty(deviceId)) {
            String requestUrl = getBaseUrl() + "/init/";
            requestUrl = appendCommonParams(context, requestUrl);

            requestUrl += ("&device_name=" + StringUtils.urlEncode(CommUtil.getDeviceName()));
            httpClient.a(requestUrl, null, resHandler);
        }
    }

    /**
     * No login check. Username, password and device name are each URL-encoded before being
     * appended after the common parameters.
     */
    public void registerUser(Context context, String username, String password, AsyncHttpResponseHandler resHandler) {
        String requestUrl = getBaseUrl() + "/register/";
        requestUrl = appendCommonParams(context, requestUrl);

        requestUrl += ("&username=" + StringUtils.urlEncode(username) + "&pwd_hash=" + StringUtils.urlEncode(password) + "&device_name=" + StringUtils.urlEncode(CommUtil.getDeviceName()));
        httpClient.a(requestUrl, null, resHandler);
    }

    /**
     * The multipart body holds a "name" field set to the hash and the file itself under a key
     * equal to the hash. When not logged in, nothing is sent and resHandler is not called.
     */
    public void uploadFile(Context context, String fileId, String fileHash, File uploadFile, JsonHttpResponseHandler resHandler) {
        if (isLoggedIn(context)) {
            String requestUrl = getBaseUrl() + "/upload_file/";
            requestUrl = appendCommonParams(context, requestUrl);

            requestUrl += ("&file_id=" + fileId + "&file_hash=" + fileHash);

            RequestParams params = new RequestParams();
            params.put("name", fileHash);
            try {
                params.put(fileHash, uploadFile);
                // The request is sent only when the file could be attached.
                httpClient.b(requestUrl, params, resHandler);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // The failure is reported synchronously on the caller's thread, with status 0, no
                // headers and a null JSON body.
                resHandler.onFailure(0, new Header[0], e, (JSONObject) null);
            }
        }
    }

    /**
     * Wraps clip as {"history": clip}, serialises it with Gson, and passes the bytes to the
     * client's a method as an application/octet-stream body. When not logged in, the handler is
     * never called.
     */
    public void pushHistory(Context context, Map clip, JsonHttpResponseHandler resHandler) {
        if (isLoggedIn(context)) {
            String requestUrl = getBaseUrl() + "/push/";
            requestUrl = appendCommonParams(context, requestUrl);

            Gson gson = new Gson();
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("history", clip);
            ByteArrayEntity entity = new ByteArrayEntity(gson.toJson(map).getBytes());

            //请求参数
            Log.info("HTTP", getBaseUrl() + "/push/");
            Log.info("HTTP   param", map.toString());

            httpClient.a(context, requestUrl, entity, "application/octet-stream", resHandler);
        }
    }

    /**
     * Builds the same URL and {"history": …} body as pushHistory, but hands them to the client's b
     * method instead of a.
     */
    public void pushHistoryUpdate(Context context, Map history,
                                  JsonHttpResponseHandler jsonResHandler) {
        if (isLoggedIn(context)) {
            String requestUrl = getBaseUrl() + "/push/";
            requestUrl = appendCommonParams(context, requestUrl);

            Gson gson = new Gson();
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("history", history);
            ByteArrayEntity entity = new ByteArrayEntity(gson.toJson(map).getBytes());

            Log.info("HTTP", getBaseUrl() + "/push/");
            Log.info("HTTP  param", map.toString());

            httpClient.b(context, requestUrl, entity, "application/octet-stream",
                    jsonResHandler);
        }
    }
    /**
     * Returns null for an invalid type, no login, or network type -1. Otherwise it returns the
     * full download url, even when a live request for it means nothing new is started. The same
     * url goes out under "url" in every handler message, so callers can match messages to this
     * return value.
     */
    public String startFileDownload(final Context context, final Integer historyId,
                                   final String fileHash,
                                   final String fileLocatePath, final String fileType, final Handler handler) {
        String downloadUrl = null;
        if (CommUtil.isValidFileType(fileType)) {
            if (!isLoggedIn(context)) {
                return downloadUrl;
            }
            if (-1 == CommUtil.getNetworkType(context)) {
                return downloadUrl;
            }
            // The directory must exist before the handler's target file, inside it, is written.
            ToolFile.ensureDirectory(fileLocatePath);
            String requestUrl = getBaseUrl() + "/download_file/";
            requestUrl = appendCommonParams(context, requestUrl);
            requestUrl += ("&file_id=" + historyId + "&file_hash=" + fileHash);

            final String fileUrl = requestUrl;
            downloadUrl = fileUrl;
            // Starts a request only when no live request exists for this exact url.
            if (!cancelPendingDownload(context, fileUrl)) {

                httpClient.a(context, fileUrl,
                        new FileAsyncHttpResponseHandler(new File(fileLocatePath + "/" + fileHash)) {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, File response) {
                        // Example: "image/tiff+zip" takes this branch, "text/x+zip" takes the
                        // plain zip branch, and any type not ending in "+zip" is reported ready as
                        // downloaded.
                        if (fileType.startsWith("image") && fileType.endsWith("+zip")) {
                            File f = null;
                            BufferedInputStream bis = null;
                            BufferedOutputStream bos = null;
                            //解压到tiff和第一帧预览到jpg
                            try {
                                CheckedInputStream csum = new CheckedInputStream(new FileInputStream(response), new CRC32());
                                // 压缩输入流
                                ZipInputStream zipInput = new ZipInputStream(csum);
                                // 缓冲
                                bis = new BufferedInputStream(zipInput);
                                ZipEntry entry;
                                int count;
                                byte data[] = new byte[1024];
                                // Each entry is written to fileLocatePath/name plus "_". Entries
                                // whose resolved path falls outside fileLocatePath are skipped
                                // without being written.
                                while ((entry = zipInput.getNextEntry()) != null) {
                                    String eName = entry.getName();
                                    //entryPath+entryName
                                    String entryFullName = fileLocatePath + "/" + eName+"_";
                                    if (!isInsideDirectory(fileLocatePath, entryFullName)) {
                                        continue;
                                    }

                                    if (entry.isDirectory()) {
                                        System.out.println("正在创建解压目录 - " + eName);
                                        File decompressDir = new File(entryFullName);
                                        if (!decompressDir.exists()) {
                                            decompressDir.mkdirs();
                                        }
                                    } else {
                                        System.out.println("正在创建解压文件 - " + eName);
                                        // 写入文件
                                        FileOutputStream fos = new FileOutputStream(entryFullName);
                                        bos = new BufferedOutputStream(fos);
                                        // ZipInputStream returns -1 at the end of the current
                                        // entry, so this loop copies exactly one entry. The next
                                        // getNextEntry call moves on to the following one.
                                        while ((count = bis.read(data)) != -1) {
                                            bos.write(data, 0, count);
                                        }
                                        bos.flush();
                                        bos.close();

                                        String tCurTpye = FileType.getFileType(entryFullName);
                                        if (tCurTpye.startsWith("tif")) { //tiff file
                                            //open tiff
                                            TiffDecoder.nativeTiffOpen(entryFullName);
                                            Log.d("tiff image", "width = " + TiffDecoder.nativeTiffGetWidth() + " height = " + TiffDecoder.nativeTiffGetHeight());

                                            //get tiff file all pixcels array
                                            long time = System.currentTimeMillis();
                                            int pixelsData[] = TiffDecoder.nativeTiffGetBytes();

                                            Log.d("tiff image", "the cost time is " + (System.currentTimeMillis() - time));
                                            // The pixel array is read as width × height ARGB_8888
                                            // values from the open TIFF.
                                            Bitmap mBitmap = Bitmap.createBitmap(pixelsData,
                                                    TiffDecoder.nativeTiffGetWidth(), TiffDecoder.nativeTiffGetHeight(), Bitmap.Config.ARGB_8888);

                                            //delete the zip file
                                            if (response != null) {
                                                // The archive is deleted first because the JPEG
                                                // preview is written to the same path,
                                                // fileLocatePath/fileHash. The preview then stands
                                                // in place of the download, at JPEG quality 80.
                                                response.delete();
                                            }

                                            //save the first bitmap to jpg
                                            bos = new BufferedOutputStream(new FileOutputStream(fileLocatePath + "/" + fileHash));
                                            //压缩
                                            mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                                            bos.flush();
                                            bos.close();
                                            TiffDecoder.nativeTiffClose();

                                            //delete temp tiff file
                                            f = new File(entryFullName);
                                            if (f != null && f.exists()) {
                                                f.delete();
                                            }
                                        } else {
                                            // 非tiff格式
                                            f = new File(entryFullName);
                                            if (f != null && f.exists()) {
                                                f.renameTo(response);
                                            }

                                        }

                                    }
                                }//end of while
                                bis.close();
                                // A null throwable is how success is signalled. onFailure then
                                // sends code 1 with the response file to the handler.
                                onFailure(statusCode, headers, null, response);
                            } catch (Exception e) {
                                // On any exception, the downloaded archive and the last entry
                                // written are deleted, and the failure is sent with the exception.
                                // The finally block closes both streams on either path.
                                e.printStackTrace();

                                //删除无效文件
                                if (response != null) {
                                    response.delete();
                                }

                                //删除无效文件
                                if (f != null && f.exists()) {
                                    f.delete();
                                }

                                onFailure(statusCode, headers, e, response);
                            } finally {
                                closeQuietly(bos);
                                closeQuietly(bis);
                            }
                        } else if (fileType.endsWith("+zip")) {
                            File f = null;
                            BufferedInputStream bis = null;
                            BufferedOutputStream bos = null;
                            try {
                                CheckedInputStream csum = new CheckedInputStream(new FileInputStream(response), new CRC32());

                                // 压缩输入流
                                ZipInputStream zipInput = new ZipInputStream(csum);

                                // 缓冲
                                bis = new BufferedInputStream(zipInput);

                                ZipEntry entry;
                                int count;
                                byte data[] = new byte[1024];
                                while ((entry = zipInput.getNextEntry()) != null) {
                                    String eName = entry.getName();
                                    //entryPath+entryName
                                    String entryFullName = fileLocatePath + "/" + eName+"_";
                                    if (!isInsideDirectory(fileLocatePath, entryFullName)) {
                                        continue;
                                    }

                                    if (entry.isDirectory()) {
                                        System.out.println("正在创建解压目录 - " + eName);
                                        File decompressDir = new File(entryFullName);
                                        if (!decompressDir.exists()) {
                                            decompressDir.mkdirs();
                                        }
                                    } else {
                                        System.out.println("正在创建解压文件 - " + eName);
                                        // 写入文件
                                        FileOutputStream fos = new FileOutputStream(entryFullName);
                                        bos = new BufferedOutputStream(fos);
                                        while ((count = bis.read(data)) != -1) {
                                            bos.write(data, 0, count);
                                        }
                                        bos.flush();
                                        bos.close();

                                        // 处理文件名和保留文件
                                        f = new File(entryFullName);
                                        if (f != null && f.exists()) {
                                            f.renameTo(response);
                                        }
                                    }
                                }//end of while
                                bis.close();
                                // Reports the extracted file, now at the download path, as ready
                                // (code 1).
                                onFailure(statusCode, headers, null, response);
                            } catch (Exception e) {
                                e.printStackTrace();
                                //删除无效文件
                                if (response != null) {
                                    response.delete();
                                }

                                //删除无效文件
                                if (f != null && f.exists()) {
                                    f.delete();
                                }

                                onFailure(statusCode, headers, e, response);
                            } finally {
                                closeQuietly(bos);
                                closeQuietly(bis);
                            }
                        } else {
                            // Non-zip downloads are reported ready at once, left exactly as saved.
                            onFailure(statusCode, headers, null, response);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
                        if (handler != null) {
                            // Every message uses what = 1000, and arg1 mirrors the map's "code". 0
                            // means progress, 1 means the file is ready (no throwable; the file is
                            // sent under "result"), and -1 means a failure with its throwable
                            // under "error".
                            if (throwable == null) {
                                Map params = new HashMap();
                                params.put("code", 1);
                                params.put("url", fileUrl);
                                params.put("fileHash", fileHash);
                                params.put("result", file);

                                Message message = Message.obtain();
                                message.arg1 = 1;
                                message.what = 1000;
                                message.obj = params;
                                handler.sendMessage(message);
                            } else {
                                Map params = new HashMap();
                                params.put("code", -1);
                                params.put("url", fileUrl);
                                params.put("error", throwable);
                                Message message = Message.obtain();
                                message.arg1 = -1;
                                message.what = 1000;
                                message.obj = params;
                                handler.sendMessage(message);
                            }
                        }
                    }

                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        // Runs for each progress callback, so the log line is written repeatedly
                        // during a transfer.
                        Log.trace("downloading ", "Downloading File [" + fileHash + "]" + "Finished : " + bytesWritten + "Totoal : " + totalSize);
                        Float progress = 0.0f;
                        // An unknown size (-1) counts as 100 percent. Example: 512 of 2048 bytes
                        // gives 25.0. A totalSize of 0 uses float division, giving NaN or Infinity
                        // rather than an exception.
                        if (-1 == totalSize) {
                            progress = 100.0f;
                        } else {
                            progress = (bytesWritten * 100.0f) / totalSize;
                        }

                        if(handler != null){
                            Message message = Message.obtain();
                            Map map = new HashMap();
                            map.put("code", 0);
                            map.put("url", fileUrl);
                            map.put("progress", progress);
                            message.what = 1000;
                            message.arg1 = 0;
                            message.obj = map;
                            handler.sendMessage(message);
                        }
                    }
                });

                MyApplication myApp = (MyApplication) context
                        .getApplicationContext();

                if (myApp != null) {
                }
            }
        }
        return downloadUrl;
    }

    public void pullHistory(Context context, AsyncHttpResponseHandler resHandler) {
        if (isLoggedIn(context)) {
            long timestamp = 0;
            // A missing value sends last_request_timestamp=0. A stored value that is not a number
            // makes Long.parseLong throw NumberFormatException out of this method. The stored
            // timestamp is not updated here.
            String tmp = DataPersistence.getString(context, "request_timestamp");
            if (tmp != null) {
                timestamp = Long.parseLong(tmp);
            }
            String requestUrl = getBaseUrl() + "/pull/";
            requestUrl = appendCommonParams(context, requestUrl);

            requestUrl += ("&last_request_timestamp=" + timestamp);
            httpClient.a(requestUrl, null, resHandler);
        }
    }

    public void forgetPassword(Context context, String userEmail, AsyncHttpResponseHandler resHandler) {
        // No login check. The email is URL-encoded and appended after the common parameters.
        String requestUrl = getBaseUrl() + "/forget_pwd/";
        requestUrl = appendCommonParams(context, requestUrl);
        requestUrl += ("&user_email=" + StringUtils.urlEncode(userEmail));
        httpClient.a(requestUrl, null, resHandler);
    }
    public void loginUser(Context context, String username, String password, AsyncHttpResponseHandler resHandler) {
        // Same shape as registerUser but sent to /login/: no login gate, and username, password
        // and device name are URL-encoded.
        String requestUrl = getBaseUrl() + "/login/";
        requestUrl = appendCommonParams(context, requestUrl);

        requestUrl += ("&username=" + StringUtils.urlEncode(username) + "&pwd_hash=" + StringUtils.urlEncode(password) + "&device_name=" + StringUtils.urlEncode(CommUtil.getDeviceName()));
        httpClient.a(requestUrl, null, resHandler);
    }
    public void sendFeedback(Context context, String message,
                             AsyncHttpResponseHandler resHandler) {

        // No login check. The body is always {"rate": 0, "message": …}, serialised by Gson and
        // sent as application/octet-stream through the client's a method.
        String requestUrl = getBaseUrl() + "/feedback/";
        requestUrl = appendCommonParams(context, requestUrl);

        Gson gson = new Gson();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("rate", 0);
        map.put("message", message);
        ByteArrayEntity entity = new ByteArrayEntity(gson.toJson(map).getBytes());

        Log.info("HTTP", getBaseUrl() + "/feedback/");
        Log.info("HTTP   param", map.toString());

        httpClient.a(context, requestUrl, entity, "application/octet-stream", resHandler);
    }
}
