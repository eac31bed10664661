/*
 * Exercises the More tab's device, membership, ticket, ad reward and traffic screens for a
 * logged-in user, against StubServer and MoreEndpoints. Before each test a new user is created and
 * this device is logged in. That device's session is kept, and a second session is opened under
 * the token "tablet", so every device test starts with two devices on the account. Each test sets
 * per-user state through MoreEndpoints.account(user), drives the screen with clicks and dialogs,
 * and then checks the shown text and the server state. toast and text read the latest toast and a
 * TextView's text.
 */
package com.tordador.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.widget.ImageButton;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.tordador.manager.MyApplication;
import com.tordador.manager.R;
import com.tordador.manager.ServerTest;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.test.DeviceE2ETestActivity;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.component.config.ConfigManager;
import com.tordador.manager.component.membership.MembershipManager;
import com.tordador.manager.protos.DeviceAddonItemProto;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.main.tabs.more.member.Views.HisCountView;
import com.tordador.manager.ui.main.tabs.more.tickets.HelpActivity;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.MoreEndpoints;
import stubs.server.StubServer;
import unnamed.QuotaDetailSheet;

/** The More tab's jobs for a logged-in user, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabJobsTest extends ServerTest {
    /**
     * The plain password of every user this class creates; the server stores only its hash, and
     * the master-device dialog needs it typed in.
     */
    private static final String PASSWORD = "secret-1";
    private StubServer.User user;
    /**
     * This device's own session, looked up by the token KVStore holds after logIn; set anew before
     * each test together with user.
     */
    private StubServer.Session session;

    /** A new user with PASSWORD logged in on this device, with a second device ("tablet") on the account. */
    @Before
    public void loggedInWithATablet() {
        // server.nextId gives each test an account name of its own.
        String name = "user" + server.nextId();
        server.addUser(name, Utils.hashString(PASSWORD));
        // This device logs in under the token Utils.deviceToken gives for the application, while
        // the second session uses the literal "tablet" that later filters match on.
        user = logIn(name, Utils.deviceToken(RuntimeEnvironment.getApplication()));
        session = server.getSessions().get(KVStore.getValue("user_token"));
        server.openSession(user, "tablet");
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void devicesListSetThisDeviceMasterSignAnotherOutAndShowTheAddOns() {
        // The add-on's 1250 residual cents are what the sheet later shows as ¥12.50 (1250 / 100),
        // and its quantity 1 is what lifts the total quota to 3.
        MoreEndpoints.account(user).addons.add(DeviceAddonItemProto.newBuilder().setItemId(1).setPackageName("扩展包 +1 台")
                .setQuantity(1).setPurchaseCents(1500).setBeginTs(1_700_000_000L).setEndTs(1_800_000_000L).setState(1)
                .setResidualCents(1250).setOrderId("order-1").build());
        DeviceManagementActivity screen = openFromMore(R.id.more_card_device, DeviceManagementActivity.class);
        // Two rows are expected: this device and the tablet.
        await(() -> screen.adapter.items.size() == 2);
        // The status text before any master device is set.
        assertEquals("未设置主设备，无法踢出任何设备", text(screen, R.id.tv_master_status));

        // Setting this device as master goes through a password dialog; after PASSWORD is
        // confirmed, the server's masterDevice must equal this session's device token.
        screen.findViewById(R.id.btn_set_master).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_password)).setText(PASSWORD);
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        await(() -> "本机为主设备 (具备设备管理权限)".equals(text(screen, R.id.tv_master_status)));
        assertEquals(session.deviceToken, MoreEndpoints.account(user).masterDevice);

        RecyclerView list = screen.findViewById(R.id.recycler_devices);
        // The add-on link leaves room for one row: the tablet's row is scrolled into view.
        int at = screen.adapter.items.get(0).getIsCurrentDevice() ? 1 : 0;
        // Scrolling and then idling makes the RecyclerView bind that row, so
        // findViewHolderForAdapterPosition can return its holder.
        list.scrollToPosition(at);
        idle();
        View tablet = list.findViewHolderForAdapterPosition(at).itemView;
        // The kick needs a confirmation; after the positive button the list must shrink to one row
        // and the tablet's sessions must be revoked.
        tablet.findViewById(R.id.btn_kick_device).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> screen.adapter.items.size() == 1);
        assertEquals("设备已成功下线", toast());
        assertTrue(server.getSessions().values().stream().filter(s -> s.user == user && "tablet".equals(s.deviceToken)).allMatch(s -> s.revoked));

        // The add-on details: the stand-in's base 2 and one add-on of 1 device, with its residual.
        assertTrue(screen.findViewById(R.id.btn_view_addon_details).isShown());
        screen.findViewById(R.id.btn_view_addon_details).performClick();
        idle();
        // The sheet is looked up by the fragment tag "quota" after idle() has run the pending
        // fragment transaction; requireView throws if the fragment has no view.
        View sheet = ((QuotaDetailSheet) screen.getSupportFragmentManager().findFragmentByTag("quota")).requireView();
        assertEquals("总可用配额：3 台", ((TextView) sheet.findViewById(R.id.tv_total_quota_display)).getText().toString());
        assertEquals("• 累计折旧残值：¥12.50 (升级进阶会员可全额冲抵)",
                ((TextView) sheet.findViewById(R.id.tv_total_residual_info)).getText().toString());
        RecyclerView addons = sheet.findViewById(R.id.recycler_addon_items);
        assertEquals(1, addons.getAdapter().getItemCount());
        // getChildAt(0) reads the single laid-out row of the add-on list.
        assertEquals("扩展包 +1 台", ((TextView) addons.getChildAt(0).findViewById(R.id.tv_addon_package_name)).getText().toString());
    }

    @Test
    public void syncChoiceIsSavedThenTheCooldownRefusesTheNextChange() {
        DeviceManagementActivity screen = openFromMore(R.id.more_card_device, DeviceManagementActivity.class);
        await(() -> screen.adapter.items.size() == 2);
        // selectedTokens is changed directly rather than through a row; removing the tablet leaves
        // only this device selected for sync.
        screen.adapter.selectedTokens.remove("tablet");
        screen.findViewById(R.id.btn_save_sync).performClick();
        await(() -> "同步设置已保存".equals(toast()));
        // After saving, the server's sync set holds exactly this device's token.
        assertEquals(java.util.Set.of(session.deviceToken), MoreEndpoints.account(user).syncDevices);

        // Adding the tablet back straight away hits the server's cooldown, so the refusal toast
        // shows and the set keeps its one token.
        screen.adapter.selectedTokens.add("tablet");
        screen.findViewById(R.id.btn_save_sync).performClick();
        await(() -> "同步设备置换冷却中，请稍后再试".equals(toast()));
        assertEquals(1, MoreEndpoints.account(user).syncDevices.size());
    }

    @Test
    public void signOutIsRefusedOnceAnotherDeviceIsMaster() {
        // The server names this device as master while the list loads, then switches to "tablet"
        // afterwards, so the screen's loaded state and the server disagree when the kick is sent.
        MoreEndpoints.account(user).masterDevice = session.deviceToken;
        DeviceManagementActivity screen = openFromMore(R.id.more_card_device, DeviceManagementActivity.class);
        await(() -> screen.adapter.items.size() == 2);
        MoreEndpoints.account(user).masterDevice = "tablet";

        RecyclerView list = screen.findViewById(R.id.recycler_devices);
        // No scrolling here: the tablet's row is child 1 when the first row is this device,
        // otherwise child 0.
        View tablet = list.getChildAt(screen.adapter.items.get(0).getIsCurrentDevice() ? 1 : 0);
        tablet.findViewById(R.id.btn_kick_device).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "权限不足: 仅主设备可踢出其他设备".equals(toast()));
        // No session of this user is revoked, so both devices stay signed in after the refusal.
        assertFalse(server.getSessions().values().stream().anyMatch(s -> s.user == user && s.revoked));
    }

    @Test
    public void membershipScreenShowsThatTheUserIsNoMember() {
        MyMemberShipActivity screen = openFromMore(R.id.more_card_mymember, MyMemberShipActivity.class);
        // findViewById can return null until the screen's layout holds end_date, so it is checked
        // before text() casts it.
        await(() -> screen.findViewById(R.id.end_date) != null && "您还不是会员".equals(text(screen, R.id.end_date)));
        assertFalse(MembershipManager.Companion.getInstance().isValid());
        // A freshly built HisCountView has its picker disabled while the membership is not valid.
        assertFalse(new HisCountView(screen).getBinding().hcpicker.isEnabled());
    }

    @Test
    public void ticketsShowTheCountAnOrderStaysUnpaidAndHelpOpens() {
        // A balance of 120 tickets on the server, which must show as the text "120".
        MoreEndpoints.account(user).tickets = 120;
        MyTicketsActivity screen = openFromMore(R.id.more_card_myticket, MyTicketsActivity.class);
        await(() -> screen.getBinding().tickets.isShown());
        assertEquals("120", text(screen, R.id.tickets));

        // The order dialog's button places an order; once that dialog closes, the latest dialog is
        // the alert whose title is checked below.
        screen.getBinding().orderButton.performClick();
        Dialog order = ShadowDialog.getLatestDialog();
        await(() -> order.findViewById(R.id.button).isShown());
        order.findViewById(R.id.button).performClick();
        // Waiting for the order dialog to close first ensures getLatestDialog returns the alert
        // that follows it.
        await(() -> !order.isShowing());
        assertEquals("赞票不足", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The account's first order keeps state 0, which is the unpaid order of the test's name,
        // and no membership becomes valid.
        assertEquals(0, MoreEndpoints.account(user).orders.get(0).getState());
        assertFalse(MembershipManager.Companion.getInstance().isValid());

        // The help menu action starts HelpActivity; building it from the started intent lets the
        // test compare the URL its WebView loaded with ConfigManager's ticket help URL.
        screen.getBinding().include4.toolbar.getMenu().performIdentifierAction(R.id.ticket_help, 0);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // The WebView is taken as the first child of the content root, where HelpActivity places
        // it.
        WebView page = (WebView) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(ConfigManager.Companion.getShared().ticketHelpURL(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void watchingARewardedAdEarnsTickets() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous receiver set a flag that the lambda below reads,
        // since both may only capture an effectively final variable.
        boolean[] adLoaded = {false};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                adLoaded[0] = true;
            }
        }, new IntentFilter("reward-ad-state-changed"));
        // The agreement starts the ads; the login, the first ad's load.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // The receiver is registered before these calls, so the first reward-ad-state-changed
        // broadcast cannot be missed.
        MyApplication.getInstance().initServices();
        Utils.sendLoginStateChanged(app);
        await(() -> adLoaded[0]);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MaterialToolbar toolbar = main.findViewById(R.id.toolbar);
        // The toolbar's image buttons are found by type, not by id, and each one is clicked; the
        // dialog that follows is then confirmed with its positive button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        // After the last dialog is dismissed, the server's ticket count must reach
        // MoreEndpoints.AD_TICKETS.
        await(() -> MoreEndpoints.account(user).tickets == MoreEndpoints.AD_TICKETS);
    }

    @Test
    public void trafficDialogShowsTheUsageAndItsRewardIsClaimedOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        MaterialToolbar toolbar = main.findViewById(R.id.toolbar);
        // Both traffic dialogs are opened before either is used, so both still offer the reward
        // button when clicked.
        Dialog[] dialogs = new Dialog[2];
        for (int i = 0; i < 2; i++) {
            toolbar.getMenu().performIdentifierAction(R.id.traffic, 0);
            idle();
            Dialog dialog = dialogs[i] = ShadowDialog.getLatestDialog();
            await(() -> dialog.findViewById(R.id.materialButton).isShown());
        }
        TextView limit = dialogs[0].findViewById(R.id.upload_panel).findViewById(R.id.traffic_limit);
        // The upload limit before the claim; claiming adds 100 MB, so afterwards it must read
        // 200.00 MB.
        assertEquals("100.00 MB", limit.getText().toString());

        dialogs[0].findViewById(R.id.materialButton).performClick();
        await(() -> "上传流量 +100 MB".equals(toast()) && "200.00 MB".equals(limit.getText().toString()));
        // Once the reward is claimed, the first dialog hides its button.
        assertFalse(dialogs[0].findViewById(R.id.materialButton).isShown());
        // The second dialog still offers the reward: the server refuses it.
        dialogs[1].findViewById(R.id.materialButton).performClick();
        await(() -> "奖励已领取".equals(toast()));
        // After the refused second claim the server still marks the reward as given.
        assertTrue(MoreEndpoints.account(user).trafficRewarded);
    }

    @Test
    public void deviceEndToEndScreenPassesAgainstTheStandIn() {
        // The run's account: its password and two signed-in devices, under the tokens the run uses.
        StubServer.User e2e = server.addUser("e2e_android_sim_user", Utils.hashString("SimPass123456"));
        // put stores each session returned by openSession under a fixed key in the session map.
        server.getSessions().put("e2e_token_android_sim_001", server.openSession(e2e, "e2e_dev_android_sim"));
        server.getSessions().put("e2e_token_mac_remote_002", server.openSession(e2e, "e2e_dev_mac_remote"));

        Application app = RuntimeEnvironment.getApplication();
        Intent start = new Intent().setClassName(app, "com.tordador.manager.test.DeviceE2ETestActivity");
        // The activity is started by class name, and the manifest must mark it exported.
        assertTrue(app.getPackageManager().resolveActivity(start, 0).activityInfo.exported);
        DeviceE2ETestActivity screen = Robolectric.buildActivity(DeviceE2ETestActivity.class, start).setup().get();
        // The run is done once its log text contains "EXECUTION COMPLETED"; exactly 8 passes are
        // required, and on failure the whole log is the assertion message.
        await(() -> screen.textView.getText().toString().contains("EXECUTION COMPLETED"));
        assertEquals(screen.textView.getText().toString(), 8, screen.getPassCount());
    }
}
