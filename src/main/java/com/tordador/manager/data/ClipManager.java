package com.tordador.manager.data;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.widget.Toast;

import com.tordador.manager.MyApplication;
import com.tordador.manager.util.CommUtil;
import com.tordador.manager.util.Log;
import com.tordador.manager.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Process-wide singleton that watches the primary clipboard, turns each new text clip into a
 * History record, and keeps local records in step with the server.
 */
public class ClipManager
{
    public static String TAG = "---ClipManager---";
    private static ClipManager instance = new ClipManager();
    private ClipboardManager clipboardManager = null;
    public Context context = null;
    private HandlerThread workerThread = null;
    private Handler workerHandler = null;

    public static ClipManager getInstance() {
        return ClipManager.instance;
    }

    private synchronized Handler getWorkerHandler() {
        if (this.workerHandler == null) {
            this.workerThread = new HandlerThread("ClipManagerWorker");
            this.workerThread.start();
            this.workerHandler = new Handler(this.workerThread.getLooper());
        }
        return this.workerHandler;
    }

    /**
     * Returns null without touching the database when intro is null. A timestamp of 0 means "now".
     * An existing record with this hash is returned rather than replaced. Otherwise the row from
     * insertHistory is returned, which is null for an empty hash.
     */
    public History saveRecord(final String type, final String intro, final Object fileData, final String fileHash, final Integer fileId, final Integer historyId, final Integer isFileready, final Integer isIntroUpload, final Integer isFileUpload, long timestamp, final boolean isSecret) {

    	 if (intro == null)
    	 {
    		 return null;
    	 }
    	 
    	 if ( timestamp == 0)
    		 timestamp = CommUtil.currentTimestamp();
    	
    	// a known hash refreshes the existing record, an unknown one is inserted
        final History history = DBOperation.getInstance().findByFileHash(fileHash);
        if (history != null) {
            Log.info(ClipManager.TAG, "record exist ...");

            // With no local data for a known hash, the newer timestamp wins: a newer incoming time
            // is stored, and a newer local time is sent through deleteRemoteHistory. Equal times
            // change nothing.
            if ( fileData == null )
            {
            	if ( history.timestamp < timestamp)
            	{
            		 history.timestamp = timestamp;
            		 history.save();
            		 
            	} else if ( history.timestamp > timestamp)
                {
            		HttpOperation.getInstance().deleteRemoteHistory(context , history.fileHash, history.historyId, history.timestamp);
                }
            	
            	FileOperation.getInstance().uploadFile(context, fileId, fileHash, isFileready, type);
            	
            } else {
            	DBOperation.getInstance().updateTimestamp(context, fileHash);
            }
                
            return history;
        }
        
        
        final History  history1 = DBOperation.getInstance().insertHistory( type,  intro,  fileHash,  fileId,  historyId,  isFileready,  isIntroUpload, isFileUpload, timestamp, isSecret);
        
        if ( fileData != null )
        {
            // The file write and upload run off the caller's thread, on one shared worker thread
            // whose message loop also receives callbacks posted to it.
            getWorkerHandler().post(
            		new Runnable() {
			            public void run() {
			            	
							FileOperation.getInstance().saveFile( context, fileData, fileHash, type);
			            	// Only records whose intro has not been uploaded yet are sent.
			            	if ( history1.isIntroUpload == 0 )
			            	{
			            		FileOperation.getInstance().uploadHistory( context, history1);
							}
							
						}
					}
            		);
        } else {
        	FileOperation.getInstance().uploadFile( context, fileId,  fileHash, isFileready, type);
        }
           
        return history1;
    }

