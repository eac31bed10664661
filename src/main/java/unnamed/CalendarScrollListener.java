/*
 * Keeps a date picker's month label and current month in step with its scrolling calendar list.
 * While the list moves, each scroll event reads a position from the layout manager and updates the
 * label and the month callback. When scrolling settles and the picker has a snap helper, the
 * snapped item sets the current month and the controls are refreshed.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CalendarScrollListener extends OnScrollListener {
    public final DatePickerFragment picker;
    public final com.google.android.material.datepicker.e adapter;

    public CalendarScrollListener(DatePickerFragment picker, com.google.android.material.datepicker.e adapter) {
        this.picker = picker;
        this.adapter = adapter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // scroller stop
        if (newState == 0) {
            if (this.picker.snapHelper != null) {
                View view = this.picker.snapHelper.findSnapView((LinearLayoutManager) this.picker.recyclerView.getLayoutManager());
                if (view != null) {
                    ViewHolder holder = RecyclerView.N(view);
                    if (holder != null && holder.ownerRecyclerView != null) {
                        // 获取当前的位置
                        int position = holder.ownerRecyclerView.K(holder);
                        if (position != -1) {
                            // With a snap helper, current is set here only once the list settles,
                            // not while it moves.
                            this.picker.current = adapter.i(position);
                            this.picker.monthLabel.setText((this.adapter.i(position)).c());
                            this.picker.onMonthChanged(position);
                        }
                    }
                }
                // Runs even when no snap view or valid position was found, so the controls refresh
                // after every settle.
                this.picker.updateControls();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int i = 0;
        // Leftward scrolls (negative dx) take the position from O0; all other scrolls take it from
        // P0.
        if (dx < 0) {
            i = ((LinearLayoutManager) this.picker.recyclerView.getLayoutManager()).O0();
        } else {
            i = (((LinearLayoutManager) this.picker.recyclerView.getLayoutManager()).P0());
        }
        if (this.picker.snapHelper == null) {
            this.picker.current = adapter.i(i);
        }
        this.picker.monthLabel.setText((adapter.i(i)).c());
        this.picker.onMonthChanged(i);
    }
}
