package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Holds the view binding and two click callbacks. Only the binding is checked when read.
 */
public final class TaskActionView extends LinearLayoutCompat {

    public TaskActionBinding binding;
    public ClickCallback cancelClick;
    public ClickCallback completeAll;

    public TaskActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Throws if setBinding has not been called yet.
     */
    public final TaskActionBinding getBinding() {
        TaskActionBinding current = this.binding;
        if (current == null) {
            NullChecks.throwUninitializedProperty("binding");
            throw null;
        }
        return current;
    }

    /**
     * Both callbacks may be null; their getters return them unchecked.
     */
    public final ClickCallback get_cancelClick() {
        return this.cancelClick;
    }

    public final ClickCallback get_completeAll() {
        return this.completeAll;
    }

    public final void setBinding(TaskActionBinding binding) {
        this.binding = binding;
    }

    public final void set_cancelClick(ClickCallback callback) {
        this.cancelClick = callback;
    }

    public final void set_completeAll(ClickCallback callback) {
        this.completeAll = callback;
    }
}
