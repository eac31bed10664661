/*
 * Drives the clipboard watcher from start to finish under Robolectric. Text copied to the system
 * clipboard, text handed in by a process-text intent, or text found when MainActivity regains
 * focus becomes a row of the history table, read back through DBKeeper. Before each test, privacy
 * is marked agreed, the history table is emptied and the watcher singleton's context is cleared.
 * Each test then copies through the shadow clipboard and runs the main looper so the watcher's
 * callbacks have fired before the rows are compared.
 */
package com.tordador.manager.component.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.tordador.manager.MyApplication;
import com.tordador.manager.R;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.service.BGService;
import com.tordador.manager.ui.main.MainActivity;

import net.sqlcipher.DatabaseUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.HistoryDao;

/** Background clipboard watching (BGService, its notification and button), text from other apps, and the watcher's rules. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardWatchTest {
    private MyApplication app;
    private ClipboardManager clipboard;

    @Before
    public void agreed() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        HistoryDao.database.execSQL("delete from history;");
        // The watcher is a singleton that keeps the first test's set-up in this sandbox.
        ClipManager.getInstance().context = null;
        clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Idling the main looper after setting the clip runs what the change posted, so rows() already
     * reflects the copy.
     */
    private void copy(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects only the content column of history-category rows, in DBKeeper's order; the tests
     * compare it with exact lists.
     */
    private static List<String> rows() {
        List<String> contents = new ArrayList<>();
        for (History h : DBKeeper.getInstance().getAllHistory(History.HISTORY)) contents.add(h.content);
        return contents;
    }

    @Test
    public void clipboardTextBecomesARowWhileTheServiceRuns() throws Exception {
        // Robolectric only records the start request, so the service is built from that intent and
        // taken through create and one start command.
        app.startBackgroundService();
        Intent started = shadowOf(app).getNextStartedService();
        BGService service = Robolectric.buildService(BGService.class, started).create().startCommand(0, 1).get();
        copy("  meeting at 10  ");
        // The row's content is the trimmed text, while the saved file, read back next, keeps the
        // surrounding spaces.
        assertEquals(List.of("meeting at 10"), rows());
        History row = DBKeeper.getInstance().getAllHistory(History.HISTORY).get(0);
        assertEquals("  meeting at 10  ", FileManager.Companion.getShared().getTextFromHist(row));

        // The notification's button hands the current clip to NotifButtonReceiver, which records it.
        HistoryDao.database.execSQL("delete from history;");
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // RemoteViews.apply inflates the notification's layout into a real view, so the button's
        // click can be performed.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        view.findViewById(R.id.notif_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("meeting at 10"), rows());
    }

    @Test
    public void processTextSavesItsText() {
        ClipManager.getInstance().setup(app);
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "selected words");
        // The manifest routes plain-text ACTION_PROCESS_TEXT to MainActivity, which saves the
        // selection and also puts it on the clipboard.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("selected words"), rows());
        assertEquals("selected words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void mainActivityRecordsTheClipCopiedWhileItWasAway() {
        clipboard.setPrimaryClip(ClipData.newPlainText("", "copied elsewhere"));
        ClipManager.getInstance().setup(app);
        // The row is checked with no looper idle, so the record must happen within the focus call
        // itself.
        Robolectric.buildActivity(MainActivity.class).setup().get().onWindowFocusChanged(true);
        assertEquals(List.of("copied elsewhere"), rows());
    }

    @Test
    public void watcherRecordsEachNewTextOnce() {
        ClipManager.getInstance().setup(app);
        copy("one");
        // Copying the same text again adds no row.
        copy("one");
        assertEquals(List.of("one"), rows());
        // An empty text and a URI clip with no text add nothing either.
        copy("");
        clipboard.setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://x/1")));
        assertEquals(List.of("one"), rows());

        // A text that just came in from the cloud is not recorded again, once.
        ConfigManager.Companion.getShared().setIncommingHash(Utils.hashString("from cloud"));
        copy("from cloud");
        assertEquals(List.of("one"), rows());
        assertNull(ConfigManager.Companion.getShared().getIncommingHash());
        // After one skip the hash is cleared, so the same text copied again is recorded, giving a
        // second row.
        copy("from cloud");
        assertEquals(2, rows().size());
    }

    @Test
    public void newClipTrimsHistoryToTheLimitKeepingTies() {
        ClipManager.getInstance().setup(app);
        // 37 old rows; logged out the limit is 35, so the 35th newest (1004, shared by three) is the cut.
        for (int i = 0; i < 37; i++) {
            History h = new History("old" + i);
            // Timestamps: old0 is 1000, old1 to old3 are all 1004, and old4 to old36 run from 1005
            // to 1037. With the newest clip, 1037 down to 1005 fill 34 places, so the 35th is 1004
            // and all three tied rows stay.
            h.timestamp = i == 0 ? 1000 : 1001 + Math.max(i, 3);
            h.content = "old " + i;
            h.type = "text_txt+enc";
            h.local_file_ok = 1;
            h.syncToDB();
            // Each row also gets a stored file, so the test can see that trimming removes files as
            // well as rows.
            FileManager.Companion.getShared().saveFile(h, "old text " + i);
        }
        copy("newest");
        long left = DatabaseUtils.longForQuery(HistoryDao.database, "select count(*) from history where category is 'history'", null);
        // 36 old rows plus the new clip; only the row at 1000 fell below the cut.
        assertEquals(37, left);
        // old0's row and file are both gone, while old1, one of the tied rows at 1004, keeps both.
        assertFalse(new History("old0").isExist());
        assertFalse(PathHelper.filePath("old0").exists());
        assertTrue(new History("old1").isExist());
        assertTrue(PathHelper.filePath("old1").exists());
    }
}
