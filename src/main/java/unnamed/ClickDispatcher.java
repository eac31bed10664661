package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.tordador.manager.ui.main.activity.EditorActivity;
import com.tordador.manager.ui.main.tabs.more.activity.FeekbackActivity;
import com.tordador.manager.ui.main.tabs.more.activity.SettingsActivity;

/**
 * Dispatches each click by type to a fixed handler; target must be the class that type casts it
 * to, or the click throws ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 4:
                EditorActivity activity2 = (EditorActivity) target;
                ((InputMethodManager) activity2.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity2.inputView.getWindowToken(), 0);
                activity2.finish();
                return;
            case 5:
                ((FeekbackActivity) target).finish();
                return;
            case 10:
                ((SettingsActivity) target).finish();
                return;
        }
    }
}
