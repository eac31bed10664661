/*
 * Drives LoginActivity, opened from the More tab's account card, against StubServer, and checks
 * what registering and logging in leave on the server and in KVStore. openLogin first stores the
 * current privacy version as agreed and then opens the screen. submit fills the mail, password and
 * confirmation fields and then presses submit. registerThenLogInAgain registers, drops the stored
 * token and logs in again. wrongPasswordAndTakenNameAreRefused checks that a bad password or an
 * already registered mail stores no token.
 */
package com.tordador.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** More -> account card -> LoginActivity: register and log in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {

    private static LoginActivity openLogin() {
        // Stored before opening, so the screen starts with the current privacy version already
        // agreed.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        return openFromMore(R.id.card_account, LoginActivity.class);
    }

    private static void submit(LoginActivity login, String mail, String pwd) {
        ((android.widget.EditText) login.findViewById(R.id.et_zh)).setText(mail);
        ((android.widget.EditText) login.findViewById(R.id.et_mima)).setText(pwd);
        // Filled with the same password in either mode, so the pair matches whether the screen is
        // in login or register mode.
        login.confirmPassword.setText(pwd);
        login.submitButton.performClick();
    }

    @Test
    public void registerThenLogInAgain() {
        LoginActivity login = openLogin();
        // Switches the screen to register mode before the first submit.
        login.switchModeButton.performClick();
        submit(login, "ann@example.com", "secret1");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(login::isFinishing);
        StubServer.User ann = server.getUser("ann@example.com");
        // The server holds only Utils.hashString of the password, and no plain password is kept
        // under user_pwd.
        assertEquals(Utils.hashString("secret1"), ann.pwdHash);
        assertEquals(String.valueOf(ann.id), KVStore.getValue("user_id"));
        assertNull(KVStore.getValue("user_pwd"));
        assertEquals(ann, server.getSessions().get(KVStore.getValue("user_token")).user);
        awaitMqttSubscribed();

        // Only the token is removed before reopening; the second login must produce a new token
        // that maps to the same user.
        KVStore.del("user_token");
        login = openLogin();
        // Before a login submit the agreement box is ticked here, while registration goes through
        // the dialog's positive button instead.
        login.getBinding().agreementCheck.setChecked(true);
        submit(login, "ann@example.com", "secret1");
        await(login::isFinishing);
        assertEquals(ann, server.getSessions().get(KVStore.getValue("user_token")).user);
        assertNull(KVStore.getValue("user_pwd"));
    }

    @Test
    public void wrongPasswordAndTakenNameAreRefused() {
        server.addUser("bob@example.com", Utils.hashString("right"));
        LoginActivity login = openLogin();
        login.getBinding().agreementCheck.setChecked(true);
        submit(login, "bob@example.com", "wrong");
        // A wrong password must produce this toast and leave no token stored.
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(KVStore.getValue("user_token"));

        login.switchModeButton.performClick();
        submit(login, "bob@example.com", "other");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "邮箱已被经注册,请尝试找回密码".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(KVStore.getValue("user_token"));
        assertFalse(login.isFinishing());
        // Trying to register the existing mail with another password leaves the hash that was
        // added at the start untouched.
        assertEquals(Utils.hashString("right"), server.getUser("bob@example.com").pwdHash);
    }
}
