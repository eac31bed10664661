/*
 * Base activity that locks screens to portrait, colours the framework action bar, swallows the
 * hardware menu key and reports pause/resume to Umeng analytics. Every instance shares one static
 * counter of started activities: onStart increments it and onStop decrements it. onStop saves
 * whether any activity is still started as a flag in the default SharedPreferences. onRestart
 * reads that flag and starts BGService only when it was false, meaning the app had left the
 * foreground.
 */
package com.tordador.manager.ui.main.activity;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordador.manager.R;
import com.tordador.manager.component.service.BGService;
import com.umeng.analytics.MobclickAgent;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    ActionBar actionBar;
    TextView actionBarTitle;
    ImageButton leftMenuButton;
    ImageButton rightMenuButton;
    LinearLayout customActionBar;
    /**
     * Static, so the count covers every started activity of every subclass; a value above zero
     * after a decrement means another one is still visible.
     */
    private static int startedActivityCount;

    private void changeStatusBar() {
    }


    private boolean validate() {
        // The SimpleErrorPopupCallback built with true shows a popup on each failing view; the
        // method returns whether the whole form passed.
        return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            // Returning true consumes the menu key, so the options menu is never opened from it.
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    public String getPackageName (Context context) {
        return context.getPackageName();
    }
    public String getTopActivityName (Context context) {
        ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task, the most recent, and returns its top activity's class name,
        // or null when no task is reported.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos != null && !runningTaskInfos.isEmpty())
            return(runningTaskInfos.get(0).topActivity.getClassName());
        else
            return null;
    }

    public void initACtionBar(){
        // Needs a content view containing action_bar with the three child ids; called before
        // setContentView, the lookups return null and the next line throws.
        customActionBar = findViewById(R.id.action_bar);
        leftMenuButton = customActionBar.findViewById(R.id.button_left_menu);
        rightMenuButton = customActionBar.findViewById(R.id.button_right_menu);
        actionBarTitle = customActionBar.findViewById(R.id.text_view_title);

        actionBarTitle.setText("首页");
    }

    public boolean isRunningForeground()
    {
        String packageName = getPackageName(this);
        String topActivityClassName= getTopActivityName(this);
        System.out.println("packageName=" + packageName+",topActivityClassName=" + topActivityClassName);
        // Foreground means the top class name starts with the package name, e.g. package "com.a"
        // and top "com.a.Main" gives true, while a null name gives false.
        if (packageName != null && topActivityClassName != null && topActivityClassName.startsWith(packageName)) {
            System.out.println("---> isRunningForeGround");
            return true;
        } else {
            System.out.println("---> isRunningBackGround");
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // getActionBar returns the framework bar, which can be null under an AppCompat theme,
        // hence the null check before colouring it.
        actionBar = this.getActionBar();
        if (actionBar != null) {
            // set action bar color
            Drawable drawable = getResources().getDrawable(R.drawable.actionbar_color);
            actionBar.setBackgroundDrawable(drawable);
        }

        changeStatusBar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_base, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume in onResume so Umeng can time each visible session.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Start background service task do not need restart each time
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to false when onStop has never stored the flag, so the service is then started.
        boolean isRunningForeground = sharedPrefs.getBoolean("isCurrentRunningForeground",false);
        if (!isRunningForeground) {
            Intent intent = new Intent(BaseActivity.this, BGService.class);
            startService(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Incremented before the matching onStop decrement, so moving between two of these
        // activities keeps the count above zero.
        startedActivityCount++;
    }

    @Override
    protected void onStop() {
        // Checked before super.onStop: if another of this app's activities is still started, the flag
        // is stored as true and onRestart skips starting BGService.
        boolean isRunningForeground = --startedActivityCount > 0;
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("isCurrentRunningForeground", isRunningForeground);
        // apply updates the in-memory preferences at once, so a later onRestart reads the new
        // value even if the disk write is still pending.
        editor.apply();
        super.onStop();
    }
}
