/*
 * Drives the app's cloud sync end to end under Robolectric. Each test logs in through ServerTest,
 * stores a random E2EE key record in KVStore and opens a second "tablet" session on the
 * StubServer. It then either acts in the app (sharing text in, pulling to refresh, clicking card
 * buttons) or acts as the tablet through plain OkHttp calls. Assertions poll with await until the
 * server's rows for the user, the local DBKeeper records and the UI agree. The row and local
 * helpers look up both sides by file hash, so each check compares the same clip on server and
 * device. The services are reset and the clipboard and MQTT started only after the login and key
 * are in place.
 */
package com.tordador.manager.component.iface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.iface.mqtt.CMqttManager;
import com.tordador.manager.component.iface.service.FavouriteService;
import com.tordador.manager.component.iface.service.FileService;
import com.tordador.manager.component.iface.service.HistoryService;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.favourite.FavouriteFragment;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.security.SecureRandom;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.StubServer;
import stubs.server.StubServer.HistoryRow;

/**
 * Cloud sync against the backend stand-in, for a user logged in on this device with the E2EE key in place. The
 * user's second device ("tablet") is requests the test sends to the stand-in under its own session.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudSyncTest extends ServerTest {
    /**
     * Static so the static helper row can read it; each setup reassigns it, so it holds only the
     * current test's user.
     */
    private static StubServer.User user;
    /**
     * User token of the tablet session; tablet() appends it to every request the second device
     * makes.
     */
    private String tablet;

    @Before
    public void loggedInWithKey() {
        // Stores the current privacy version as agreed, the state a start after agreement finds,
        // so activities open past the privacy step.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        user = logIn("sync@example.com");
        // The key an earlier E2EE setup left, as ZeroManager stores it.
        JsonObject store = new JsonObject();
        // The bytes are random on each run, so no assertion can rest on the key's value, only on
        // the record being present.
        store.addProperty("keyData", Base64.encodeToString(random(32), Base64.NO_WRAP));
        store.addProperty("cipherData", Base64.encodeToString(random(48), Base64.NO_WRAP));
        // Key name is "user_" plus the user id plus "_key"; rejectedTokenLogsOut checks that this
        // same entry is removed on logout.
        KVStore.setValue("user_" + user.id + "_key", store.toString());
        // A second session of the same user; its token lets tablet() act as the other device.
        tablet = server.openSession(user, "tablet").token;
        // A new start: work the last test left in flight died with its main looper.
        HistoryService.Companion.getShareInstance().setRunning(false);
        FileService.getShareInstance().setRunning(false);
        FavouriteService.Companion.getSharedInstance().setRunning(false);
        // What MyApplication.onCreate does when the user has agreed and is logged in.
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
        // Connects only after the login, key and tablet session exist, as the app would with a
        // logged-in user.
        CMqttManager.sharedInstance().connect();
    }

    @Test
    public void newClipIsPushedAndItsFileUploaded() throws Exception {
        // Makes a text of 170 characters; the test then expects the app to upload a file for it
        // and set file_ready.
        String text = "shared into the app " + "x".repeat(150);
        String hash = Utils.hashString(text);
        shareIn(text);
        // Waits for both the row and file_ready 1, so the upload has finished before the stored
        // bytes are read below.
        await(() -> row(hash) != null && StubServer.number(row(hash).history, "file_ready") == 1);
        HistoryRow row = row(hash);
        // The type carries +enc and the content no longer begins with the plain words, so the
        // server does not hold the shared text as is.
        assertEquals("text_txt+enc", StubServer.string(row.history, "type"));
        assertFalse(StubServer.string(row.history, "content").startsWith("shared"));
        // The uploaded file must not contain the plain words either.
        byte[] stored = Files.readAllBytes(server.userFile(user, hash).toPath());
        assertFalse(new String(stored, "UTF-8").contains("shared"));
        // The local record must take the id the server gave the row.
        assertEquals(row.id(), local(hash).history_id);
        // An MQTT message naming history_upload_file and this hash must have been published.
        assertTrue(server.getPublished().stream().anyMatch(m -> m.toString().contains("history_upload_file")
                && m.toString().contains(hash)));
    }

    @Test
    public void pushOfAnIdTheServerLostIsPostedAnew() {
        String text = "synced long ago";
        History old = new History(Utils.hashString(text));
        old.content = text;
        old.type = "text_txt+enc";
        // An id no server row has; after the share, the local id must equal the id of the row the
        // server creates anew.
        old.history_id = 999_999;
        old.file_ready = 1;
        old.local_file_ok = 1;
        // File and database row as an earlier synced clip would leave them, with file_ready and
        // local_file_ok both 1.
        FileManager.Companion.getShared().saveFile(old, text);
        old.syncToDB();
        shareIn(text);
        await(() -> row(old.file_hash) != null && local(old.file_hash).history_id == row(old.file_hash).id());
    }

    @Test
    public void pullToRefreshBringsTheOtherDevicesClip() throws Exception {
        pulled("from the tablet");
        // Reading the local record's file must give back the tablet's text.
        assertEquals("from the tablet", FileManager.Companion.getShared().getTextFromHist(local(Utils.hashString("from the tablet"))));
    }

    @Test
    public void deleteOnTheCardReachesTheServer() throws Exception {
        MainActivity main = pulled("delete me");
        String hash = Utils.hashString("delete me");
        // Read before the click, since row returns null once the server marks the row deleted.
        long id = row(hash).id();
        card(main, hash).findViewById(R.id.deleteButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Both sides must drop it: row skips deleted rows, local returns null for a missing
        // record.
        await(() -> row(hash) == null && local(hash) == null);
        // The publish naming history_delete must carry the server id taken before the click.
        assertTrue(server.getPublished().stream().anyMatch(m -> m.toString().contains("history_delete")
                && m.toString().contains(String.valueOf(id))));
    }

    @Test
    public void favouritesSyncBothWays() throws Exception {
        MainActivity main = pulled("star me");
        String hash = Utils.hashString("star me");
        card(main, hash).findViewById(R.id.favbtn).performClick();
        // Starring on the card must reach the server as a favourite value above 0.
        await(() -> row(hash).favourite() > 0);

        // The current timestamp as favourite makes the tablet's clip a starred one.
        long theirs = tabletPush("starred on the tablet", Utils.getTimestamp());
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.pg_fav);
        // The fragment swap is not immediate, hence the wait before the cast below.
        await(() -> shown(main) instanceof FavouriteFragment);
        ((FavouriteFragment) shown(main)).onRefresh();
        // It comes with its file.
        await(() -> DBKeeper.historyWithId(theirs, History.FAVOURITE) != null
                && DBKeeper.historyWithId(theirs, History.FAVOURITE).local_file_ok == 1);
    }

    @Test
    public void mqttMessagesFetchDropAndClear() throws Exception {
        // Waits for the MQTT subscription before the tablet pushes, so the push message can
        // arrive.
        awaitMqttSubscribed();
        String text = "copied on the tablet " + "y".repeat(150);
        String hash = Utils.hashString(text);
        // Favourite 0; the file itself is posted next by tabletUpload under the same hash.
        long id = tabletPush(text, 0);
        tabletUpload(id, hash, text.getBytes("UTF-8"));
        // The message makes the app fetch the clip, download its file and put it on the clipboard.
        await(() -> local(hash) != null && local(hash).local_file_ok == 1);
        assertEquals(text, FileManager.Companion.getShared().getTextFromHist(local(hash)));
        await(() -> text.equals(ClipManager.getInstance().currentClipText()));

        // Deleting the row on the tablet must remove the local record in turn.
        tablet("DELETE", "push/", "&history_id=" + id, null);
        await(() -> local(hash) == null);

        // A local clip stamped 60 before now, which the tablet's clear_history is expected to
        // remove.
        History older = new History(Utils.hashString("older"));
        older.content = "older";
        older.type = "text_txt+enc";
        older.timestamp = Utils.getTimestamp() - 60;
        older.syncToDB();
        tablet("GET", "clear_history/", "", null);
        await(() -> local(older.file_hash) == null);
    }

    @Test
    public void rejectedTokenLogsOut() {
        // Revokes this device's session on the server, found by the token KVStore holds.
        server.getSessions().get(KVStore.getValue("user_token")).revoked = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HistoryFragment) shown(main)).onRefresh();
        await(() -> !ConfigManager.Companion.getShared().isLogin());
        // Logging out must also drop the stored E2EE key record.
        assertNull(KVStore.getValue("user_" + user.id + "_key"));
    }

    // ---- the app's side

    private static void shareIn(String text) {
        // Starts MainActivity with a process-text intent carrying the text, the way selected text
        // is handed to the app; setup runs it to resumed.
        Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, text)).setup();
    }

    /** The tablet pushes a clip; the History tab's pull to refresh brings it here, with its file, onto a card. */
    private MainActivity pulled(String text) throws IOException {
        // The pushed id is not needed here; callers reach the row through row.
        tabletPush(text, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HistoryFragment) shown(main)).onRefresh();
        String hash = Utils.hashString(text);
        // Waits for the record, its downloaded file and a card on screen, so callers can click the
        // card at once.
        await(() -> local(hash) != null && local(hash).local_file_ok == 1 && card(main, hash) != null);
        return main;
    }

    private static History local(String hash) {
        // A record without file_hash counts as absent, so callers test for null alone.
        History history = DBKeeper.historyFromHash(hash);
        return history == null || history.file_hash == null ? null : history;
    }

    private static View card(MainActivity main, String hash) {
        // Only cards currently laid out as children are searched; each card's tag is its History,
        // matched by file hash, and null is returned when none matches, which the await loops rely
        // on.
        RecyclerView list = main.findViewById(R.id.my_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child.getTag() instanceof History && hash.equals(((History) child.getTag()).file_hash)) {
                return child;
            }
        }
        return null;
    }

    private static androidx.fragment.app.Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    // ---- the other device and the server

    private static HistoryRow row(String hash) {
        // Reads under the server object's lock, so the scan does not run while code holding that
        // lock changes the rows.
        synchronized (server) {
            // Skips deleted rows and returns the first live row for the hash, or null.
            return user.histories.stream().filter(r -> !r.deleted && hash.equals(r.fileHash())).findFirst().orElse(null);
        }
    }

    /** A plain text clip from the tablet (its whole text as content when short); favourite 0 or a time. */
    private long tabletPush(String text, long favourite) throws IOException {
        JsonObject history = new JsonObject();
        // Content is cut to the first 100 characters when longer; the 170-character text of
        // mqttMessagesFetchDropAndClear sends 100, and the whole text comes only with the uploaded
        // file.
        history.addProperty("content", text.length() > 100 ? text.substring(0, 100) : text);
        history.addProperty("file_hash", Utils.hashString(text));
        history.addProperty("type", "text_txt");
        // Stamped 60 ahead of Utils.getTimestamp(), so it is newer than clips made locally during
        // the test.
        history.addProperty("timestamp", Utils.getTimestamp() + 60);
        history.addProperty("file_size", text.length());
        history.addProperty("device_name", "tablet");
        history.addProperty("favourite", favourite);
        JsonObject body = new JsonObject();
        body.add("history", history);
        // Returns the history_id the server assigned, read from the answer's history object.
        return tablet("POST", "push/", "", RequestBody.create(body.toString().getBytes()))
                .getAsJsonObject("history").get("history_id").getAsLong();
    }

    private void tabletUpload(long id, String hash, byte[] data) throws IOException {
        // The token answer supplies the form fields and the host the file is posted to.
        JsonObject token = tablet("GET", "get_upload_token/", "&file_hash=" + hash + "&file_id=0", null);
        // A multipart form of key, policy, signature and success_action_status, with the file part
        // named by the hash.
        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("key", token.get("key").getAsString())
                .addFormDataPart("policy", token.get("policy").getAsString())
                .addFormDataPart("signature", token.get("signature").getAsString())
                .addFormDataPart("success_action_status", "200")
                .addFormDataPart("file", hash, RequestBody.create(data)).build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(token.get("host").getAsString())
                .post(form).build()).execute()) {
            // success_action_status asks for 200, which is what this checks.
            assertEquals(200, response.code());
        }
    }

    private JsonObject tablet(String method, String path, String query, RequestBody body) throws IOException {
        // Every call identifies as device token "tablet" on android with the tablet session's
        // token; query must begin with "&" to extend it.
        String url = server.getBaseUrl() + path + "?device_token=tablet&device_type=android&user_token=" + tablet + query;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).method(method, body).build())
                .execute()) {
            // Parses each answer as a JSON object; a body that is not an object throws here.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /**
     * SecureRandom bytes of the given size, used only for the key record.
     */
    private static byte[] random(int size) {
        byte[] bytes = new byte[size];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
}
