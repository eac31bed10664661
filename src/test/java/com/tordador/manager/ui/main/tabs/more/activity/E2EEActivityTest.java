/*
 * Exercises E2EEActivity with StubServer: creating a PIN when the server holds no key, the
 * encrypted upload of a clip, reopening the key on a device without local key data, changing the
 * PIN, and reverting with the account password. loggedInWithoutKey gives every test the same
 * server user with no cipher and no histories, wipes local key data and the history table, clears
 * HistoryService's running flag and sets ClipManager up again. PIN dialogs are filled through
 * enter, and results are read from ZeroManager's state and hashes, from the user's cipher and
 * history rows on the server, and from the latest toast.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.encryption.ZeroManager;
import com.tordador.manager.component.iface.service.HistoryService;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import unnamed.HistoryDao;

/**
 * The data vault (E2EEActivity) against the backend stand-in: the PIN made on first use, clips synced under the key,
 * the key opened again with the PIN, the PIN changed and the key reverted with the account password.
 */
@RunWith(RobolectricTestRunner.class)
public class E2EEActivityTest extends ServerTest {
    private StubServer.User user;

    @Before
    public void loggedInWithoutKey() {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // The server keeps users between tests, so the vault user is added only when missing.
        if (server.getUser("vault@example.com") == null) {
            server.addUser("vault@example.com", Utils.hashString("account pwd"));
        }
        user = logIn("vault@example.com");
        // Clearing the cipher and histories leaves the server with no key for this user at the
        // start of each test.
        user.cipher = null;
        user.histories.clear();
        ZeroManager.getInstance().cleanKeyDatas();
        HistoryDao.database.execSQL("delete from history;");
        HistoryService.Companion.getShareInstance().setRunning(false);
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pinMadeOnFirstUseEncryptsSyncAndOpensTheKeyAgain() {
        E2EEActivity activity = openFromMore(R.id.more_card_e2ee, E2EEActivity.class);
        assertEquals("数据保险箱激活前将无法同步数据！", activity.alertText.getText().toString());

        // No key on the server: a first PIN, typed twice.
        activity.modifyPinButton.performClick();
        // The first entry sets the PIN and the second confirms it.
        enter("2468", "2468");
        await(() -> ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED);
        String keyHash = ZeroManager.getInstance().currentKeyHash();
        // The key hash made locally is the one the server stores in the user's cipher.
        assertEquals(keyHash, StubServer.string(user.cipher, "key_hash"));
        assertEquals("保险箱使用中", activity.alertText.getText().toString());

        String text = "only for my devices";
        // Launching MainActivity with ACTION_PROCESS_TEXT hands it the text, which ends up as a
        // synced history row.
        Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, text)).setup();
        String hash = Utils.hashString(text);
        await(() -> row(hash) != null);
        StubServer.HistoryRow row = row(hash);
        assertEquals(keyHash, StubServer.string(row.history, "key_hash"));
        // The uploaded row is tagged with the current key hash and its content does not hold the
        // plain text.
        assertFalse(StubServer.string(row.history, "content").contains("only"));
        // Its file too, before the key goes: the upload's requests read the key and could load it again meanwhile.
        await(() -> StubServer.number(row(hash).history, "file_ready") == 1);

