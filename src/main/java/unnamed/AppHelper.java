/*
 * AppHelper carries a numeric kind tag and two untyped slots, whose meaning depends on which
 * constructor or factory filled them. bindView builds one from a layout holding a recycler view
 * and a swipe-refresh view. As the privacy dialog listener, it expects first to hold the Dialog
 * and second the SplashActivity. On agreement it records the accepted privacy version, dismisses
 * the dialog and starts app services. It then starts or stops the background service according to
 * a stored preference, queues two splash tasks and sets up the clipboard manager.
 */
package unnamed;

import com.tordador.manager.component.clipboard.ClipManager;

import com.tordador.manager.common.util.Utils;

import com.tordador.manager.common.storage.KVStore;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.MyApplication;
import com.tordador.manager.component.service.BGService;
import com.tordador.manager.databinding.RegularActionbarBinding;
import com.tordador.manager.ui.splash.SplashActivity;
import com.tordador.manager.ui.splash.widget.PrivacyView;

public class AppHelper implements PrivacyView.PrivacyViewListener {
    /**
     * Identifies what the two slots hold: bindView uses 8, and the three-view constructor uses 23.
     */
    public final int kind;
    public Object first;
    public Object second;

    public static AppHelper bindView(View view) {
        // i always holds the id of the latest lookup, so the error below names whichever view was
        // missing.
        int i = ViewIdConstants.my_recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = ViewIdConstants.refresh_view;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, i);
            if (swipeRefreshLayout != null) {
                RelativeLayout root = (RelativeLayout) view;
                return new AppHelper(8, recyclerView, swipeRefreshLayout);
            }
        }
        // Reached when either child view is absent.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onDisagreed() {
        ((Dialog) this.first).dismiss();
        System.exit(0);
        // System.exit is not expected to return, and this throw ends the method if it ever does.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override
    public void onAgreed() {
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        ((Dialog) this.first).dismiss();
        MyApplication.instance.initServices();
        MyApplication instance = MyApplication.instance;
        instance.getClass();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(instance);
        // Missing preferences count as the service being disabled.
        boolean z = defaultSharedPreferences != null ? defaultSharedPreferences.getBoolean("enable_service", false) : false;
        if (z) {
            instance.startBackgroundService();
        }
        else {
            Intent intent = new Intent(instance, BGService.class);
            BgServiceConnection connection = instance.serviceConnection;
            // Flag 1 is BIND_AUTO_CREATE; a successful bind is released at once before
            // stopService, so no binding is left behind.
            if (instance.bindService(intent, connection, 1)) {
                instance.unbindService(connection);
            }

            instance.stopService(intent);
        }

        SplashActivity splashActivity = (SplashActivity) second;
        int state = SplashActivity.DEFAULT_VALUE;
        TaskDispatcher dispatcher = TaskDispatcher.instance;
        // Splash tasks 2 and 3 are queued in that order.
        dispatcher.post(new SplashRunnable(splashActivity, 2));
        dispatcher.post(new SplashRunnable(splashActivity, 3));
        ClipManager helper = ClipManager.getInstance();
        MyApplication instance2 = MyApplication.instance;
        instance2.getClass();
        helper.setup(instance2);
    }

    /**
     * The slots are reversed here: obj goes to second and obj2 to first.
     */
    public AppHelper(Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public AppHelper(LinearLayout linearLayout, RegularActionbarBinding barLayoutBinding, FrameLayout frameLayout) {
        this.kind = 23;
        this.first = barLayoutBinding;
        this.second = frameLayout;
    }

    public AppHelper(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
