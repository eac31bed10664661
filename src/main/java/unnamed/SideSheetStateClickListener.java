/*
 * Passes a fixed state to the side sheet behavior's w method on each click and always returns
 * true.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateClickListener implements ClickListener {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateClickListener(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean onClick(View view) {
        int i = SideSheetBehavior.J;
        behavior.w(state);
        return true;
    }
}
