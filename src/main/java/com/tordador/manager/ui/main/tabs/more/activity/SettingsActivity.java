/*
 * Hosts the app settings. onCreate checks for the bar layout and the settings container, installs
 * the toolbar and swaps a SettingsFragment into the container. The fragment loads
 * root_preferences, chooses the enable_service summary from membership validity and attaches
 * change listeners. onRequestPermissionsResult completes enabling the service: when request 1 is
 * granted it sends a local enable_service broadcast and checks that switch; in any other case it
 * shows a toast telling the user to grant the permission in system settings.
 */
package com.tordador.manager.ui.main.tabs.more.activity;

import com.tordador.manager.component.membership.MembershipManager;

import com.tordador.manager.R;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.tordador.manager.databinding.RegularActionbarBinding;
import com.tordador.manager.ui.main.activity.BaseActivity;
import com.google.android.material.appbar.MaterialToolbar;

import unnamed.ClickDispatcher;
import unnamed.ErrorReporter;
import unnamed.EnableServiceListener;
import unnamed.ViewIdConstants;

public class SettingsActivity extends BaseActivity {

    /**
     * The lookups are nested: autosynctoast gets its listener only if enable_service exists, and
     * auto_boot only if both do.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
            SwitchPreferenceCompat enableService = (SwitchPreferenceCompat) findPreference("enable_service");
            if (enableService != null){
                // The summary is chosen once, when the preferences are created, from membership
                // validity at that moment; nothing shown here refreshes it later.
                if (MembershipManager.Companion.getInstance().isValid()){
                    ((SwitchPreferenceCompat) enableService).setSummary(getString(R.string.member_serivice_on));
                }else{
                    ((SwitchPreferenceCompat) enableService).setSummary(getString(R.string.serivice_on));
                }
                // EnableServiceListener gets the fragment and selector 8 and decides whether each
                // toggle is accepted.
                enableService.setOnPreferenceChangeListener(new EnableServiceListener(this, 8));
                Preference autoSyncToast = (SwitchPreferenceCompat) findPreference("autosynctoast");
                if (autoSyncToast != null){
                    // LoginCheckListener rejects the change when no user token is stored.
                    autoSyncToast.setOnPreferenceChangeListener(new LoginCheckListener(this));
                    Preference autoBoot = (SwitchPreferenceCompat) findPreference("auto_boot");
                    if (autoBoot != null){
                        autoBoot.setOnPreferenceChangeListener(new AutoBootListener(this));
                    }
                }
            }
        }
    }

    /**
     * Holds the bar layout's binding, not a binding of the whole activity; it stays null until
     * onCreate succeeds.
     */
    public RegularActionbarBinding binding = null;
    /**
     * A single fragment instance lives as long as the activity, so onRequestPermissionsResult can
     * reach its preferences.
     */
    public final SettingsFragment settingsFragment = new SettingsFragment();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.settings_activity, null, false);
        int id = ViewIdConstants.barlayout;
        View barLayout = ViewBindings.findChildViewById(root, id);
        if (barLayout != null) {
            // Kept as the activity binding, which is how the toolbar below is reached.
            RegularActionbarBinding barLayoutBinding = RegularActionbarBinding.bind(barLayout);
            id = ViewIdConstants.settings;
            FrameLayout settingsContainer = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (settingsContainer != null) {
                // Assumes the layout root is a LinearLayout; another root type throws
                // ClassCastException.
                LinearLayout rootLayout = (LinearLayout) root;
                binding = barLayoutBinding;
                setContentView(rootLayout);

                Toolbar toolbar = binding.toolbar;
                setSupportActionBar(toolbar);
                ActionBar actionBar = getSupportActionBar();
                // Guarded because getSupportActionBar may return null.
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(true);
                    actionBar.setTitle("设置");
                }

                // Back navigation goes through ClickDispatcher with selector 10.
                toolbar.setNavigationOnClickListener(new ClickDispatcher(this, 10));


                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace swaps out whatever fragment occupies the container; commit schedules the
                // transaction rather than running it immediately.
                transaction.replace(ViewIdConstants.settings, settingsFragment);
                transaction.commit();
                return;
            }
        }
        // Failure path: reports the id of the missing view and sets no content view.
        ErrorReporter.reportMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The toast appears for a different request code, for an empty result array, or when the
        // first result is not granted; for example, code 1 with results [PERMISSION_DENIED] shows
        // it.
        if (requestCode != 1 || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED){
            Toast.makeText(this,"您已拒绝快贴的请求，需要您在设置里自行开启",Toast.LENGTH_LONG).show();
            return;
        }
        // 获取 PreferenceFragmentCompat 实例并访问其内部控件
        Context context = settingsFragment.getContext();
        // The context is null when the fragment is not attached, and then nothing further happens.
        if (context != null) {
            // 获取 preference 实例
            SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) settingsFragment.findPreference("enable_service");
            if (switchPreferenceCompat != null) {
                Intent initService = new Intent("enable_service");
                // Sent through LocalBroadcastManager, so only receivers registered with it in this
                // process see the enable_service action.
                LocalBroadcastManager.getInstance(context).sendBroadcast(initService);
                // setChecked updates and stores the value without calling the preference change
                // listener, so EnableServiceListener is not run again here.
                switchPreferenceCompat.setChecked(true);
            }
        }
    }

}
