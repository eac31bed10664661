package com.tordador.manager.component.clipboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.Toast;

import android.util.Log;

import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.iface.service.HistoryService;
import com.tordador.manager.component.search.IndexManager;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.UUID;

public class ClipManager {
    private static ClipManager instance = new ClipManager();
    public Context context;
    /**
     * Stays null until setup() runs; every clipboard method here depends on it.
     */
    public ClipboardManager clipboard = null;
    public String currentHash = null;
    /**
     * Hash of the last clip that the import task handled, so the same content is not imported twice.
     */
    public String lastHash = null;

    public static ClipManager getInstance() {
        return instance;
    }

    public void setup(Context c) {
        // Only the first call takes effect, so the change listener is registered exactly once.
        // Later contexts are ignored.
        if (this.context != null && this.clipboard != null) {
            return;
        }
        this.context = c;
        this.clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        this.clipboard.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
            public void onPrimaryClipChanged() {
                ClipManager.this.checkClipboardForNewRecord();
            }
        });
    }

    /**
     * True once setup() has obtained the clipboard.
     */
    public boolean isReady() {
        return this.clipboard != null;
    }

    public void checkClipboardForNewRecord() {
        if (!this.clipboard.hasPrimaryClip()) {
            return;
        }
        ClipDescription description = this.clipboard.getPrimaryClipDescription();
        // Only plain-text or HTML clips are recorded; other clip types are dropped without notice.
        if (!description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) && !description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)) {
            // Not supported input type
            return;
        }
        ClipData clip = this.clipboard.getPrimaryClip();
        this.writeTextToDb(clip);
    }

    private String clipText(ClipData clip) {
        // Returns the first item with non-empty text, or null when no item has any.
        for (int i = 0; i < clip.getItemCount(); ++i) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence content = item.getText();
            if (content == null) {
                continue;
            }
            String text = content.toString();
            if (text == null || text.length() == 0) {
                continue;
            }
            return text;
        }
        return null;
    }

    public String currentClipText() {
        if (!this.clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipDescription description = this.clipboard.getPrimaryClipDescription();
        if (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == false &&
                description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML) == false) {
            return null;
        }
        ClipData clip = this.clipboard.getPrimaryClip();
        return this.clipText(clip);
    }

    public String currentClipHash() {
        if (!this.clipboard.hasPrimaryClip()) {
            return null;
        }
        // This is the hash of the last text passed to sendTextToHistory, not one recomputed from
        // the current clip.
        return this.currentHash;
    }

    public void writeTextToDb(ClipData clip) {
        String text = this.clipText(clip);
        if (text == null) {
            return;
        }
        sendTextToHistory(text);
        // After the insert, cleanup returns the evicted records so their files can be deleted as
        // well.
        ArrayList<History> history_array = DBKeeper.cleanup("history");
        FileManager.Companion.getShared().deleteHistoryArray(history_array);
    }

    public void sendTextToHistory(String text) {
        String hash_text = Utils.hashString(text);
        // This is updated even when the text is skipped below, so currentClipHash matches the
        // clipboard either way.
        this.currentHash = hash_text;
        String incomming_hash = ConfigManager.Companion.getShared().getIncommingHash();
        // Text whose hash was stored as incoming is skipped once, and the marker is cleared. A
        // later copy of the same text is then recorded normally.
        if (incomming_hash != null && incomming_hash.equals(hash_text)) {
            ConfigManager.Companion.getShared().setIncommingHash(null);
            return;
        }
        String content = null;
        try {
            final int truncatedBytes = 100;
            // The preview is Utils.subStr(text, 100), trimmed. On an encoding error it stays
            // null.
            content = Utils.subStr(text, truncatedBytes).trim();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } finally {
            // In finally, so the file and record are saved even if building the preview failed.
            History history = new History();
            history.file_hash = hash_text;
            FileManager.Companion.getShared().saveFile(history, text);
            Long current_timestamp = Utils.getTimestamp();
            // A known hash keeps its stored content; only the timestamp and file state are
            // refreshed.
            if (history.isExist()) {
                history.fetchFromDB();
                history.timestamp = current_timestamp;
                history.local_file_ok = 1;
                history.file_size = text.length();
                DBKeeper.renewTimestamp(history, current_timestamp);
                history.increase_change_count();
            } else {
                history.content = content;
                history.timestamp = current_timestamp;
                history.local_file_ok = 1;
                history.type = "text_txt+enc";
                history.file_size = text.length();
                history.syncToDB();
                history.increase_change_count();
            }

            Utils.sendDataChanged(this.context);
            HistoryService.Companion.getShareInstance().process();
            // Indexed for search, as a stored file is.
            IndexManager.Companion.getShared().addIndex(hash_text);
        }

    }

    public void sendHistoryToClipboard(History history) {
        ArrayList<String> array = Utils.contentTypeListFrom(history.type);
        if (array.get(0).equalsIgnoreCase("text")) {
            String text = FileManager.Companion.getShared().getTextFromHist(history);
            // Setting the clip fires the change listener, which records or renews this text
            // through checkClipboardForNewRecord.
            this.clipboard.setPrimaryClip(android.content.ClipData.newPlainText(ClipDescription.MIMETYPE_TEXT_PLAIN, text));
        } else {
            // Non-text records are not put on the clipboard; they only move to the newest
            // position.
            Long current_timestamp = Utils.getTimestamp();
            DBKeeper.renewTimestamp(history, current_timestamp);
            history.increase_change_count();
            HistoryService.Companion.getShareInstance().process();
            Utils.sendDataChanged(Utils.appContext());
        }

    }

    public void sendImageInputStreamToHistoy(InputStream inputStream) {
        try {
            // The hash is unknown until the data is written, so it goes to a random cache name
            // first.
            File file = new File(this.context.getCacheDir(), UUID.randomUUID().toString());
            FileManager.Companion.getShared().writeStreamToFile(file, inputStream);
            if (!file.exists()) {
                return;
            }
            // The limit is 5 * 1024 * 1024 = 5,242,880 bytes; larger images are refused with a
            // toast.
            if (file.length() > 5 * 1024 * 1024) {
                file.delete();
                Toast.makeText(this.context, "图片过大，暂不支持", Toast.LENGTH_LONG).show();
                return;
            }

            String hash_text = Utils.hashFile(file);
            File file_real = PathHelper.filePath(hash_text);
            // If the hash path already exists, identical content is already stored, so the cache
            // copy is not moved.
            if (!file_real.exists()) {
                file.renameTo(file_real);
            } else {
                file.delete();
            }

            File zip_file = PathHelper.zipPath(hash_text);
            FileManager.Companion.getShared().writeZipFileFrom(file_real, zip_file);
            String ext_name = FileManager.Companion.getShared().typeFromImageFile(file_real);
            if (ext_name.length() == 0) {
                ext_name = "data";
            }
            String zip_str = "";
            if (zip_file.exists()) {
                zip_str = "zip+enc";
            }
            Long current_timestamp = Utils.getTimestamp();
            History h = new History(hash_text);

            if (h.isExist()) {
                h.fetchFromDB();
                // Example type: "image_png+zip+enc". When the zip is missing and the format is
                // unknown, it is "image_data+".
                h.type = "image_" + ext_name + "+" + zip_str;
                h.timestamp = current_timestamp;
                h.local_file_ok = 1;
                DBKeeper.renewTimestamp(h, current_timestamp);
                h.increase_change_count();
            } else {
                h.content = Utils.imageContentFromFile(file_real);
                h.timestamp = current_timestamp;
                h.local_file_ok = 1;
                h.type = "image_" + ext_name + "+" + zip_str;
                h.syncToDB();
                h.increase_change_count();
            }
            Utils.sendDataChanged(this.context);
            HistoryService.Companion.getShareInstance().process();
        } catch (Exception e) {
            Log.d("exception", e.getStackTrace().toString());
        }

    }

    public void sendBitmapToHistory(Bitmap bitmap) {
        try {
            File file = new File(this.context.getCacheDir(), UUID.randomUUID().toString());
            // A failed write leaves no file, which the exists() check below catches.
            FileManager.Companion.getShared().writeBitmapToFile(bitmap, file);

            if (!file.exists()) {
                return;
            }
            long file_size = file.length();
            if (file_size > 5 * 1024 * 1024) {
                file.delete();
                Toast.makeText(this.context, "图片过大，暂不支持", Toast.LENGTH_LONG).show();
                return;
            }

            String hash_text = Utils.hashFile(file);
            File file_real = PathHelper.filePath(hash_text);

            if (!file_real.exists()) {
                file.renameTo(file_real);
            } else {
                file.delete();
            }

            File zip_file = PathHelper.zipPath(hash_text);
            FileManager.Companion.getShared().writeZipFileFrom(file_real, zip_file);
            String ext_name = FileManager.Companion.getShared().typeFromImageFile(file_real);
            if (ext_name.length() == 0) {
                ext_name = "data";
            }
            String zip_str = "";
            if (zip_file.exists()) {
                zip_str = "zip+enc";
            }
            Long current_timestamp = Utils.getTimestamp();
            History h = new History(hash_text);

            if (h.isExist()) {
                h.fetchFromDB();
                h.type = "image_" + ext_name + "+" + zip_str;
                h.timestamp = current_timestamp;
                h.local_file_ok = 1;
                // Unlike the stream path, the byte size of the stored JPEG is recorded here.
                h.file_size = file_size;
                DBKeeper.renewTimestamp(h, current_timestamp);
                h.increase_change_count();
            } else {
                h.content = Utils.imageContentFromBitmap(bitmap);
                h.timestamp = current_timestamp;
                h.local_file_ok = 1;
                h.type = "image_" + ext_name + "+" + zip_str;
                h.file_size = file_size;
                h.syncToDB();
                h.increase_change_count();
            }
            Utils.sendDataChanged(this.context);

            HistoryService.Companion.getShareInstance().process();
        } catch (Exception e) {
            Log.d("exception", e.getStackTrace().toString());
        }
    }

    /**
     * Puts the text on the clipboard without recording it.
     */
    public void copyText(String text) {
        this.clipboard.setPrimaryClip(ClipData.newPlainText(ClipDescription.MIMETYPE_TEXT_PLAIN, text));
    }

    public void sendStringToHistory(String text) {

        // This compares the UTF-16 character count, not bytes, against 5,242,880.
        if (text.length() > 5 * 1024 * 1024) {
            Toast.makeText(this.context, "文本太长，暂不支持", Toast.LENGTH_LONG).show();
            return;
        }

        this.clipboard.setPrimaryClip(android.content.ClipData.newPlainText(ClipDescription.MIMETYPE_TEXT_PLAIN, text));

        // From API 29 the text is recorded directly instead of through the listener. If the
        // listener also fires, the existing-hash path renews the record rather than adding a
        // second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            sendTextToHistory(text);
        }

    }
}
