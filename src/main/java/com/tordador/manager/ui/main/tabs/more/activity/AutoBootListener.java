package com.tordador.manager.ui.main.tabs.more.activity;

import android.content.Context;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

/**
 * The start-on-boot switch: it changes only when logged in and while the background service is
 * enabled (the stored value of enable_service); otherwise a toast asks to log in or to enable the
 * service first.
 */
public final class AutoBootListener implements Preference.OnPreferenceChangeListener {
    public final SettingsActivity.SettingsFragment fragment;

    public AutoBootListener(SettingsActivity.SettingsFragment fragment) {
        this.fragment = fragment;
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
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean("enable_service", false)) {
            Toast.makeText(context, "开启服务后修改", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
