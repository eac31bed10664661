/*
 * Lets a preference change go through only when a user is logged in. A non-null, non-empty
 * user_token in KVStore accepts the new value. Otherwise a toast asks the user to log in first,
 * and returning false tells the Preference not to persist the change, so the switch stays as it
 * was.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import com.tordador.manager.common.util.Utils;

import android.widget.Toast;

import androidx.preference.Preference;

import com.tordador.manager.common.storage.KVStore;

public final class LoginCheckListener implements Preference.OnPreferenceChangeListener {
    public final SettingsActivity.SettingsFragment settingsFragment;

    public LoginCheckListener(SettingsActivity.SettingsFragment settingsFragment){
        this.settingsFragment = settingsFragment;
    }
    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        String token = KVStore.getValue("user_token");
        if (token != null && token.length() > 0) {
            boolean check = (boolean) newValue;
            return true;
        }else {
            android.content.Context context = settingsFragment.getContext();
            Utils.Companion logger = Utils.Companion;
            Toast.makeText(context, "登陆后修改", Toast.LENGTH_SHORT).show();
            return false;
        }

    }
}
