/*
 * Captures the current clipboard into a History record when kind is 0, and for any other kind only
 * calls the owner's refresh. For kind 0 the primary clip becomes a temp file named by a random
 * UUID. An image or text clip is copied or written there. A clip whose label equals the owner's
 * fileLabel is instead resolved by hash to a stored file and an existing database row. When a file
 * results, its hash is set and a HistorySaveTask carrying the record and file is posted to
 * TaskDispatcher.MAIN; every other outcome returns without posting.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

import com.tordador.manager.MyApplication;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;

import java.io.File;
import java.util.UUID;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

public final class ClipboardImportTask implements Runnable {

    public final int kind;
    public final ClipboardHelper owner;

    public ClipboardImportTask(ClipboardHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        History existing;
        switch (this.kind) {
            case 0:
                ClipboardHelper clipboardHelper = this.owner;
                ClipboardManager clipboardManager = clipboardHelper.clipboard;
                // An unset clipboard goes through BaseModule.checkNotNull and the run ends in an
                // exception; a missing clip or description just returns.
                if (clipboardManager == null) {
                    BaseModule.checkNotNull("clipboard");
                    throw null;
                } else if (clipboardManager.hasPrimaryClip()) {
                    ClipboardManager clipboardManager2 = clipboardHelper.clipboard;
                    if (clipboardManager2 == null) {
                        BaseModule.checkNotNull("clipboard");
                        throw null;
                    }
                    ClipData primaryClip = clipboardManager2.getPrimaryClip();
                    if (primaryClip != null) {
                        ClipboardManager clipboardManager3 = clipboardHelper.clipboard;
                        if (clipboardManager3 == null) {
                            BaseModule.checkNotNull("clipboard");
                            throw null;
                        }
                        ClipDescription primaryClipDescription = clipboardManager3.getPrimaryClipDescription();
                        if (primaryClipDescription != null) {
                            History newHistory = new History();
                            String uuid = UUID.randomUUID().toString();
                            // Every branch builds its file at this one temp path, and the fresh
                            // UUID gives each run its own file.
                            File tmpPath = PathHelper.tmpPath(uuid);
                            // A label equal to the owner's fileLabel marks a clip that names a
                            // stored file by hash; any other label is treated as new image or text
                            // content.
                            boolean areEqual = BaseModule.areEqual(primaryClipDescription.getLabel(), clipboardHelper.fileLabel);
                            String fileHash = null;
                            File file = null;
                            if (!areEqual) {
                                // Only the first item's URI is imported as the image; an image
                                // clip with no items skips straight to the text check.
                                if (primaryClipDescription.hasMimeType("image/*") && primaryClip.getItemCount() > 0) {
                                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                                    // When the clip also carries the owner's file MIME type, the
                                    // second item's text is taken as a known hash; a missing item
                                    // or text leaves fileHash null because the exception is
                                    // swallowed.
                                    if (primaryClipDescription.hasMimeType(clipboardHelper.fileMimeType)) {
                                        try {
                                            fileHash = primaryClip.getItemAt(1).getText().toString();
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    FileManager shared = FileManager.Companion.getShared();
                                    LogSink logSink = Utils.logSink;
                                    Context applicationContext = MyApplication.instance.getApplicationContext();
                                    applicationContext.getClass();
                                    shared.saveUri(applicationContext, itemAt.getUri(), tmpPath);
                                    long length = tmpPath.length();
                                    // An empty copy shows a toast, deletes the temp file and ends
                                    // the run without saving.
                                    if (length == 0) {
                                        Utils.showToast("图片处理错误");
                                        tmpPath.delete();
                                        return;
                                    } else {
                                        FeatureGate featureGate = FeatureGate.instance;
                                        // Cap in bytes: 5 MiB by default; with the gate enabled, 8
                                        // MiB for tier 0 or any unlisted tier, 10 MiB for tier 10
                                        // and 15 MiB for tier 20. A 9 MiB image passes only at
                                        // tier 10 or 20.
                                        long maxSize = 5242880;
                                        if (featureGate.isEnabled()) {
                                            int tier = featureGate.tier;
                                            if (tier == 0) {
                                                maxSize = 8388608;
                                            } else if (tier == 10) {
                                                maxSize = 10485760;
                                            } else if (tier == 20) {
                                                maxSize = 15728640;
                                            } else {
                                                maxSize = 8388608;
                                            }
                                        }
                                        if (length > maxSize) {
                                            Utils.showToast("图片过大，暂不支持");
                                            tmpPath.delete();
                                            return;
                                        } else {
                                            String typeFromImageFile = FileManager.Companion.getShared().typeFromImageFile(tmpPath);
                                            // An undetected image type falls back to data, which
                                            // gives the type image_data+zip+enc.
                                            if (typeFromImageFile.length() == 0) {
                                                typeFromImageFile = "data";
                                            }
                                            // Content holds the encoded file, not its path, and
                                            // file_size is the raw temp file length.
                                            newHistory.content = Utils.encodeFile(tmpPath);
                                            newHistory.type = TextUtil.join("image_", typeFromImageFile, "+zip+enc");
                                            newHistory.file_size = tmpPath.length();
                                            file = tmpPath;
                                        }
                                    }
                                } else {
                                    fileHash = null;
                                }
                                // Checked apart from the image branch, so a clip that declares
                                // both image and text types writes its text to the same temp file
                                // and replaces the content, type and size set above.
                                if (primaryClipDescription.hasMimeType("text/plain") || primaryClipDescription.hasMimeType("text/html")) {
                                    String extractText = ClipboardHelper.extractText(primaryClip);
                                    if (extractText != null) {
                                        FileManager shared2 = FileManager.Companion.getShared();
                                        // The file gets the raw extracted text as UTF-8, while the
                                        // record's content gets the normalized, trimmed form.
                                        byte[] bytes = extractText.getBytes(TextCharsets.UTF_8);
                                        bytes.getClass();
                                        shared2.saveToFile(bytes, tmpPath);
                                        String normalizeText = Utils.normalizeText(extractText);
                                        // Trim characters up to ' ' from both ends
                                        int end = normalizeText.length() - 1;
                                        int start = 0;
                                        boolean startFound = false;
                                        // Moves start forward past leading chars, then end back
                                        // past trailing ones; for two spaces, ab, a space and a
                                        // newline, start stops at 2 and end at 3, keeping ab.
                                        while (start <= end) {
                                            boolean isWhitespace = normalizeText.charAt(!startFound ? start : end) <= ' ';
                                            if (!startFound) {
                                                if (!isWhitespace) {
                                                    startFound = true;
                                                } else {
                                                    start++;
                                                }
                                            } else if (!isWhitespace) {
                                                break;
                                            } else {
                                                end--;
                                            }
                                        }
                                        // If every char is at most ' ', start passes end and the
                                        // result is empty; an empty string also yields empty.
                                        String trimmed = normalizeText.subSequence(start, end + 1).toString();
                                        // The text type comes from the untrimmed original, not
                                        // from the stored content.
                                        String typeOfText = Utils.typeOfText(extractText);
                                        newHistory.content = trimmed;
                                        newHistory.type = TextUtil.join("text_", typeOfText, "+enc");
                                        newHistory.file_size = tmpPath.length();
                                        file = tmpPath;
                                    }
                                }
                            } else if (primaryClip.getItemCount() <= 0) {
                                return;
                            } else {
                                // The hash comes only from the second item under the owner's file
                                // MIME type; without it the run ends below.
                                if (primaryClipDescription.hasMimeType(clipboardHelper.fileMimeType)) {
                                    try {
                                        fileHash = primaryClip.getItemAt(1).getText().toString();
                                    } catch (Exception ignored) {
                                    }
                                } else {
                                    fileHash = null;
                                }
                                if (fileHash != null) {
                                    File sourceFile = PathHelper.filePath(fileHash);
                                    // The stored file named by the hash must still exist; its copy
                                    // at the temp path becomes the record's file.
                                    if (!sourceFile.exists()) {
                                        return;
                                    }
                                    FileManager.Companion.getShared().copy(sourceFile, tmpPath);
                                    newHistory.file_hash = fileHash;
                                    Class<HistoryDb> lockClass = HistoryDb.class;
                                    SQLiteDatabase database = HistoryDb.database;
                                    // Runs while holding the HistoryDb class lock. Rows with the
                                    // highest favourite value come first, and the cursor is closed
                                    // on both paths that open one.
                                    synchronized (lockClass) {
                                        Cursor cursor = HistoryDb.database.rawQuery("select * from History where file_hash = ? order by favourite desc limit 1;", new String[]{fileHash});
                                        if (cursor == null) {
                                            existing = null;
                                        } else if (cursor.moveToFirst()) {
                                            existing = History.fromCursor(cursor);
                                            cursor.close();
                                        } else {
                                            cursor.close();
                                            existing = null;
                                        }
                                    }
                                    // If the best match is in the favourite category and the new
                                    // record does not exist yet, the match is moved back to the
                                    // history category and written to the database.
                                    if (existing != null && BaseModule.areEqual(existing.category, History.FAVOURITE) && !newHistory.isExist()) {
                                        existing.category = History.HISTORY;
                                        existing.syncToDB();
                                    }
                                    // Only a record that exists is saved, after its stored fields
                                    // are loaded; otherwise the temp copy is deleted and nothing
                                    // is posted.
                                    if (newHistory.isExist()) {
                                        newHistory.fetchFromDB();
                                        file = tmpPath;
                                    } else {
                                        tmpPath.delete();
                                        return;
                                    }
                                } else {
                                    return;
                                }
                            }
                            // File is null only when neither the image nor the text branch
                            // produced one, and then nothing is saved.
                            if (file != null) {
                                if (fileHash == null) {
                                    // Without a hash from the clip, the hash is computed from the
                                    // final temp file, after any text overwrite.
                                    newHistory.file_hash = Utils.hashFile(file);
                                } else {
                                    newHistory.file_hash = fileHash;
                                }
                                TaskDispatcher.MAIN.post(new HistorySaveTask(clipboardHelper, newHistory, file, 0));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } else {
                    return;
                }
            default:
                this.owner.refresh();
                return;
        }
    }
}
