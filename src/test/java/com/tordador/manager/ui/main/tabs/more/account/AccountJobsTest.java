/*
 * Runs the account screens reached from the More tab against StubServer, whose users, outbox of
 * sent codes and rule settings the tests read and change directly. Each test logs a user in, opens
 * a screen, clicks through it, and waits with await or awaitDialog for server round trips to show
 * their next dialog; results are checked by dialog titles and by the server's user records and
 * stored keys. The static lastDialog makes each awaitDialog call return a dialog newer than the
 * one returned before. resetServerSettings puts back the two server fields that
 * ruleOnResumeAsksToBindAPhone and passwordChangeWithTheMailedCode alter, because the server is
 * shared by all tests.
 */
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
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chaos.view.PinView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.ui.main.MainActivity;

import org.junit.After;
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
public class AccountJobsTest extends ServerTest {
    /**
     * logIn stores this password's hash on the server user, so prompts given PASSWORD pass and
     * those given "wrong" are refused.
     */
    private static final String PASSWORD = "secret-1";

    @After
    public void resetServerSettings() {
        // ruleOnResumeAsksToBindAPhone sets the rule to 2 and passwordChangeWithTheMailedCode sets
        // the lifetime to 0, so both return to 1 and 600 for the next test.
        server.phoneBindRule = 1;
        server.codeLifetime = 600;
    }

