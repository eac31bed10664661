package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.tordador.manager.ui.main.tabs.more.activity.LoginCheckListener;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;

/**
 * The background-service switch, which changes only when logged in (LoginCheckListener's check).
 * Turning it on sends the local "enable_service" broadcast, on which MyApplication starts BGService;
 * where notifications need the POST_NOTIFICATIONS permission and it is not granted yet, the permission
 * is asked for (request code 1) and the switch stays off until
 * SettingsActivity.onRequestPermissionsResult turns it on. Turning it off sends "disable_service" and
 * also turns auto_boot off.
 */
public final class EnableServiceListener implements Preference.OnPreferenceChangeListener {
    public final SettingsActivity.SettingsFragment fragment;
    public final int kind;

    public EnableServiceListener(SettingsActivity.SettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        Context context = fragment.getContext();
        if (context == null) {
            return false;
        }
        if (!new LoginCheckListener(fragment).onPreferenceChange(preference, newValue)) {
            return false;
        }
        if (Boolean.TRUE.equals(newValue)) {
            FragmentActivity activity = fragment.getActivity();
            if (Build.VERSION.SDK_INT >= 33 && activity != null
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
                return false;
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("enable_service"));
        } else {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("disable_service"));
            SwitchPreferenceCompat autoBoot = fragment.findPreference("auto_boot");
            if (autoBoot != null) {
                autoBoot.setChecked(false);
            }
        }
        return true;
    }
}
