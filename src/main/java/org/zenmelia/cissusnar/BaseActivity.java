/*
 * Base activity that locks the screen to portrait, colors the system action bar, and handles the
 * options menu. Subclasses call initACtionBar after setting their own layout; it binds the custom
 * action bar's title and two menu buttons into package-visible fields. The hardware menu key is
 * consumed in dispatchKeyEvent.
 */
package org.zenmelia.cissusnar;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordador.manager.R;

import eu.inmite.android.lib.validations.form.FormValidator;
import eu.inmite.android.lib.validations.form.callback.SimpleErrorPopupCallback;

public class BaseActivity extends Activity {

    /**
     * These fields stay null until initACtionBar runs, so subclasses must call it before touching
     * them.
     */
    ActionBar actionBar;
    LinearLayout customActionBar;
    ImageButton leftMenuButton;
    ImageButton rightMenuButton;
    TextView actionBarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        //portrait orienatation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //use custom action bar
        actionBar = getActionBar();
        // getActionBar returns null for themes without an action bar, so the background is set
        // only when one exists.
        if (actionBar != null) {
            Drawable image = getResources().getDrawable(R.drawable.actionbar_color);
            actionBar.setBackgroundDrawable(image);
        }
        changeStatusBar();
    }

    private void changeStatusBar() {
    }

    void initACtionBar() {
        // Requires the current content view to contain action_bar; the three lookups below search
        // only inside it.
        customActionBar = (LinearLayout) findViewById(R.id.action_bar);

        leftMenuButton = (ImageButton) customActionBar.findViewById(R.id.button_left_menu);
        rightMenuButton = (ImageButton) customActionBar.findViewById(R.id.button_right_menu);
        actionBarTitle = (TextView) customActionBar.findViewById(R.id.text_view_title);

        actionBarTitle.setText("首页");
    }

    private boolean validate() {
        return FormValidator.validate(this, new SimpleErrorPopupCallback(this, true));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_base, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning false leaves the settings item unhandled, with no action taken.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
            // Returning true consumes every menu key event, so it never reaches the default
            // handling.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
