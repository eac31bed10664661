/*
 * Watches a view group for added children and reacts when a SplashScreenView appears. It then
 * computes system window insets for the splash view's root, starting from empty insets. Afterwards
 * it clears the hierarchy-change listener on the activity's decor view, so later additions there
 * are no longer reported. Removed children are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.tordador.manager.ui.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Set to 1 by the only constructor; both callbacks switch on it, but each has only a default
     * branch, so every value takes the same path.
     */
    public final int kind;

    /**
     * Holds the activity, cast back to SplashActivity when the splash view appears.
     */
    public final KeyEvent.Callback target;

    public SplashHierarchyListener(ViewHelper viewHelper, SplashActivity splashActivity) {
        this.kind = 1;
        this.target = splashActivity;
    }

    private final void ignoreChildView(View parent, View child) {}

    @Override
    public final void onChildViewAdded(View parent, final View child) {
        switch (this.kind) {
            default:
                // Any other child is ignored and the listener stays installed.
                if (child instanceof SplashScreenView) {
                    SplashScreenView splashScreenView = (SplashScreenView) child;
                    Intrinsics.checkNotNullParameter(splashScreenView, "<this>");
                    WindowInsets build = new WindowInsets.Builder().build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // Rect covering the whole int range, passed as the out-parameter that
                    // computeSystemWindowInsets fills with local insets.
                    final Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    WindowInsets consumedWindowInsets = splashScreenView.getRootView().computeSystemWindowInsets(build, rect);
                    if (build == consumedWindowInsets) {
                        rect.isEmpty();
                    }
                    View decorView = ((SplashActivity) this.target).getWindow().getDecorView();
                    // Kotlin's checkNotNull throws with this message if the decor view is null,
                    // before the cast to ViewGroup.
                    Intrinsics.checkNotNull(decorView, "null cannot be cast to non-null type android.view.ViewGroup");
                    ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
