/*
 * Checks what SplashActivity does with and without a stored privacy agreement, and that
 * MainActivity then shows each of its four bottom tabs. No server is involved. idle runs every
 * pending main-looper task, so prompts, started activities and fragment changes exist before they
 * are asserted. shown returns whatever fragment sits in the container the tabs share.
 */
package com.tordador.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordador.manager.R;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.category.CategoryFragment;
import com.tordador.manager.ui.main.tabs.favourite.FavouriteFragment;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.MoreFragment;
import com.tordador.manager.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdsSettingManager;

/** Start-up screens: the privacy prompt on the first start, MainActivity and its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAsksForTheAgreementThenShowsTheTabs() {
        // The test starts with no stored agreement, so the splash must show the prompt and start
        // no activity until the user agrees.
        assertFalse(Utils.isPrivacyAgreed());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Agreeing must close the prompt, store the current privacy version, start ad setup, start
        // MainActivity and finish the splash.
        prompt.findViewById(R.id.agree_button).performClick();
        idle();
        assertFalse(prompt.isShowing());
        assertEquals(Utils.getPrivacy().version, KVStore.getValue("agreed_privacy_version"));
        // Either flag passes, because ad setup may still be in progress when this runs.
        assertTrue(AdsSettingManager.getInstance().initialized || AdsSettingManager.getInstance().initializing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the intent the splash started.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        Menu tabs = navigation.getMenu();
        assertEquals(4, tabs.size());
        // The first menu item is the history tab, and the history fragment is the one shown on
        // start.
        assertEquals(R.id.pg_his, tabs.getItem(0).getItemId());
        assertTrue(shown(main) instanceof HistoryFragment);

        // The tabs are visited in this order and the loop ends back on history, so returning to
        // the first tab is checked too; each must be resumed with a visible view.
        int[] ids = {R.id.pg_cate, R.id.pg_fav, R.id.pg_more, R.id.pg_his};
        Class<?>[] types = {CategoryFragment.class, FavouriteFragment.class, MoreFragment.class, HistoryFragment.class};
        for (int i = 0; i < ids.length; i++) {
            navigation.setSelectedItemId(ids[i]);
            idle();
            Fragment fragment = shown(main);
            // The simple class name is the failure message, so a failure names the tab that
            // failed.
            assertTrue(types[i].getSimpleName(), types[i].isInstance(fragment));
            assertTrue(fragment.isResumed());
            assertNotNull(fragment.getView());
            assertTrue(fragment.getView().isShown());
        }
    }

    @Test
    public void laterStartsGoStraightToMainActivity() {
        // With the current version already stored, no dialog appears and the splash starts
        // MainActivity at once.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private static Fragment shown(MainActivity main) {
        // The tab fragments are all placed in fragment_container, so its current fragment is the
        // one shown.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
