package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;

import com.tordador.manager.MyApplication;

/**
 * The "我已了解" button of HistoryFragment's privacy notice: a ticked "不再提醒" stores that the notice
 * for this name is not shown again (the ONCE preferences, which showOncePrivacyDialog reads), then the
 * action runs.
 */
public final class PrivacyConfirmListener implements DialogInterface.OnClickListener {
    public final CheckBox checkBox;
    public final String name;
    public final Runnable action;

    public PrivacyConfirmListener(CheckBox checkBox, String name, Runnable action) {
        this.checkBox = checkBox;
        this.name = name;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (checkBox.isChecked()) {
            MyApplication.instance.getSharedPreferences("ONCE", Context.MODE_PRIVATE).edit().putBoolean(name, false).apply();
        }
        action.run();
    }
}
