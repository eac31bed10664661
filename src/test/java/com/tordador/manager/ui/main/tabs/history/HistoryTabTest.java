/*
 * Drives the History tab inside MainActivity: listing, copying back, viewing, saving, sharing,
 * deleting and importing clips. Results are checked against the history table, the files on disk
 * and the intents the app starts. Before each test the agreement is stored, ClipManager is set up
 * again, the history table is emptied, and MainActivity is built with its HistoryFragment kept.
 * copy puts text on the system clipboard and then overwrites that row's timestamp to fix the list
 * order. idle runs the main looper, waitFor adds sleeps for background work, and card lays out the
 * list so a row's view exists before it is read.
 */
package com.tordador.manager.ui.main.tabs.history;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tordador.manager.R;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.activity.DetailActivity;
import com.tordador.manager.ui.main.activity.EditorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import unnamed.ComponentHolder;
import unnamed.HistoryDao;

/** The History tab's jobs, from MainActivity, on clips put on the clipboard or in the database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabTest {
    /**
     * A PNG from the app's own resources; it is picked from the gallery, and the shared stream
     * must reproduce it byte for byte.
     */
    private static final File PNG = new File("src/main/res/drawable/paid_24px.png");
    private MainActivity main;
    private HistoryFragment tab;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for work the app hands to its background dispatcher. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 20 ms, about 4 seconds; each round also runs the main looper so
        // results posted back from the background are handled, and the final assert fails if the
        // condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Copies text as another app would; the clip gets the given time (the clock stands still here). */
    private static History copy(String text, long timestamp) {
        clipboard().setPrimaryClip(ClipData.newPlainText("t", text));
        idle();
        // The row is keyed by file_hash, the hash of the text, and the same key reads it back
        // below.
        HistoryDao.database.execSQL("update history set timestamp = ? where file_hash = ?", new Object[]{timestamp, Utils.hashString(text)});
        // The data-changed broadcast follows the SQL update, so the list reloads with the new
        // timestamp.
        Utils.sendDataChanged(null);
        idle();
        return DBKeeper.historyFromHash(Utils.hashString(text));
    }

    private static long count(String where, String... args) {
        // The where text is pasted into the SQL as given; only args are bound as parameters.
        return net.sqlcipher.DatabaseUtils.longForQuery(HistoryDao.database, "select count(*) from history where " + where, args);
    }

    @Before
    public void startOnTheHistoryTab() {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // The watcher is a singleton that outlives each test's application; set it up as an agreed start does.
        ClipManager.getInstance().context = null;
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
        // Each test starts with an empty history table.
        HistoryDao.database.execSQL("delete from history");
        // FileProvider keeps the first test's folders; each test has its own.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tab = (HistoryFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private View card(int position) {
        RecyclerView list = tab.getBinding().actionBar.listItem.myRecyclerView;
        // A manual measure and a layout of 1000 by 10000 pixels bind every row that fits in that
        // height, footer included, so findViewHolderForAdapterPosition finds it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View card) {
        return ((TextView) card.findViewById(R.id.info_text)).getText().toString();
    }

    private void click(View card, int button) {
        card.findViewById(button).performClick();
        idle();
    }

    private Intent started() {
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Picks an item of the "+" popup, the way a tap on its row does. */
    private void addFrom(String title) {
        tab.getBinding().actionBar.fab.performClick();
        idle();
        // The popup is a separate window outside the activity's views, so the last view in
        // WindowManagerGlobal's private mViews list is searched for its ListView.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView items = find(windows.get(windows.size() - 1));
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (title.equals(((MenuItem) items.getAdapter().getItem(i)).getTitle().toString())) {
                // performItemClick with a null view fires the list's item click listener for that
                // position; every row whose title matches is clicked.
                items.performItemClick(null, i, i);
            }
        }
        idle();
    }

    private static ListView find(View view) {
        // Depth-first search that returns the first ListView found, or null when there is none.
        if (view instanceof ListView) return (ListView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void confirm(int button) {
        // Acts on the latest AlertDialog, so the caller must have just opened the dialog it means.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void listShowsTheClipsNewestFirstWithTheFooterLast() {
        // The clips are copied out of order; timestamps 3000, 2000 and 1000 must put them in the
        // order newest, middle, older.
        copy("older", 1000);
        copy("newest", 3000);
        copy("middle", 2000);
        RecyclerView.Adapter<?> adapter = tab.getBinding().actionBar.listItem.myRecyclerView.getAdapter();
        // Three clips plus the footer make 4 items, and the footer at position 3 holds
        // card_icon_btn.
        assertEquals(4, adapter.getItemCount());
        assertEquals("newest", text(card(0)));
        assertEquals("middle", text(card(1)));
        assertEquals("older", text(card(2)));
        assertNotNull(card(3).findViewById(R.id.card_icon_btn));
    }

    @Test
    public void tappingACardPutsItsContentOnTheClipboard() {
        copy("take me back", 1000);
        copy("latest", 2000);
        // card(1) is the older clip, and tapping it puts its text back on the clipboard.
        card(1).performClick();
        idle();
        assertEquals("take me back", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        // Copied again, it is the newest clip.
        assertEquals("take me back", text(card(0)));
    }

    @Test
    public void detailShowsTextAndImageSavesAndSharesTheImage() throws Exception {
        copy("a long text to read", 1000);
        click(card(0), R.id.detailButton);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started()).setup().get();
        // The text is loaded off the main thread, hence waitFor rather than a single check.
        waitFor(() -> "a long text to read".equals(detail.getTextContent().getText().toString()));

        // The image goes into history directly through ClipManager, not through the clipboard, and
        // card 0 is then expected to be the image.
        ClipManager.getInstance().sendImageInputStreamToHistoy(Files.newInputStream(PNG.toPath()));
        idle();
        click(card(0), R.id.detailButton);
        DetailActivity image = Robolectric.buildActivity(DetailActivity.class, started()).setup().get();
        waitFor(() -> image.getPhotoView().getDrawable() != null);
        assertEquals(View.VISIBLE, image.getPhotoView().getVisibility());

        shadowOf(image).clickMenuItem(R.id.detail_item_save);
        idle();
        // Saving the image must show this toast.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        shadowOf(image).clickMenuItem(R.id.detail_item_share);
        // Sharing starts the chooser after background work; its EXTRA_INTENT carries a content URI
        // under the app's FileProvider authority, whose bytes must equal the PNG.
        waitFor(() -> shadowOf(image).peekNextStartedActivity() != null);
        Intent share = shadowOf(image).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.tordador.manager.FileProvider", stream.getAuthority());
        try (InputStream in = image.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(PNG.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void deletingACardAfterConfirmingRemovesRowAndFile() {
        History clip = copy("delete me", 1000);
        copy("keep me", 2000);
        // The stored file exists under PathHelper.filePath of the hash before the delete, and a
        // preview link is made so that its removal can be checked too.
        assertTrue(PathHelper.filePath(clip.file_hash).exists());
        File preview = FileManager.Companion.getShared().makePreviewLink(clip);
        click(card(1), R.id.deleteButton);
        // The delete is confirmed through the dialog's negative button.
        confirm(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(0, count("file_hash = ?", clip.file_hash));
        assertFalse(PathHelper.filePath(clip.file_hash).exists());
        // NOFOLLOW_LINKS tests the link itself, so a dangling link left behind would still count
        // as existing.
        assertFalse(Files.exists(preview.toPath(), LinkOption.NOFOLLOW_LINKS));
        // One clip and the footer remain: 2 items.
        assertEquals(2, tab.getAdapter().getItemCount());
        assertEquals("keep me", text(card(0)));
    }

    @Test
    public void sharingACardOffersItToOtherApps() throws Exception {
        copy("share me", 1000);
        click(card(0), R.id.sharebtn);
        // The chooser starts asynchronously; the inner ACTION_SEND must carry the clip's text as
        // EXTRA_TEXT.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("share me", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theEditorAddsAClip() {
        // The text item of the popup opens EditorActivity; the left menu button saves and finishes
        // it, and the new clip becomes card 0.
        addFrom("文本");
        Intent open = started();
        assertEquals(EditorActivity.class.getName(), open.getComponent().getClassName());
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, open).setup().get();
        EditText input = editor.findViewById(R.id.edit_text);
        input.setText("written by hand");
        editor.findViewById(R.id.button_left_menu).performClick();
        idle();
        assertTrue(editor.isFinishing());
        assertEquals("written by hand", text(card(0)));
    }

    @Test
    public void theGalleryCameraAndFilePickersImportIntoTheHistory() throws Exception {
        // A device with a document picker: the popup offers "文件".
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "documents";
        picker.activityInfo.name = "Picker";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), picker);
        addFrom("相册");
        // The notice before the system picker opens.
        confirm(AlertDialog.BUTTON_POSITIVE);
        // The notice has been confirmed, so the next result-returning activity is the image
        // picker.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The gallery result is returned as a file URI to the PNG; the import runs in the
        // background, so the row is awaited by its type prefix.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PNG)));
        waitFor(() -> count("type like ?", "image_png%") == 1);
        // Until the list has re-bound, the first card may not be the image card yet: keep waiting then.
        waitFor(() -> {
            ImageView image = card(0).findViewById(R.id.card_image_view);
            return image != null && image.getDrawable() != null;
        });

        // For the camera the app passes an output URI; the test writes an 8 by 8 JPEG to the temp
        // file named by that URI's last segment, then returns RESULT_OK with no data.
        addFrom("拍照");
        confirm(AlertDialog.BUTTON_POSITIVE);
        pick = shadowOf(main).getNextStartedActivityForResult();
        Uri photo = pick.intent.getParcelableExtra("output");
        File taken = PathHelper.tmpPath(photo.getLastPathSegment());
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", taken);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, null);
        waitFor(() -> count("type like ?", "image_jpg%") == 1);

        addFrom("文件");
        // The file item opens its picker with no notice dialog, so nothing is confirmed before it.
        pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("*/*", pick.intent.getType());
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "some notes".getBytes());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        waitFor(() -> count("file_name = ? and type like ?", "notes.txt", "file_txt%") == 1);
        // Three imported clips plus the footer make 4 items.
        waitFor(() -> tab.getAdapter().getItemCount() == 4);
    }

    @Test
    public void aFileCardIsSavedToDownloadsFromTheLocalFileServer() throws Exception {
        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "report.txt");
        Files.write(notes.toPath(), "quarterly report".getBytes());
        // TaskDispatcher runs on the test thread and stores the file's content under the name
        // report.txt.
        new unnamed.TaskDispatcher(ClipManager.getInstance(), "report.txt", Files.newInputStream(notes.toPath()), 1).run();
        // The same file again: it is stored once, and no copy stays in the cache.
        new unnamed.TaskDispatcher(ClipManager.getInstance(), "report.txt", Files.newInputStream(notes.toPath()), 1).run();
        // listFiles(File::isFile) leaves subfolders out, so only loose files in the cache folder
        // are compared.
        assertArrayEquals(new File[]{notes}, notes.getParentFile().listFiles(File::isFile));
        idle();
        // A file clip's card shows the file name with this prefix.
        assertEquals("[文件] report.txt", text(card(0)));
        click(card(0), R.id.detailButton);
        // The detail button on a file card asks first; the negative button must lead to exactly
        // one DownloadManager request.
        confirm(AlertDialog.BUTTON_NEGATIVE);
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        Uri url = shadowOf(shadowOf(downloads).getRequest(0)).getUri();
        History file = DBKeeper.historyFromHash(Utils.hashString("quarterly report"));
        // The download URL is ComponentHolder.DEFAULT's base URL followed by the file hash, the
        // hash of the content, and opening it must return the stored text.
        assertEquals(ComponentHolder.DEFAULT.getUrl() + file.file_hash, url.toString());
        assertEquals("localhost", url.getHost());
        try (InputStream in = new URL(url.toString()).openStream()) {
            assertEquals("quarterly report", new String(in.readAllBytes()));
        }
    }
}
