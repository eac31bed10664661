package com.tordador.manager.data;

import android.content.Context;

import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.tordador.manager.http.DataFetchManager;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Singleton wrapping ActiveAndroid queries on the History table. Records are looked up by
 * fileHash.
 */
public class DBOperation
{
    private static DBOperation instance;
    
    static {
        DBOperation.instance = new DBOperation();
    }
    
    public static DBOperation getInstance() {
        return DBOperation.instance;
    }
    
    /**
     * The local row is removed only when the server answers with code 0. A response without "code"
     * counts as -1, and the row is kept.
     */
    private void deleteRemote(final Context context, final String fileHash, final Integer historyId) {
        DataFetchManager.getInstance().pushFileStatus(context, historyId, fileHash, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(final int statusCode, final Header[] headers, final JSONObject response) {
                Integer code = 0;
                try {
                    code = response.getInt("code");
                }
                catch (JSONException e) {
                    code = -1;
                }
                finally {
                    Log.debug("Data delete", "request ok");
                    if (code == 0) {
                        Log.debug("Data delete", "delete ok");
                        new Delete().a(History.class).a("fileHash = ?", fileHash).b();
                    }
                }
            }
        });
    }
    
    public History findByFileHash(final String s) {
        return (History)new Select().a(History.class).a("fileHash = ?", s).c();
    }
    
    /**
     * Looks up by hash first and falls back to historyId only when nothing is found and n is
     * positive. n must not be null.
     */
    public History findByHashOrId(final String s, final Integer n) {
        History byFileHash = null;
        if (s != null) {
            byFileHash = this.findByFileHash(s);
        }
        History byHistoryId;
        if ((byHistoryId = byFileHash) == null) {
            byHistoryId = byFileHash;
            if (n > 0) {
                byHistoryId = this.findByHistoryId(n);
            }
        }
        return byHistoryId;
    }
    
    public History findByHistoryId(final Integer n) {
        return (History)new Select().a(History.class).a("historyId = ?", n).c();
    }
    
    /**
     * Returns null and stores nothing for a null or empty hash.
     */
    public History insertHistory(final String type, final String intro, final String fileHash, final Integer fileId, final Integer historyId, final Integer isFileready, final Integer isIntroUpload, final Integer isFileUpload, final long timestamp, final boolean isSecret) {
        History save = null;
        if (fileHash != null && fileHash.length() != 0) {
            save = new History(type, intro, fileHash, fileId, historyId, isFileready, isIntroUpload, isFileUpload, timestamp, isSecret);
            save.save();
        }
        return save;
    }
    
    /**
     * Soft delete: the row stays but is flagged, so queryPage hides it and syncHistory can still
     * send the deletion.
     */
    public void markDeleted(final String s) {
        if (s != null) {
            final History byFileHash = this.findByFileHash(s);
            if (byFileHash != null) {
                byFileHash.isDelete = true;
                Log.debug("Data delete", "delete flag ok");
                byFileHash.save();
            }
        }
    }

    public List queryBefore(long timestamp)
    {
        return (List<History>)new Select().a(History.class).a("timestamp < ?", Long.valueOf(timestamp)).b("timestamp DESC").b();

    }
    
    /**
     * Removes the files, zips and rows older than timestamp, and returns the removed records.
     */
    public List deleteBefore(final long timestamp, final Context context)
    {
    	List<History> historys = (List<History>)new Select()
				.a(History.class)
				.a("timestamp < ?", Long.valueOf(timestamp))
				.b();
		
    	for (int i = 0; i < historys.size(); ++i) {
			History history = historys.get(i);
			
    		CommUtil.deleteFile(context, history.fileHash);
    		CommUtil.deleteZipFile(context, history.fileHash);
    		history.delete();
    	}

		return historys;
    }

    /**
     * n is a 1-based page number and n2 the page size; for example, page 3 with size 20 skips 40
     * rows. Only text and image rows not flagged deleted are returned, newest first.
     */
    public List queryPage(final Integer n, final Integer n2)
    {
        String typePattern = "(type like '%text_%' OR type like '%image%')";
        final List list = new Select().a(History.class).a(typePattern + " AND isDelete = ?", 0).b("timestamp DESC").c("" + n2).d("" + (n - 1) * n2).b();
        return (List<History>)list;
    }
    
    public void trimOldHistory(final Context context) {
    	
        // The row at offset 59 is the 60th newest visible text or image row. Every row strictly
        // older than it, of any type, is removed along with its files. With 60 or fewer rows
        // nothing happens.
        final List<History> queryPage = (List<History>)new Select().a(History.class).a("(type like '%text_%' OR type like '%image%') AND isDelete = ?", 0).c("1").d("59").b("timestamp DESC").b();
        if (queryPage.size() > 0) {
        	
        	List<History> page = this.queryBefore(queryPage.get(0).timestamp);
            for (int i = 0; i < page.size(); ++i) {
            	History history = page.get(i);
            	
            	CommUtil.deleteFile(context, history.fileHash);
        		CommUtil.deleteZipFile(context, history.fileHash);
        		history.delete();
            }
        }
    }
    
    /**
     * Moves the record to now and reports the new time to the server. An unknown hash is ignored.
     */
    public void updateTimestamp(Context context, final String fileHash) {
    	
    	final History history = this.findByFileHash(fileHash);
    	long now = CommUtil.currentTimestamp();
    	if (history != null) {
    		history.timestamp = now;
    		history.save();
    		HttpOperation.getInstance().deleteRemoteHistory(context, history.fileHash, history.historyId, now);
    	}
    }
    
    /**
     * The server is asked to delete only records that have a server id (historyId > 0).
     */
    public void deleteHistory(final Context context, final String s, final Integer n) {
        final History byHashOrId = this.findByHashOrId(s, n);
        if (byHashOrId != null && byHashOrId.fileHash != null) {
            this.markDeleted(byHashOrId.fileHash);
            CommUtil.deleteFile(context, byHashOrId.fileHash);
            CommUtil.deleteZipFile(context, byHashOrId.fileHash);
            if (byHashOrId.historyId > 0) {
                this.deleteRemote(context, byHashOrId.fileHash, byHashOrId.historyId);
            }
        }
    }
    
    public List queryNotUploaded() {
        return (List<History>)new Select().a(History.class).a("isIntroUpload = 0 AND isDelete = 0").b();
    }
    
    public List deleteAll(final Context context) {
        final List b = new Select().a(History.class).b();
        for (int i = 0; i < b.size(); ++i) {
            final History history = (History)b.get(i);
            CommUtil.deleteFile(context, history.fileHash);
            CommUtil.deleteZipFile(context, history.fileHash);
            history.delete();
        }
        return (List<History>)b;
    }
    
    public List queryNotFileUploaded() {
        return (List<History>)new Select().a(History.class).a("isFileUpload = 0 AND isFileready = 0").b();
    }
    
    /**
     * Drops every row without touching the files on disk.
     */
    public void clearAll(final Context context) {
        new Delete().a(History.class).b();
        ClipManager.getInstance().clear();
    }
    
    public List queryDeleted() {
        return (List<History>)new Select().a(History.class).a("isDelete = ?", true).b();
    }
}
