package com.tordador.manager.ui.main.tabs.more.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chaos.view.PinView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.R;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.ui.bindphone.BindPhoneView;
import com.tordador.manager.ui.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.StubServer;

/** The account jobs against the backend stand-in: forgot password, log out, delete account, reset password, bind phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PASSWORD = "secret-1";
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, 0, null);
        System.setProperty("server.url", server.getBaseUrl());
        System.setProperty("server.mqtt", server.getMqttUri());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static Dialog lastDialog;

    /** Waits for the next shown dialog of this type (the loading ones aside). */
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        await(() -> ShadowDialog.getLatestDialog() != lastDialog && type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing() && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        lastDialog = ShadowDialog.getLatestDialog();
        return type.cast(lastDialog);
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    /** The last code the server sent to an address, a phone or a device. */
    private static String code(String to) {
        List<StubServer.Mail> outbox = server.getOutbox();
        return outbox.stream().filter(mail -> mail.to().equals(to)).reduce((a, b) -> b).orElseThrow().text();
    }

    /** Logged in as unnamed/LoginCallback leaves it. */
    private static StubServer.User logIn() {
        await(() -> KVStore.getData("server_public_key") != null);
        StubServer.User user = server.addUser("user" + server.nextId() + "@example.com", Utils.hashString(PASSWORD));
        StubServer.Session session = server.openSession(user, Utils.deviceToken(RuntimeEnvironment.getApplication()));
        KVStore.setValue("user_token", session.token);
        KVStore.setValue("user_id", String.valueOf(user.id));
        KVStore.setValue("user_name", user.username);
        return user;
    }

    /** MainActivity -> More -> the account card, and the screen it starts. */
    private static <T extends android.app.Activity> T openAccount(Class<T> screen) {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.pg_more);
        await(() -> main.findViewById(R.id.card_account) != null);
        main.findViewById(R.id.card_account).performClick();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void forgotPasswordMailsTheAccount() {
        StubServer.User user = server.addUser("forgot@example.com", "hash");
        LoginActivity login = openAccount(LoginActivity.class);
        login.forgetPasswordButton.performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
        ((EditText) forget.findViewById(R.id.content)).setText(user.username);
        shadowOf(forget).clickMenuItem(R.id.forget_pwd_send_item);
        awaitDialog(androidx.appcompat.app.AlertDialog.class).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(forget::isFinishing);
        assertEquals(user.username, server.getOutbox().get(server.getOutbox().size() - 1).to());
    }

    @Test
    public void logOutClearsTheLocalData() {
        logIn();
        ClipManager.getInstance().context = null;
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
        ClipManager.getInstance().sendStringToHistory("older text");
        ClipManager.getInstance().sendStringToHistory("text still on the clipboard");
        AccountInfoActivity account = openAccount(AccountInfoActivity.class);
        assertEquals(KVStore.getValue("user_name"), account.binding.textViewAccount.getText().toString());
        account.binding.buttonLogout.performClick();
        awaitDialog(AlertDialog.class).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await(account::isFinishing);
        assertNull(KVStore.getValue("user_token"));
        assertNull(KVStore.getValue("user_name"));
        // The history is emptied; the clipboard's text is then recorded again.
        assertFalse(new History(Utils.hashString("older text")).isExist());
        assertEquals(1, DBKeeper.getInstance().getAllHistory(History.HISTORY).size());
    }

    @Test
    public void deleteAccountNeedsThePasswordAndTheMailedCode() {
        StubServer.User user = logIn();
        AccountInfoActivity account = openAccount(AccountInfoActivity.class);
        for (String password : new String[]{"wrong", PASSWORD}) {
            account.binding.buttonDelete.performClick();
            AlertDialog prompt = awaitDialog(AlertDialog.class);
            ((EditText) shadowOf(prompt).getView()).setText(password);
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            if (password.equals("wrong")) {
                AlertDialog refused = awaitDialog(AlertDialog.class);
                assertEquals("密码错误", title(refused));
                refused.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            }
        }
        // The right password mails a code and opens the sheet.
        BottomSheetDialog sheet = awaitDialog(BottomSheetDialog.class);
        assertEquals(user.username, ((TextView) sheet.findViewById(R.id.textemail)).getText().toString());
        PinView pin = sheet.findViewById(R.id.otp_view);
        String code = code(user.username);
        pin.setText(code.equals("0000") ? "1111" : "0000");
        sheet.findViewById(R.id.deleteButton).performClick();
        AlertDialog wrong = awaitDialog(AlertDialog.class);
        assertEquals("验证码错误", title(wrong));
        wrong.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        pin.setText(code);
        sheet.findViewById(R.id.deleteButton).performClick();
        AlertDialog done = awaitDialog(AlertDialog.class);
        assertEquals("账号删除成功!", title(done));
        done.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await(account::isFinishing);
        assertFalse(sheet.isShowing());
        assertNull(server.getUser(user.username));
        assertNull(KVStore.getValue("user_token"));
    }
}