        // Another device of the user: no key data, no clips; the server's key opens with the PIN alone.
        ZeroManager.getInstance().cleanKeyDatas();
        HistoryDao.database.execSQL("delete from history;");
        KVStore.del("request_timestamp");
        activity = Robolectric.buildActivity(E2EEActivity.class).setup().get();
        activity.modifyPinButton.performClick();
        // A wrong PIN is refused with a toast and leaves ZeroManager without a key.
        enter("1357");
        assertTrue(toasted("PIN错误"));
        assertEquals(ZeroManager.ZERO_KEY_EMPTY, ZeroManager.getInstance().state());
        enter("2468");
        // The right PIN opens the very key made on first use.
        assertEquals(keyHash, ZeroManager.getInstance().currentKeyHash());

        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((HistoryFragment) other.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).onRefresh();
        await(() -> DBKeeper.historyFromHash(hash) != null && DBKeeper.historyFromHash(hash).local_file_ok == 1);
        // Once the file is local, it is read back with the reopened key and must equal the
        // original text.
        assertEquals(text, FileManager.Companion.getShared().getTextFromHist(DBKeeper.historyFromHash(hash)));
    }

    @Test
    public void changeNeedsTheCurrentPinAndRevertTheAccountPassword() {
        E2EEActivity activity = Robolectric.buildActivity(E2EEActivity.class).setup().get();
        activity.modifyPinButton.performClick();
        enter("2468", "2468");
        await(() -> ZeroManager.getInstance().state() == ZeroManager.ZERO_KEY_EXISTED);
        String keyHash = ZeroManager.getInstance().currentKeyHash();
        String cipherHash = StubServer.string(user.cipher, "cipher_hash");

        activity.modifyPinButton.performClick();
        // Entries are the current PIN, the new PIN and its confirmation; a wrong current PIN
        // leaves the server's cipher hash unchanged.
        enter("1111", "8642", "8642");
        await(() -> toasted("您输入的当前PIN不正确"));
        assertEquals(cipherHash, StubServer.string(user.cipher, "cipher_hash"));

        activity.modifyPinButton.performClick();
        enter("2468", "8642", "8642");
        await(() -> toasted("修改PIN成功"));
        // A change replaces the cipher hash, matching the local one, while the key hash stays the
        // same.
        assertNotEquals(cipherHash, StubServer.string(user.cipher, "cipher_hash"));
        assertEquals(keyHash, StubServer.string(user.cipher, "key_hash"));
        assertEquals(ZeroManager.getInstance().currentCipherHash(), StubServer.string(user.cipher, "cipher_hash"));

        // Revert: after the warning, the account password, then a new PIN.
        revert("wrong pwd");
        await(() -> toasted("您输入的帐号登录密码有误"));
        // A wrong account password leaves the server's key as it was.
        assertEquals(keyHash, StubServer.string(user.cipher, "key_hash"));
        revert("account pwd");
        await(() -> toasted("加密档案重置成功"));
        assertNotEquals(keyHash, ZeroManager.getInstance().currentKeyHash());
        // A successful revert makes a new key, stored both locally and on the server.
        assertEquals(ZeroManager.getInstance().currentKeyHash(), StubServer.string(user.cipher, "key_hash"));
    }

    private StubServer.HistoryRow row(String hash) {
        // Holds the server's monitor while reading user.histories, which uploads may be adding to
        // while the test polls.
        synchronized (server) {
            return user.histories.stream().filter(r -> hash.equals(r.fileHash())).findFirst().orElse(null);
        }
    }

    private static boolean toasted(String start) {
        // String.valueOf turns a missing toast into "null", which matches no expected text instead
        // of throwing.
        return String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(start);
    }

    private void revert(String accountPwd) {
        E2EEActivity activity = Robolectric.buildActivity(E2EEActivity.class).setup().get();
        activity.revertButton.performClick();
        // The revert button first shows a snackbar; its action opens the account password dialog.
        await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Dialog account = ShadowDialog.getLatestDialog();
        ((EditText) account.findViewById(R.id.E2EE_account_pwdEditText)).setText(accountPwd);
        account.findViewById(R.id.E2EE_account_doneButton).performClick();
        // After the password, the new PIN 9753 is typed and confirmed.
        enter("9753", "9753");
    }

    /** Types each entry into the PIN dialog shown next, then "next". */
    private static void enter(String... entries) {
        // Waits for a showing dialog that has the PIN field, since other dialogs may be the latest
        // when this is called.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.PIN_pwdText) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String entry : entries) {
            ((TextView) dialog.findViewById(R.id.PIN_pwdText)).setText(entry);
            // All entries go into the same dialog, one "next" after each.
            dialog.findViewById(R.id.PIN_NextButton).performClick();
        }
        idle();
    }
}