    /** As ServerTest.await, with the looper's clock moving on: the pages of a sheet are laid out in frames. */
    protected static void await(BooleanSupplier done) {
        // Limited by wall-clock time; each pass moves the looper's clock by 50 ms and runs what
        // falls due, so a task posted 300 ms ahead runs on the sixth pass. Being static, it hides
        // the inherited await for every call in this class.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Static, so it carries over between tests; a dialog left from an earlier test is never
     * returned again.
     */
    private static Dialog lastDialog;

    /** Waits for the next shown dialog of this type (the loading ones aside). */
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        // ProgressDialog extends the framework AlertDialog, so without the last check a loading
        // dialog would satisfy awaitDialog(AlertDialog.class).
        await(() -> ShadowDialog.getLatestDialog() != lastDialog && type.isInstance(ShadowDialog.getLatestDialog())
                && ShadowDialog.getLatestDialog().isShowing() && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        lastDialog = ShadowDialog.getLatestDialog();
        return type.cast(lastDialog);
    }

    private static String title(Dialog dialog) {
        // The appcompat AlertDialog is not a framework AlertDialog, so its title is read from the
        // alertTitle view instead of from the shadow.
        return dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle().toString()
                : ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString();
    }

    /** The last code the server sent to an address, a phone or a device. */
    private static String code(String to) {
        List<StubServer.Mail> outbox = server.getOutbox();
        // reduce keeps the last matching mail; with none, orElseThrow fails the test with
        // NoSuchElementException.
        return outbox.stream().filter(mail -> mail.to().equals(to)).reduce((a, b) -> b).orElseThrow().text();
    }

    /** A new user with PASSWORD logged in as unnamed/LoginCallback leaves it, the name stored too. */
    private static StubServer.User logIn() {
        // nextId keeps each address new, so users from earlier tests on the shared server never
        // clash.
        StubServer.User user = logIn("user" + server.nextId() + "@example.com");
        user.pwdHash = Utils.hashString(PASSWORD);
        KVStore.setValue("user_name", user.username);
        return user;
    }

    /** MainActivity -> More -> the account card, and the screen it starts. */
    private static <T extends android.app.Activity> T openAccount(Class<T> screen) {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        return openFromMore(R.id.card_account, screen);
    }

    @Test
    public void forgotPasswordMailsTheAccount() {
        StubServer.User user = server.addUser("forgot@example.com", "hash");
        LoginActivity login = openAccount(LoginActivity.class);
        // The forgot-password button starts ForgetPasswordActivity; its intent is taken from the
        // login screen and used to build it.
        login.forgetPasswordButton.performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
        ((EditText) forget.findViewById(R.id.content)).setText(user.username);
        // Sending is the menu item; the appcompat dialog that follows is confirmed with its
        // positive button.
        shadowOf(forget).clickMenuItem(R.id.forget_pwd_send_item);
        awaitDialog(androidx.appcompat.app.AlertDialog.class).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(forget::isFinishing);
        // Usernames are mail addresses, so the last mail must go to the username typed in.
        assertEquals(user.username, server.getOutbox().get(server.getOutbox().size() - 1).to());
    }

    @Test
    public void logOutClearsTheLocalData() {
        logIn();
        ClipManager.getInstance().context = null;
        // ClipManager is rebound to this test's application before the two strings are sent to
        // history.
        ClipManager.getInstance().setup(RuntimeEnvironment.getApplication());
        ClipManager.getInstance().sendStringToHistory("older text");
        ClipManager.getInstance().sendStringToHistory("text still on the clipboard");
        AccountInfoActivity account = openAccount(AccountInfoActivity.class);
        // The account screen shows the name logIn stored under user_name.
        assertEquals(KVStore.getValue("user_name"), account.binding.textViewAccount.getText().toString());
        account.binding.buttonLogout.performClick();
        // The logout confirmation uses BUTTON_NEGATIVE as its confirming button.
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
        // The first pass with "wrong" gets a refusal dialog that is dismissed; the second pass
        // with PASSWORD goes on to the sheet.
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
        // Picks a code that cannot match: if the mailed code is "0000" it types "1111", otherwise
        // "0000".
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
        // A successful delete closes the sheet, removes the user from the server and clears the
        // stored token.
        assertFalse(sheet.isShowing());
        assertNull(server.getUser(user.username));
        assertNull(KVStore.getValue("user_token"));
    }

    @Test
    public void passwordChangeWithTheMailedCode() {
        StubServer.User user = logIn();
        AccountInfoActivity account = openAccount(AccountInfoActivity.class);
        // A code past its time (1909) closes the sheet; a new one sets the new password.
        for (long lifetime : new long[]{0, 600}) {
            server.codeLifetime = lifetime;
            account.binding.buttonResetPwd.performClick();
            BottomSheetDialog sheet = awaitDialog(BottomSheetDialog.class);
            assertEquals("验证码已发至:" + user.username, ((TextView) sheet.findViewById(R.id.sentToText)).getText().toString());
            ((PinView) sheet.findViewById(R.id.verifCodeEdit)).setText(code(user.username));
            ((EditText) sheet.findViewById(R.id.pwd1Edit)).setText("new-secret");
            ((EditText) sheet.findViewById(R.id.pwd2Edit)).setText("new-secret");
            sheet.findViewById(R.id.registerBtn).performClick();
            AlertDialog result = awaitDialog(AlertDialog.class);
            assertEquals(lifetime == 0 ? "验证码已过期" : "密码已修改", title(result));
            result.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            // Waits for the sheet to close so the next pass's awaitDialog finds a new sheet.
            await(() -> !sheet.isShowing());
        }
        // The server stores the hash of the new password only after the second pass.
        assertEquals(Utils.hashString("new-secret"), user.pwdHash);
    }

    /** The page of the phone binding sheet at this position, once it is the one shown. */
    private static View page(BottomSheetDialog sheet, int position) {
        ViewPager2 pager = sheet.findViewById(R.id.viewpager);
        // A ViewPager2's first child is its inner RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Waits until the pager has moved to this position and the page is bound; before that the
        // view holder is null.
        await(() -> pager.getCurrentItem() == position && pages.findViewHolderForAdapterPosition(position) != null);
        return pages.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the phone on the first page; the captcha page follows. */
    private static void typePhone(BottomSheetDialog sheet, String phone) {
        View first = page(sheet, 0);
        ((EditText) first.findViewById(R.id.editTextPhone2)).setText(phone);
        first.findViewById(R.id.nextbtn).performClick();
    }

    /** Types the new captcha the server showed: the SMS goes out when it is complete. */
    private static String typeCaptcha(BottomSheetDialog sheet, String shownBefore) {
        View second = page(sheet, 1);
        TextView captcha = second.findViewById(R.id.captchaTextView);
        // shownBefore is null the first time, so any shown text passes; later a captcha different
        // from the previous one is required.
        await(() -> captcha.isShown() && !captcha.getText().toString().equals(shownBefore));
        // The server puts the captcha into its outbox under this device's token, so it must equal
        // the last code sent there.
        assertEquals(code(Utils.deviceToken(RuntimeEnvironment.getApplication())), captcha.getText().toString());
        ((PinView) second.findViewById(R.id.otp_view)).setText(captcha.getText());
        return captcha.getText().toString();
    }

    @Test
    public void ruleOnResumeAsksToBindAPhone() {
        StubServer.User user = logIn();
        // Rule 2 makes a freshly launched MainActivity open the phone binding sheet on its own.
        server.phoneBindRule = 2;
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        Robolectric.buildActivity(MainActivity.class).setup();
        BottomSheetDialog sheet = awaitDialog(BottomSheetDialog.class);
        typePhone(sheet, "13800138000");
        typeCaptcha(sheet, null);
        View third = page(sheet, 2);
        ((PinView) third.findViewById(R.id.otp_view)).setText(code("13800138000"));
        androidx.appcompat.app.AlertDialog bound = awaitDialog(androidx.appcompat.app.AlertDialog.class);
        assertEquals("绑定成功!", title(bound));
        bound.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await(() -> !sheet.isShowing());
        // The server's user now carries the bound number.
        assertEquals("13800138000", user.phone);
    }

    @Test
    public void boundAccountMayBindAnotherNumberButNotTooOften() {
        StubServer.User user = logIn();
        // The user starts with a bound number, so the bind button first shows its last four
        // digits, 8000 here, before the sheet.
        user.phone = "13800138000";
        AccountInfoActivity account = openAccount(AccountInfoActivity.class);
        account.binding.buttonBindPhone.performClick();
        AlertDialog state = awaitDialog(AlertDialog.class);
        assertEquals("您已绑定尾号为 8000 的手机, 点击继续更改新号", shadowOf(state).getMessage().toString());
        state.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        BottomSheetDialog sheet = awaitDialog(BottomSheetDialog.class);
        typePhone(sheet, "13900139000");
        String captcha = typeCaptcha(sheet, null);
        // Back from the SMS page to a new captcha: a second SMS within the minute is refused (3001).
        ViewGroup toolbar = page(sheet, 2).findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's ImageButton is its navigation button, which goes back from the SMS
            // page to the captcha page.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // A captcha differing from the first is required, so this waits for the server's new one.
        typeCaptcha(sheet, captcha);
        androidx.appcompat.app.AlertDialog refused = awaitDialog(androidx.appcompat.app.AlertDialog.class);
        assertEquals("请求过于频繁", title(refused));
    }
}
