/*
 * Exercises toolbar, About, feedback and More-tab features against the StubServer, whose release,
 * init data, status, feedback and fortunes the tests set or read. configureServer seeds a 9.9.9
 * release and a home page once for the class, before the app's start requests use them;
 * agreedStart empties the history table and sets up the clipboard watcher again for each test.
 * Tests build MainActivity through startMain, then drive menus and dialogs, running the main
 * looper with idle and polling with await for results that arrive in the background.
 */
package com.tordador.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.more.activity.AboutActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.StubServer;
import unnamed.HistoryDao;

/**
 * The History toolbar's cloud sync options, maintenance notice and new-release item, the About screen's update
 * button, feedback, the More tab's links and the list footer's fortune, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraJobsTest extends ServerTest {
    /**
     * Runs once before any test of the class, so the answers at the app's start already carry this
     * release and home page.
     */
    @BeforeClass
    public static void configureServer() {
        // The new-release test expects 9.9.9 to be offered as newer than the running app.
        server.release = StubServer.obj("version", "9.9.9", "download_url", "https://dl.example/app.apk", "update_info", "快");
        server.initData.addProperty("homepage", "https://home.example/");
    }

    @Before
    public void agreedStart() {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // Empties the history table, so each test starts with no clips.
        HistoryDao.database.execSQL("delete from history");
        // Cleared before setup is called again for this test's application.
        ClipManager.getInstance().clipboard = null;
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theCloudItemSyncsEveryEntryFromTheCloud() throws Exception {
        StubServer.User user = logIn("cloud@example.com");
        // A key record whose presence the sync needs; its values are never checked.
        KVStore.setValue("user_" + user.id + "_key", "{\"keyData\":\"a2V5a2V5a2V5a2V5a2V5a2V5a2V5a2V5a2V5a2V5a2U=\","
                + "\"cipherData\":\"Y2lwaGVyY2lwaGVyY2lwaGVyY2lwaGVyY2lwaGVyY2lwaGVyY2lwaGVy\"}");
        String text = "from the tablet", hash = Utils.hashString(text);
        // A push body built by hand: hash, the whole text as content, plain text_txt and the
        // current time in seconds.
        String body = "{\"history\":{\"file_hash\":\"" + hash + "\",\"content\":\"" + text
                + "\",\"type\":\"text_txt\",\"timestamp\":" + (System.currentTimeMillis() / 1000) + "}}";
        // Sent straight to the server under a separate tablet session; the answer is closed
        // unread.
        new OkHttpClient().newCall(new Request.Builder().url(server.getBaseUrl() + "push/?user_token="
                + server.openSession(user, "tablet").token).post(RequestBody.create(body, null)).build()).execute().close();

        MainActivity main = startMain();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.cloud).isVisible());
        // Before the sync option is used, the clip exists only on the server.
        assertFalse(new History(hash).isExist());
        syncOption(menu).performClick();
        await(() -> new History(hash).isExist());
        History clip = new History(hash);
        clip.fetchFromDB();
        assertEquals(text, clip.content);
        RecyclerView list = main.findViewById(R.id.my_recycler_view);
        // Two children: the synced clip first, then the list footer.
        await(() -> list.getChildCount() == 2);
        assertEquals(text, ((TextView) list.getChildAt(0).findViewById(R.id.info_text)).getText().toString());
        // Done, the option no longer shows as busy.
        assertEquals("从云端同步全部条目(S1、S2)", syncOption(menu).getText().toString());
    }

    /** The full sync option of the dialog the cloud item opens. */
    private static TextView syncOption(Menu menu) {
        // Opens the cloud dialog again on each call and returns its option row at index 1, whose
        // label the test compares.
        menu.performIdentifierAction(R.id.cloud, 0);
        idle();
        // The option list is the first RecyclerView found in the dialog's view tree.
        RecyclerView options = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class);
        return (TextView) options.getChildAt(1);
    }

    @Test
    public void theMaintenanceItemShowsTheServersNotice() {
        // A non-zero status with a message; the finally block puts the code back to 0 for the
        // class's later tests.
        server.statusCode = 1;
        server.statusMsg = "服务器维护中";
        try {
            Menu menu = ((Toolbar) startMain().findViewById(R.id.toolbar)).getMenu();
            // The tab asks 100 ms after it opens.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            await(() -> menu.findItem(R.id.maintenance).isVisible());
            menu.performIdentifierAction(R.id.maintenance, 0);
            idle();
            // The alert must show the server's message as given.
            assertEquals("服务器维护中", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            server.statusCode = 0;
        }
    }

    @Test
    public void theNewReleaseFoundAtStartOpensItsDownloadAndAboutSaysWhenCurrent() {
        // The release check runs at the app's start; this waits until it has stored 9.9.9 before
        // MainActivity is built.
        await(() -> "9.9.9".equals(KVStore.getValue("update_version")));
        MainActivity main = startMain();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.new_release_info).isVisible());
        menu.performIdentifierAction(R.id.new_release_info, 0);
        idle();
        // The positive button must start a view intent for the release's download URL.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://dl.example/app.apk", download.getDataString());

        // AboutActivity is built from the intent the More tab's about card started.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, moreCard(main, R.id.more_card_about)).setup().get();
        // With the server at 6.0.5 the manual check finds nothing newer; the button is disabled
        // while the check runs and enabled again after it.
        server.release.addProperty("version", "6.0.5");
        about.update.performClick();
        assertFalse(about.update.isEnabled());
        await(() -> about.update.isEnabled());
        assertEquals("您当前使用的是最新版", ShadowToast.getTextOfLatestToast());
        // The stored update version follows the server's answer down to 6.0.5.
        assertEquals("6.0.5", KVStore.getValue("update_version"));
        // Put back because the server's release object is shared by the class's tests.
        server.release.addProperty("version", "9.9.9");
    }

    @Test
    public void feedbackIsSentOnlyWithText() {
        logIn("feedback@example.com");
        FeekbackActivity feedback = openFromMore(R.id.more_card_feedback, FeekbackActivity.class);
        // Kept to prove that empty feedback opens no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(feedback).clickMenuItem(R.id.feed_back_item);
        assertEquals("反馈内容不可以为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowDialog.getLatestDialog());

        ((EditText) feedback.findViewById(R.id.feed_content)).setText("请加一个深色模式");
        shadowOf(feedback).clickMenuItem(R.id.feed_back_item);
        // Confirming the dialog sends the text; the server keeps it as its first feedback entry.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.getTextOfLatestToast().startsWith("发送成功"));
        assertEquals("请加一个深色模式", StubServer.string(server.feedback.get(0), "message"));
    }

    @Test
    public void theHomePageFromInitAndThePrivacyCardOpenInTheBrowser() {
        // The home page comes from the server's init data at the app's start.
        await(() -> "https://home.example/".equals(KVStore.getValue("home_page")));
        MainActivity main = startMain();
        Intent home = moreCard(main, R.id.home_page);
        assertEquals(Intent.ACTION_VIEW, home.getAction());
        assertEquals("https://home.example/", home.getDataString());
        Intent privacy = moreCard(main, R.id.more_card_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Utils.getPrivacy().url, privacy.getDataString());
    }

    @Test
    public void theFooterOffersAFortuneToCopy() {
        RecyclerView list = startMain().findViewById(R.id.my_recycler_view);
        // With the history emptied in agreedStart, child 0 is the list footer, whose icon button
        // asks for a fortune.
        list.getChildAt(0).findViewById(R.id.card_icon_btn).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        String fortune = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The text shown must be one of the server's fortunes.
        assertTrue(server.fortunes.contains(fortune));
        // The positive button copies it; the clipboard's first item must equal the shown text.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(fortune, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static MainActivity startMain() {
        // Runs the queued main-looper work after setup, so menus and lists show their first state.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * Depth-first search returning the first view of the type, the root included, or null when
     * none matches.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
