/*
 * Shows the app's settings screen: the activity installs a toolbar and hosts a preference fragment
 * built from the root preferences resource, and the fragment guards three switches. Each guard
 * rejects any change while ConfigManager reports no login, showing a toast instead. Toggling the
 * service switch sends a local broadcast named after the new state, so receivers elsewhere can
 * react, and turning it off also forces the auto-boot switch off. Auto-boot can only be changed
 * while the stored service setting is on.
 */
package com.tordador.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import com.tordador.manager.R;
import com.tordador.manager.manager.ConfigManager;

public class SettingsActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // Replace swaps out any fragment the container already holds, such as one restored after
        // recreation, so only one settings fragment is shown; the commit runs asynchronously.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.settings, new SettingsFragment())
                .commit();
        // Here the action bar is whatever the theme supplies, possibly none, hence the null check;
        // initACtionBar below installs the toolbar and sets the same flag again.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        initACtionBar();
    }


    @Override
    public void initACtionBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.regular_toolbar);
        // Installing the layout's toolbar as the support action bar is what makes
        // getSupportActionBar non-null for the calls that follow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("设置");
        // Up navigation just finishes this activity, returning to whatever started it, rather than
        // going through parent-activity navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

            setPreferencesFromResource(R.xml.root_preferences, rootKey);

            // findPreference looks the switch up by its key, so these keys must match the ones
            // declared in root_preferences.
            Preference enable_service = (Preference) findPreference("enable_service");
            enable_service.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    // Returning false from a change listener makes the framework drop the new
                    // value, so the switch keeps its old state and nothing is persisted.
                    if (!ConfigManager.getInstance().isLogin()) {
                        Toast.makeText(getContext(), "登陆后修改", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // Switch preferences hand their new state to the listener as a Boolean.
                    Boolean newBooleanValue = (Boolean) newValue;
                    if (newBooleanValue) {
                        Intent intent = new Intent("enable_service");
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
                    } else {
                        Intent intent = new Intent("disable_service");
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
                        // setChecked persists false directly and does not run auto_boot's own
                        // change listener, so the login and service checks there are not applied
                        // to this change.
                        SwitchPreference checkbox_auto_boot = (SwitchPreference) findPreference("auto_boot");
                        checkbox_auto_boot.setChecked(false);
                    }
                    // Returning true lets the framework persist the new value once this listener
                    // returns.
                    return true;
                }
            });
            Preference autosynctoast = (Preference) findPreference("autosynctoast");
            autosynctoast.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    if (!ConfigManager.getInstance().isLogin()) {
                        Toast.makeText(getContext(), "登陆后修改", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    boolean newBooleanValue = (Boolean) newValue;
                    // Once logged in, any new value is accepted.
                    return true;
                }
            });

            Preference auto_boot = (Preference) findPreference("auto_boot");
            auto_boot.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    if (!ConfigManager.getInstance().isLogin()) {
                        Toast.makeText(getContext(), "登陆后修改", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    // Reads the stored value of the service switch from the default shared
                    // preferences, treating a never-stored value as off.
                    boolean enable_succ = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("enable_service", false);
                    if (!enable_succ) {
                        Toast.makeText(getContext(), "开启服务后修改", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    return true;
                }
            });
        }
    }
}
