/*
 * ActiveAndroid table model for one history entry: its type, intro text, content hash,
 * server-assigned file and history ids, timestamp, and integer flags tracking whether the file is
 * present locally and whether the intro and the file have been uploaded. Rows are looked up by
 * fileHash, and HttpOperation updates the ids, timestamp and upload flags from server replies.
 */
package org.zenmelia.cissusnar.data;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.io.Serializable;

/**
 * 历史记录
 *
 */
@Table(name = "History")
public class History extends Model implements Serializable
{
    @Column(name = "type")
    public String type;
    @Column(name = "intro")
    public String intro;
    @Column(name = "fileHash")
    public String fileHash;
    @Column(name = "fileId")
    public Integer fileId;
    @Column(name = "historyId")
    public Integer historyId;
    @Column(name = "timestamp")
    public long timestamp;

    /**
     * Flags use 0 for not yet and 1 for done; each starts at 0.
     */
    @Column(name = "isFileready")
    public Integer isFileready = 0;
    @Column(name = "isIntroUpload")
    public Integer isIntroUpload = 0;
    @Column(name = "isFileUpload")
    public Integer isFileUpload = 0;
    @Column(name = "isDelete")
    public boolean isDelete = false;

    public History()
    {
        super();
        // Zero ids mean the server has not assigned them yet; updateHistoryTimestamp sends nothing
        // for a historyId of zero.
        this.fileId = 0;
        this.historyId = 0;
    }

    /**
     * The isHistoryUpload argument fills isIntroUpload, and isDelete always starts false.
     */
    public History(String type, String intro, String fileHash, Integer fileId, Integer historyId,
                   Integer isFileready, Integer isHistoryUpload,
                   Integer isFileUpload, long timestamp)
    {
        super();
        this.type = type;
        this.intro = intro;
        this.fileHash = fileHash;
        this.fileId = fileId;
        this.historyId = historyId;
        this.timestamp = timestamp;
        this.isFileready = isFileready;

        this.isIntroUpload = isHistoryUpload;
        this.isFileUpload = isFileUpload;
        this.isFileready = isFileready;
        this.isDelete = false;

    }
}
