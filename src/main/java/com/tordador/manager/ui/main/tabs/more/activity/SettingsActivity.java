package com.tordador.manager.ui.main.tabs.more.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.tordador.manager.ui.main.activity.BaseActivity;
import com.google.android.material.appbar.MaterialToolbar;

import unnamed.ActionBar;
import unnamed.ActivityLayouts;
import unnamed.AppHelper;
import unnamed.BarLayoutBinding;
import unnamed.BasePreferenceFragment;
import unnamed.BindingHelper;
import unnamed.ClickDispatcher;
import unnamed.ErrorReporter;
import unnamed.EnableServiceListener;
import unnamed.FeatureGate;
import unnamed.FragmentManager;
import unnamed.FragmentTransaction;
import unnamed.StringRes;
import unnamed.ViewBindings;
import unnamed.ViewIdConstants;
import unnamed.XmlRes;

public class SettingsActivity extends BaseActivity {

    public static class SettingsFragment extends BasePreferenceFragment {
        @Override
        public final void onCreatePreferences(String rootKey) {
            setPreferencesFromResource(XmlRes.root_preferences, rootKey);
            SwitchPreferenceCompat enableService = (SwitchPreferenceCompat) findPreference("enable_service");
            // The checks are nested: if enable_service is missing, no listeners are set for
            // autosynctoast or auto_boot. If autosynctoast is missing, auto_boot gets no listener.
            if (enableService != null){
                // The summary is chosen once, when the preferences are created, from the member
                // gate's state at that moment.
                if (FeatureGate.memberGate.isEnabled()){
                    ((SwitchPreferenceCompat) enableService).setSummary(getString(StringRes.member_serivice_on));
                }else{
                    ((SwitchPreferenceCompat) enableService).setSummary(getString(StringRes.serivice_on));
                }
                enableService.setOnPreferenceChangeListener(new EnableServiceListener(this, 8));
                Preference autoSyncToast = (SwitchPreferenceCompat) findPreference("autosynctoast");
                if (autoSyncToast != null){
                    autoSyncToast.setOnPreferenceChangeListener(new LoginCheckListener(this));
                    Preference autoBoot = (SwitchPreferenceCompat) findPreference("auto_boot");
                    if (autoBoot != null){
                        autoBoot.setOnPreferenceChangeListener(new AutoBootListener(this));
                    }
                }
            }
        }
    }

    public AppHelper binding = null;
    /**
     * The same instance is committed in onCreate and queried in onRequestPermissionsResult.
     * Replacing it elsewhere would make that lookup reach a fragment that is not shown.
     */
    public final SettingsFragment settingsFragment = new SettingsFragment();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(ActivityLayouts.settings_activity, null, false);
        int id = ViewIdConstants.barlayout;
        View barLayout = ViewBindings.findChildViewById(root, id);
        if (barLayout != null) {
            BarLayoutBinding barLayoutBinding = BarLayoutBinding.bind(barLayout);
            id = ViewIdConstants.settings;
            FrameLayout settingsContainer = (FrameLayout) ViewBindings.findChildViewById(root, id);
            if (settingsContainer != null) {
                LinearLayout rootLayout = (LinearLayout) root;
                binding = new AppHelper(rootLayout, barLayoutBinding, settingsContainer);
                setContentView(rootLayout);

                Toolbar toolbar = (MaterialToolbar) ((BarLayoutBinding) binding.first).toolbar;
                setSupportActionBar(toolbar);
                ActionBar actionBar = getSupportActionBar();
                // The action bar may be null, so the title setup is skipped in that case.
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.applyDefaultDisplayOptions();
                    actionBar.setTitle("设置");
                }

                toolbar.setNavigationOnClickListener(new ClickDispatcher(this, 10));


                FragmentManager fragmentManager = getSupportFragmentManager();
                // replace swaps out any fragment already in the settings container instead of
                // stacking another on top.
                FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                transaction.replace(ViewIdConstants.settings, settingsFragment);
                transaction.commit();
                return;
            }
        }
        ErrorReporter.reportMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with a granted first result counts as success. Every other code, and
        // an empty result from an interrupted request, shows the denial toast.
        if (requestCode != 1 || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED){
            Toast.makeText(this,"您已拒绝快贴的请求，需要您在设置里自行开启",Toast.LENGTH_LONG).show();
            return;
        }
        // 获取 PreferenceFragmentCompat 实例并访问其内部控件
        Context context = settingsFragment.getContext();
        // getContext is null while the fragment is not attached. In that case the switch is left
        // unchanged and no broadcast is sent.
        if (context != null) {
            // 获取 preference 实例
            SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) settingsFragment.findPreference("enable_service");
            if (switchPreferenceCompat != null) {
                Intent initService = new Intent("enable_service");
                BindingHelper.getInstance(context).sendBroadcast(initService);
                // setChecked does not call the preference's change listener, so
                // EnableServiceListener does not run here. The broadcast above is sent for that
                // reason.
                switchPreferenceCompat.setChecked(true);
            }
        }
    }

}
