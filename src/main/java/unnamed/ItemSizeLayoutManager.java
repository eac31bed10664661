/*
 * A LinearLayoutManager tied to a DatePickerFragment: B0 smooth-scrolls by running a new
 * LinearScroller aimed at the requested position, and E0 sizes the extra layout space on both
 * sides from the fragment's anchorView, which must be non-null whenever layout asks.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemSizeLayoutManager extends LinearLayoutManager {
    /**
     * Axis read only by E0: 0 selects width, any other value height; independent of the
     * orientation passed to super.
     */
    public final int orientation;
    public final DatePickerFragment owner;

    public ItemSizeLayoutManager(DatePickerFragment datePickerFragment, int layoutOrientation,
            int axis) {
        super(layoutOrientation);
        this.owner = datePickerFragment;
        this.orientation = axis;
    }

    @Override
    public final void B0(RecyclerView recyclerView, int position) {
        TargetScroller scroller = new LinearScroller(
                recyclerView.getContext());
        scroller.targetPosition = position;
        C0(scroller);
    }

    // Extra layout space is one anchor view's size along the scrolling axis
    @Override
    public final void E0(RecyclerState state,
            int[] extraSpace) {
        DatePickerFragment fragment = this.owner;
        View anchorView = fragment.anchorView;
        if (this.orientation == 0) {
            extraSpace[0] = anchorView.getWidth();
            extraSpace[1] = fragment.anchorView.getWidth();
            return;
        }
        extraSpace[0] = anchorView.getHeight();
        extraSpace[1] = fragment.anchorView.getHeight();
    }
}
