/*
 * Starts the application Robolectric builds from the manifest and checks the state its onCreate
 * leaves. It then resolves and launches the launcher activity as a device would, and expects the
 * first-start privacy dialog over it. A second test stores the privacy agreement and sends the
 * local broadcast the settings switch uses. It then runs the BGService that starts and checks that
 * it goes to the foreground.
 */
package com.tordador.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.service.BGService;
import com.tordador.manager.ui.splash.SplashActivity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComponentHolder;
import unnamed.HistoryDao;

/** The program's start: the manifest's application and its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndLaunchesSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // getInstance must return the very object Robolectric created, so code that reaches the
        // application statically sees the same one.
        assertSame(app, MyApplication.getInstance());
        // onCreate ran whole: the history database, the one-time search index, the privacy texts,
        // the local file server and the ad stand-in left for the agreement.
        assertTrue(HistoryDao.database.android().isOpen());
        // The one-time index marks itself done by storing its own key as the value.
        assertEquals("search_index_1", KVStore.getValue("search_index_1"));
        assertNotNull(KVStore.getValue("cur_privacy_dict"));
        assertEquals(Utils.getPrivacy().version, Privacy.fromJsonString(KVStore.getValue("new_privacy_dict")).version);
        assertTrue(ComponentHolder.DEFAULT.getUrl().startsWith("http://localhost:"));
        assertFalse(Utils.isPrivacyAgreed());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertNotNull(launcher);
        // Resolving MAIN/LAUNCHER within the package picks the manifest's entry point, which must
        // be SplashActivity.
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs what those steps posted before the dialog is checked.
        Activity splash = Robolectric.buildActivity(type, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash instanceof SplashActivity);
        // First start: the privacy prompt stands over the splash screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backgroundServiceRunsInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        // Storing the current privacy version as the agreed one stands in for the user's
        // agreement, which the first test shows is absent at a fresh start.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        // The settings switch sends this; MyApplication starts BGService on it.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("enable_service"));
        // LocalBroadcastManager delivers through the main looper, so the looper is idled before
        // the started service is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BGService.class.getName(), started.getComponent().getClassName());

        // Robolectric only records the start request; the service is built from that intent and
        // given one start command (flags 0, start id 1), after which it must hold a foreground
        // notification.
        BGService service = Robolectric.buildService(BGService.class, started).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertFalse(shadowOf(service).isForegroundStopped());
    }
}