    /**
     * Every non-empty text item is hashed. Only hashes not yet stored become new "text_txt"
     * records, each followed by a toast. Items without text are skipped.
     */
    public void processClipData(final ClipData clipData) {
        final int count = clipData.getItemCount();
        if (count > 0) {
            for (int i = 0; i < count; ++i) {
                final ClipData.Item item = clipData.getItemAt(i);
                final CharSequence title = item.getText();
                if (title != null) {
                    final String fileData = title.toString();
                    if (fileData != null && fileData.length() != 0) {
                        final String hash = CommUtil.hash(fileData);
                        String intro = null;
                        try {
                            // The intro is the text cut to 100 by StringUtils.truncate, then
                            // trimmed. If truncate throws, intro stays null and saveRecord stores
                            // nothing.
                            intro = StringUtils.truncate(fileData, 100).trim();
                        }
                        catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        finally {
                            if (DBOperation.getInstance().findByFileHash(hash) == null) {
                                this.saveRecord("text_txt", intro, fileData, hash, 0, 0, 0, 0, 0, 0L, false);
                                Toast.makeText(MyApplication.getInstance().getApplicationContext(), "已复制到快贴", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the clipboard listener once. Later calls keep the first context and clipboard
     * service.
     */
    public void init(final Context ctx) {
        if (this.context == null || this.clipboardManager == null) {
            this.context = ctx;
            this.clipboardManager = (ClipboardManager)this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            this.clipboardManager.addPrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener)new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public void onPrimaryClipChanged() {
                    ClipManager.this.onClipChanged();
                }
            });
        }
    }

    public void clear() {
    }

    /**
     * Returns true whenever both arguments are non-null, after moving the record with hash s to
     * the current time. The file is not read.
     */
    public boolean recordFile(final File file, final String s) {
        boolean b = false;
        if (file != null && s != null) {
            final Uri fromFile = Uri.fromFile(file);
            if (fromFile != null) {
                DBOperation.getInstance().updateTimestamp(this.context, s);
                b = true;
            }
        }
        return b;
    }

    /**
     * Requires init() to have run. Setting the clip also fires onPrimaryClipChanged. When s2 is
     * the hash of s, processClipData finds it already stored and adds nothing.
     */
    public boolean setClipText(final String s, final String s2) {
        boolean b = false;
        if (s2 != null) {
            this.clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence)"text/plain", (CharSequence)s));
            DBOperation.getInstance().updateTimestamp(this.context, s2);
            b = true;
        }
        return b;
    }

    public void onClipChanged() {
        // Only plain-text and HTML clips are handled. For HTML, item.getText() supplies the text.
        if (this.clipboardManager.hasPrimaryClip()) {
            final ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
            if (primaryClipDescription.hasMimeType("text/plain") || primaryClipDescription.hasMimeType("text/html")) {
                this.processClipData(this.clipboardManager.getPrimaryClip());
            }
        }
    }

    public void refresh() {
        this.syncHistory();
    }

    /**
     * Runs three passes. Records flagged deleted are deleted remotely. Records whose intro is not
     * uploaded are uploaded if their file exists, or deleted if it does not. Records with neither
     * an uploaded nor a ready file go to FileOperation.deleteHistory.
     */
    public void syncHistory() {
        final List queryDeleted = DBOperation.getInstance().queryDeleted();
        for (int i = 0; i < queryDeleted.size(); ++i) {
            DBOperation.getInstance().deleteHistory(this.context, ((History)queryDeleted.get(i)).fileHash, ((History)queryDeleted.get(i)).historyId);
        }
        final List queryNotUploaded = DBOperation.getInstance().queryNotUploaded();
        final String userId = DataPersistence.getUserId(this.context);
        for (int j = 0; j < queryNotUploaded.size(); ++j) {
            if (((History)queryNotUploaded.get(j)).fileHash != null) {
                int k = 0;
                // A logged-in user (userId not "0") also adopts files saved under "0" while logged
                // out. The file and its zip are copied into the user's directory first. userId
                // must parse as an integer.
                if (Integer.parseInt(userId) != 0) {
                    k = (ToolFile.fileExists(ToolFile.getClipDir("0") + "/" + ((History)queryNotUploaded.get(j)).fileHash) ? 1 : 0);
                }
                final String clipDir = ToolFile.getClipDir(userId);
                if (ToolFile.fileExists(clipDir + "/" + ((History)queryNotUploaded.get(j)).fileHash) || k != 0) {
                    if (k != 0) {
                        ToolFile.copyFile(ToolFile.getClipDir("0") + "/" + ((History)queryNotUploaded.get(j)).fileHash, clipDir + "/" + ((History)queryNotUploaded.get(j)).fileHash);
                        try {
                            ToolFile.createDirectory(clipDir + "/zip/");
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        finally {
                            ToolFile.copyFile(ToolFile.getClipDir("0") + "/zip/" + ((History)queryNotUploaded.get(j)).fileHash, clipDir + "/zip/" + ((History)queryNotUploaded.get(j)).fileHash);
                        }
                    }
                    // Uploads happen only when logged in. Logged-out records with a file are kept
                    // locally.
                    if (Integer.parseInt(userId) != 0) {
                        FileOperation.getInstance().uploadHistory(this.context, (History)queryNotUploaded.get(j));
                    }
                }
                else {
                    // A record whose file is missing from both directories is deleted.
                    DBOperation.getInstance().deleteHistory(this.context, ((History)queryNotUploaded.get(j)).fileHash, ((History)queryNotUploaded.get(j)).historyId);
                }
            }
        }
        final List queryNotFileUploaded = DBOperation.getInstance().queryNotFileUploaded();
        for (int l = 0; l < queryNotFileUploaded.size(); ++l) {
            FileOperation.getInstance().deleteHistory(this.context, (History)queryNotFileUploaded.get(l));
        }
    }
}
