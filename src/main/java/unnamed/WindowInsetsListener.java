/*
 * Insets listener that records the display cutout's bounding rects in settings on its first run.
 * It then forces the activity window's layoutInDisplayCutoutMode to 2 and lets the view apply the
 * insets as usual.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public WindowInsetsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // A null stored cutout means none has been recorded yet. Storing "" when there is no
        // cutout stops later calls from checking again.
        if (AdRuntime.INSTANCE.appState.settings().getDisplayCutout() == null) {
            DisplayCutout displayCutoutForRotation = windowInsets.getDisplayCutout();
            if (displayCutoutForRotation != null) {
                SettingsStore settings = AdRuntime.INSTANCE.appState.settings();
                String str = "";
                // stores the cutout rects as "left,top,right,bottom" joined by "|"
                for (Rect next : displayCutoutForRotation.getBoundingRects()) {
                    // A rect with left 0, top 0, right 1080 and bottom 80 becomes "0,0,1080,80"; a
                    // second rect is appended after a "|".
                    String bounds = IntEnumUtil.appendAndBuild(new StringBuilder().append(next.left).append(",").append(next.top).append(",").append(next.right), ",", next.bottom);
                    if (!TextUtils.isEmpty(str)) {
                        str = str.concat("|");
                    }
                    str = str.concat(bounds);
                }
                settings.setDisplayCutout(str);
            } else {
                AdRuntime.INSTANCE.appState.settings().setDisplayCutout("");
            }
        }
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The attributes are written back only when the mode differs, so repeated insets passes do
        // not call setAttributes again.
        if (2 != attributes.layoutInDisplayCutoutMode) {
            CutoutCompat.setLayoutInDisplayCutoutMode(attributes, 2);
            window.setAttributes(attributes);
        }
        // Returns the result of the view's own insets handling.
        return view.onApplyWindowInsets(windowInsets);
    }
}
