package com.tordador.manager.data;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.io.Serializable;

/**
 * One clipboard entry in the "History" table. fileHash is both the lookup key and the file name.
 * The Integer flags hold 0 or 1.
 */
@Table(a="History")
public class History  extends Model implements Serializable
{
	 @Column(a="type")
    public String type;
	 @Column(a="intro")
    public String intro;
	 @Column(a="fileId")
    public Integer fileId;
	 @Column(a="fileHash")
    public String fileHash;
	 @Column(a="historyId")
    public Integer historyId;
	 @Column(a="timestamp")
    public long timestamp;
	 @Column(a="isFileready")
    public Integer isFileready;
	 @Column(a="isIntroUpload")
    public Integer isIntroUpload;
	 @Column(a="isFileUpload")
    public Integer isFileUpload;
	 @Column(a="isDelete")
    public boolean isDelete;
	 @Column(a="isSecret")
    public boolean isSecret;
    
    /**
     * ActiveAndroid builds rows through this constructor, so every flag and id starts at 0 or
     * false.
     */
    public History() {
        this.isFileready = 0;
        this.isIntroUpload = 0;
        this.isFileUpload = 0;
        this.fileId = 0;
        this.historyId = 0;
        this.isDelete = false;
        this.isSecret = false;
    }
    
    /**
     * New records are never flagged deleted.
     */
    public History(final String type, final String intro, final String fileHash, final Integer fileId, final Integer historyId, final Integer isFileready, final Integer isIntroUpload, final Integer isFileUpload, final long ts, final boolean isSecret) {
        this.type = type;
        this.intro = intro;
        this.fileHash = fileHash;
        this.fileId = fileId;
        this.historyId = historyId;
        this.timestamp = ts;
        this.isFileready = isFileready;
        this.isIntroUpload = isIntroUpload;
        this.isFileUpload = isFileUpload;
        this.isFileready = isFileready;
        this.isDelete = false;
        this.isSecret = isSecret;
    }
}
