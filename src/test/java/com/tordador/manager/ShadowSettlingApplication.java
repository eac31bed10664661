package com.tordador.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/**
 * Robolectric's ShadowApplication, and a wait at the end of every test, when Robolectric terminates the application:
 * until no looper has work due or running and no other thread runs the app's code or an OkHttp call, twice in a row
 * while the main looper runs what they post. After the teardown Robolectric empties the loopers' queues, and work
 * still running then would go on without an application: in the next test's set-up, or on a looper thread that all
 * later tests share and that an exception ends.
 */
@Implements(Application.class)
public class ShadowSettlingApplication extends ShadowApplication {
    @Implementation
    protected void onTerminate() {
        int[] quietChecks = {0};
        ServerTest.await(() -> (quietChecks[0] = busy() ? 0 : quietChecks[0] + 1) == 2);
    }

    private static boolean busy() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (!shadowOf(looper).isIdle()) {
                return true;
            }
        }
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            Thread.State state = thread.getKey().getState();
            if (thread.getKey() != Thread.currentThread() && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                for (StackTraceElement frame : thread.getValue()) {
                    if (frame.getClassName().matches("(com\\.tordador|unnamed|server)\\..*|okhttp3\\..*AsyncCall")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
