/*
 * Drives the More tab of MainActivity under Robolectric and checks what its cards lead to. Before
 * each test, openMoreTab stores the agreed privacy version, empties the history table, binds
 * ClipManager to this test's application, builds MainActivity and selects the More item, keeping
 * the MoreFragment that results. The tests then work through click, which clicks a card, drains
 * the main looper and returns the next activity intent MainActivity started. One test maps each
 * card to its screen, one follows the settings card into SettingsActivity and its service
 * switches, and one fills the clipboard history before confirming the clean-up dialog.
 */
package com.tordador.manager.ui.main.tabs.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.preference.SwitchPreferenceCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordador.manager.R;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.service.BGService;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.more.account.LoginActivity;
import com.tordador.manager.ui.main.tabs.more.activity.AboutActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.tordador.manager.ui.main.tabs.more.member.MyMemberShipActivity;
import com.tordador.manager.ui.main.tabs.more.tickets.MyTicketsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.HistoryDao;

/** The More tab: its cards, the settings switch of the background service, and the clean-up. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    /**
     * Rebuilt in openMoreTab before every test; click reads started activities from main and finds
     * cards in more's view.
     */
    private Application app;
    private MainActivity main;
    private MoreFragment more;

    @Before
    public void openMoreTab() {
        app = RuntimeEnvironment.getApplication();
        // The privacy version is stored as agreed before MainActivity is built, as every launch of
        // MainActivity in these tests does.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // Emptied so the history counts asserted in cleanUpKeepsOnlyFavourites start from zero.
        HistoryDao.database.execSQL("delete from history;");
        // ClipManager is a singleton that outlives each test's Application, so its context is
        // cleared before setup binds it to the current one.
        ClipManager.getInstance().context = null;
        ClipManager.getInstance().setup(app);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted while MainActivity was set up before the navigation item is
        // changed.
        idle();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.pg_more);
        idle();
        // After the More item is selected, the container holds a MoreFragment; the cast fails if
        // the tab did not switch.
        more = (MoreFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getNextStartedActivity removes the intent it returns and gives null when nothing was
     * started, so successive clicks each see only their own screen.
     */
    private Intent click(int card) {
        more.requireView().findViewById(card).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachCardOpensItsScreen() {
        // Parallel to screens: the card at index i must start the activity named at index i, for
        // example index 2 checks the e2ee card against E2EEActivity.
        int[] cards = {R.id.more_card_device, R.id.more_card_feedback, R.id.more_card_e2ee, R.id.more_card_myticket,
                R.id.more_card_mymember, R.id.card_account, R.id.more_card_about, R.id.more_card_setting};
        String[] screens = {DeviceManagementActivity.class.getName(), FeekbackActivity.class.getName(),
                "com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity", MyTicketsActivity.class.getName(),
                MyMemberShipActivity.class.getName(), LoginActivity.class.getName(), AboutActivity.class.getName(),
                SettingsActivity.class.getName()};
        for (int i = 0; i < cards.length; i++) {
            // A card that starts nothing makes click return null, and the test fails here on
            // getComponent.
            assertEquals(screens[i], click(cards[i]).getComponent().getClassName());
        }
    }

    @Test
    public void settingsSwitchStartsAndStopsTheService() {
        // The intent started by the settings card is handed to the built SettingsActivity, so it
        // opens exactly as the card launched it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, click(R.id.more_card_setting)).setup().get();
        idle();
        // Both switches are looked up by preference key in the activity's settingsFragment.
        SwitchPreferenceCompat enable = settings.settingsFragment.findPreference("enable_service");
        SwitchPreferenceCompat autoBoot = settings.settingsFragment.findPreference("auto_boot");

        // Logged out, the switch does not move.
        enable.performClick();
        assertFalse(enable.isChecked());
        // With no user_token stored, the click leaves the switch off and requests no permission.
        assertNull(shadowOf(settings).getLastRequestedPermission());

        // Logged in, it first asks to post notifications, then turns on and starts the service.
        KVStore.setValue("user_token", "token");
        enable.performClick();
        assertFalse(enable.isChecked());
        // Once a token exists, the click asks for POST_NOTIFICATIONS under request code 1 and
        // still leaves the switch off until an answer arrives.
        assertEquals(1, shadowOf(settings).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Robolectric records the request but does not answer it, so the grant is delivered by
        // calling the callback with the same request code 1.
        settings.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertTrue(enable.isChecked());
        assertEquals(BGService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The auto-boot switch is checked only after the service is enabled.
        autoBoot.performClick();
        assertTrue(autoBoot.isChecked());

        enable.performClick();
        idle();
        assertFalse(enable.isChecked());
        assertFalse(autoBoot.isChecked());
        // Turning the service off also clears auto-boot and stops BGService.
        assertEquals(BGService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void cleanUpKeepsOnlyFavourites() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each primary clip is recorded by the ClipManager set up before the test, giving three
        // history rows.
        for (String text : new String[]{"keep me", "drop me", "drop me too"}) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        }
        // The clipboard is cleared so the clean-up has no current text to record again; the last
        // clip would otherwise survive as a history row.
        clipboard.clearPrimaryClip();
        // Rows are keyed by the hash of their text; fetchFromDB loads the stored row into this
        // History before it is marked favourite.
        History kept = new History(Utils.hashString("keep me"));
        kept.fetchFromDB();
        DBKeeper.Favourite(kept);

        click(R.id.more_card_cleanup);
        // In the clean-up dialog the confirming button is BUTTON_NEGATIVE.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, DBKeeper.getInstance().getAllFavourite().size());
        assertTrue(kept.isExist());
        // The favourite keeps both its row and its file at PathHelper.filePath of its hash, while
        // the dropped clips lose both.
        assertTrue(PathHelper.filePath(kept.file_hash).exists());
        assertFalse(new History(Utils.hashString("drop me")).isExist());
        assertFalse(PathHelper.filePath(Utils.hashString("drop me")).exists());
        // The kept favourite is still counted as history, so exactly one HISTORY row remains.
        assertEquals(1, DBKeeper.getInstance().getAllHistory(History.HISTORY).size());
    }
}
