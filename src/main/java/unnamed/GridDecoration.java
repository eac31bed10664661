/*
 * Item decoration whose onDraw acts only when the adapter is a SectionedAdapter and the layout
 * manager is a GridLayoutManager; for any other pairing it draws nothing and returns.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridDecoration extends ItemDecorationBase {
    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerState state) {
        if ((recyclerView.getAdapter() instanceof SectionedAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            SectionedAdapter adapter = (SectionedAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            throw null;
        }
    }
}
