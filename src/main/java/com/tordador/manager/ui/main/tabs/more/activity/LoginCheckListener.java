package com.tordador.manager.ui.main.tabs.more.activity;

import android.widget.Toast;

import unnamed.LogSink;
import unnamed.KeyObject;
import unnamed.PreferenceChangeListener;
import unnamed.Utils;

/**
 * Lets the preference change only when a non-empty user_token is stored.
 */
public final class LoginCheckListener implements PreferenceChangeListener {
    public final SettingsActivity.SettingsFragment settingsFragment;

    public LoginCheckListener(SettingsActivity.SettingsFragment settingsFragment){
        this.settingsFragment = settingsFragment;
    }
    @Override
    public final boolean onPreferenceChange(Object newValue) {
        String token = KeyObject.get("user_token");
        if (token != null && token.length() > 0) {
            boolean check = (boolean) newValue;
            return true;
        }else {
            android.content.Context context = settingsFragment.getContext();
            LogSink logger = Utils.logger;
            Toast.makeText(context, "登陆后修改", Toast.LENGTH_SHORT).show();
            // Without a token, the user sees a toast asking them to log in first, and false is
            // returned so the change is not accepted.
            return false;
        }

    }
}
