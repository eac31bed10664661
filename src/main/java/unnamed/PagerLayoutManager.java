/*
 * A LinearLayoutManager tied to a ViewPager2, built with orientation 1, which is
 * LinearLayoutManager.VERTICAL. It sizes the extra layout space from the pager's offscreen page
 * limit and reports each page's collection position by the pager's orientation.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerLayoutManager extends LinearLayoutManager {
    public final ViewPager2 pager;

    public PagerLayoutManager(ViewPager2 pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final void E0(LayoutState state, int[] extraSpace) {
        ViewPager2 viewPager2 = this.pager;
        int offscreenPageLimit = viewPager2.getOffscreenPageLimit();
        // -1 is ViewPager2's default offscreen limit; in that case the superclass computes the
        // space.
        if (offscreenPageLimit == -1) {
            super.E0(state, extraSpace);
            return;
        }
        // Both sides get the same extra space; e.g. a page size of 1000 with limit 2 sets 2000
        // before and after.
        int pageSize = viewPager2.getPageSize() * offscreenPageLimit;
        extraSpace[1] = pageSize;
        extraSpace[0] = pageSize;
    }

    @Override
    public final void V(ViewRecycler recycler, LayoutState state, AccessibilityInfo info) {
        super.V(recycler, state, info);
        // The result is discarded; the call only throws NullPointerException if F is null.
        this.pager.F.getClass();
    }

    @Override
    public final void W(ViewRecycler recycler, LayoutState state, View view, AccessibilityInfo info) {
        ViewPager2 viewPager = (ViewPager2) this.pager.F.q;
        // Orientation 1 is vertical, so the position becomes the row; when horizontal, it becomes
        // the column, and the other index stays 0.
        int row = viewPager.getOrientation() == 1 ? BaseLayoutManager.getPosition(view) : 0;
        int column = viewPager.getOrientation() == 0 ? BaseLayoutManager.getPosition(view) : 0;
        info.setCollectionItemInfo(CollectionItemInfo.obtain(row, 1, column, 1, false, false));
    }

    @Override
    public final boolean j0(ViewRecycler recycler, LayoutState state, int action, Bundle bundle) {
        this.pager.F.getClass();
        return super.j0(recycler, state, action, bundle);
    }

    @Override
    public final boolean o0(RecyclerView recyclerView, View view, Rect rect, boolean z, boolean z2) {
        // Always false, so a request to bring a child rectangle on screen is ignored here.
        return false;
    }
}
