/*
 * Runs one screen job chosen by the kind it was built with, keeping no other state. Kinds 0 and 1
 * find the entry through DetailActivity.getHistory() and reach its stored file by file_hash
 * through FileManager and PathHelper. Kind 0 reads on the calling thread and hands only the view
 * update to TaskDispatcher.MAIN. Kind 1 does its reading, saving and toast on the calling thread.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.Toast;

import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;

/**
 * Work of a screen, by kind. DetailActivity: 0 loads the entry's text or image (run on the background
 * dispatcher, shown on the main one), 1 saves the image to the gallery. CateActivity: 6 loads the
 * category's list.
 */
public final class ActivityTask implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0 and 1 falls to the default branch, so the activity must then be a
        // CateActivity, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                DetailActivity detail = (DetailActivity) activity;
                History history = detail.getHistory();
                // A type with "text" anywhere in it is read as text; every other type goes to the
                // bitmap branch.
                if (history.type.contains("text")) {
                    String text = FileManager.Companion.getShared().stringWithHash(history.file_hash);
                    // The lambda captures the text already read here, so only setText waits for
                    // the main dispatcher.
                    TaskDispatcher.MAIN.post(() -> detail.getTextContent().setText(text));
                } else {
                    Bitmap bitmap = FileManager.Companion.getShared().getBitmap(PathHelper.filePath(history.file_hash).getPath(), 1);
                    TaskDispatcher.MAIN.post(() -> detail.getPhotoView().setImageBitmap(bitmap));
                }
                return;
            }
            case 1: {
                DetailActivity detail = (DetailActivity) activity;
                History history = detail.getHistory();
                Bitmap bitmap = FileManager.Companion.getShared().bitmapFromFile(PathHelper.filePath(history.file_hash));
                // A missing bitmap skips the insert, and insertImage returns null when the insert
                // fails, so both cases end in the failure toast; file_hash becomes the gallery
                // title.
                String saved = bitmap == null ? null
                        : MediaStore.Images.Media.insertImage(detail.getContentResolver(), bitmap, history.file_hash, null);
                Toast.makeText(detail, saved != null ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show();
                return;
            }
            default:
                ((CateActivity) activity).onRefresh();
        }
    }
}
