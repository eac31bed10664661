/*
 * Keeps clipboard history records in step with the server through DataFetchManager and updates the
 * local database from the JSON replies. uploadHistory posts a record's text; on reply code 0 it
 * copies the server's ids and timestamp into the stored History and marks the text as uploaded. If
 * the file is not uploaded yet, it then calls uploadHistoryFile, which sends the local file and
 * sets isFileUpload. downloadHistoryFile fetches missing files into the per-user clip directory.
 * The feedback, delete and password calls read the reply code but take no action on it.
 */
package com.tordador.manager.data;

import android.content.Context;
import android.widget.Toast;

import com.tordador.manager.MyApplication;
import com.tordador.manager.http.DataFetchManager;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HttpOperation {

    /**
     * Created when the class loads; getInstance hands out this one object, so every caller shares
     * it.
     */
    private static HttpOperation instance = new HttpOperation();

    public static HttpOperation getInstance() {
        return instance;
    }

    public void uploadHistory(final Context context, final History history) {
        // A record with no intro text has nothing to post, so it is removed from the local
        // database instead of being sent.
        if (history.intro == null || history.intro.isEmpty() || history.intro.length() == 0) {
            DBOperation.getInstance().deleteHistory(context, history.fileHash, history.historyId);
            return;
        }
        // The map values are strings except possibly type, so the numeric timestamp is turned into
        // a string first.
        Map<String, Object> postData = new HashMap<>();
        postData.put("content", history.intro);
        postData.put("type", history.type);
        postData.put("timestamp", String.valueOf(history.timestamp));
        postData.put("file_hash", history.fileHash);

        DataFetchManager.getInstance().pushHistory(context, postData, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // These defaults mean a missing or non-zero code leaves file null, and the finally
                // block then changes nothing.
                Integer code = -1;
                long timestamp = 0;
                Integer historyId = null;
                Integer fileId = null;
                JSONObject file = null;
                try {
                    code = response.getInt("code");
                    if (code == 0) {
                        file = response.getJSONObject("history");
                        fileId = file.getInt("file_id");
                        historyId = file.getInt("history_id");
                        timestamp = file.getLong("timestamp");
                    }
                } catch (JSONException e) {
                }finally {
                    // The finally block also runs after a JSONException, but it only updates the
                    // record when the server's history object was parsed.
                    if (file != null) {
                        // The record is read again by hash, so the copy currently stored is
                        // updated rather than the object passed in.
                        History historyDB = DBOperation.getInstance().findByFileHash(history.fileHash);
                        if (historyDB != null) {
                            // The timestamp only moves forward: a stored 1500 against a server
                            // 1200 stays 1500, while a server 1800 replaces it.
                            if (historyDB.timestamp < timestamp) {
                                historyDB.timestamp = timestamp;
                            }
                            historyDB.historyId = historyId;
                            historyDB.fileId = fileId;
                            historyDB.isIntroUpload = 1;
                            historyDB.save();
                            // Files of already-synced records are not uploaded again, because
                            // uploadHistoryFile sets isFileUpload to 1 on success.
                            if (historyDB.isFileUpload == 0) {
                                uploadHistoryFile(context, historyDB);
                            }

                        }
                    }
                }
            }
        });
    }


    public void downloadHistoryFile(final Context context, final Integer fileId, final String fileHash, Integer status, String type) {
        String access_token = DataPersistence.getString(context, "user_token");
        String userName = DataPersistence.getUserId(context);
        // Needs a saved token and a non-zero numeric user id; a user id that is not a number makes
        // parseInt throw.
        if (access_token == null || Integer.parseInt(userName) == 0) {
            return;
        }
        String clipDir = ToolFile.getClipDir(userName);
        // Files are stored under their hash in the user's clip directory; without storage
        // getClipDir gives "", so the path becomes "/" plus the hash.
        String localPath = clipDir + "/" + fileHash;

        // Downloads only when the file is absent and status is 1. Text types go through
        // startFileDownload and image types through downloadFile, and both report to the
        // application's downloadHandler. Any other type is ignored.
        if (!ToolFile.fileExists(localPath) && status == 1) {
            MyApplication application = (MyApplication) context.getApplicationContext();
            if (type.startsWith("text") ) {
                DataFetchManager.getInstance().startFileDownload(context, fileId, fileHash, clipDir, type, application.downloadHandler);
            } else if(type.startsWith("image")) {
                DataFetchManager.getInstance().downloadFile(context, fileId, fileHash, clipDir, type, application.downloadHandler);
            }
        }
    }

    public void sendFeedback(final Context context,String content) {
        // Sends the feedback text; a success reply has its code read but not used, and a failure
        // is only logged.
        DataFetchManager.getInstance().sendFeedback(context, content, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Integer code = -1;
                try {
                    code = response.getInt("code");
                    if (code == 0) {

                    }
                } catch (JSONException e) {
                }finally {

                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable,JSONObject errorResponse) {
                Log.d("HTTPOPERATION","sendFeedback");
            }
        });
    }
    public void deleteRemoteHistory(final Context context,String fileHash,final Integer historyId,long timestamp) {
        // A zero id skips the request with a warning. Because historyId is an Integer compared to
        // an int, a null id would throw when unboxed here.
        if (historyId == 0) {
            Log.warn("historyId  is null", "");
            return;
        }
        Map<String, Object> postData = new HashMap<>();
        postData.put("history_id", String.valueOf(historyId));
        postData.put("timestamp", String.valueOf(timestamp));
        postData.put("file_hash", fileHash);
        // Sends id, timestamp and hash through pushHistoryUpdate; the reply is read but changes no
        // local state.
        DataFetchManager.getInstance().pushHistoryUpdate(context, postData, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Integer code = -1;
                try {
                    code = response.getInt("code");
                    if (code == 0) {

                    }
                } catch (JSONException e) {
                }finally {

                }
            }

        });
    }

    /**
     * Uses the same login check as downloadHistoryFile before touching the user's clip directory.
     */
    public void uploadHistoryFile(final Context context, final History history)  {
        String access_token = DataPersistence.getString(context, "user_token");
        final String userName = DataPersistence.getUserId(context);
        if (access_token == null || Integer.parseInt(userName) == 0) {
            return;
        }

        String clipDir = ToolFile.getClipDir(userName);
        // Image files are read from the zip subfolder of the clip directory, other types from the
        // directory itself, always named by file hash.
        if(history.type.startsWith("image")) {
            clipDir += "/zip";
        }
        final File historyFile = ToolFile.getExistingFile( clipDir + "/" + history.fileHash);

        // If the local file is gone, the record is deleted so it is not retried.
        if (historyFile == null ) {
            DBOperation.getInstance().deleteHistory(context, history.fileHash, history.historyId);
            return;
        }
        FileInputStream fis = null;
        int fileSize = 0;
        try {
            fis = new FileInputStream(historyFile);
            // For a local file, available() gives the bytes left to read, which at position zero
            // is the file size.
            fileSize = fis.available();
            fis.close();
        } catch( FileNotFoundException e) {
            e.printStackTrace();
        } catch( IOException e) {
            e.printStackTrace();
        }finally{
            // empty or unreadable files are rejected like oversized ones
            if( fileSize == 0  ||  fileSize / 1024.0f / 1024.0f > 2.5) {
                Toast.makeText(context, "文件大于2M，暂时不支持上传", Toast.LENGTH_SHORT).show();
                DBOperation.getInstance().deleteHistory(context, history.fileHash, history.historyId);
                return;
            }
        }
        // The server-assigned fileId from uploadHistory is sent as a string next to the hash and
        // the file itself.
        DataFetchManager.getInstance().uploadFile(context, "" + history.fileId, history.fileHash, historyFile, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Integer code = -1;
                try {
                    code = response.getInt("code");
                    if (code == 0) {
                        // Setting isFileUpload stops uploadHistory from starting this upload again
                        // for the same hash.
                        History historyDB = DBOperation.getInstance().findByFileHash(history.fileHash);
                        if (historyDB != null) {
                            historyDB.isFileUpload = 1;
                            historyDB.save();
                        }
                        // Reports the upload through ClipManager's application context, not the
                        // context passed to this method.
                        CommUtil.onFileUploaded(ClipManager.getInstance().context.getApplicationContext(), history.fileHash);
                    }
                } catch (JSONException e) {
                }finally {

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // A failed upload only logs, so isFileUpload stays 0 and the next successful
                // uploadHistory for the record tries again.
                Log.error("","");
            }
        });
    }

    public void forgetPassword(final Context context,String user) {
        // Requests a password reset for the given user; failures are logged and a success code is
        // read but not used.
        DataFetchManager.getInstance().forgetPassword(context, user, new JsonHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                Log.d("HTTPOPERATION","forgetPwd");
            }
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                Integer code = -1;
                try {
                    code = response.getInt("code");
                    if (code == 0) {

                    }
                } catch (JSONException e) {
                }finally {

                }
            }

        });
    }

}
