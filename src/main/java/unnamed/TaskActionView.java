/*
 * Holds a view binding and two Runnable callbacks that other code sets through setters. The class
 * neither inflates the binding nor runs the callbacks itself.
 */
package unnamed;

import com.tordador.manager.databinding.ViewDeletionAccountBinding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class TaskActionView extends LinearLayoutCompat {

    public ViewDeletionAccountBinding binding;
    public static final int defaultValue = 0;
    /**
     * These stay null until set; the getters return them unchanged, so callers must check for
     * null.
     */
    public Runnable cancelClick;
    public Runnable completeAll;

    public TaskActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final ViewDeletionAccountBinding getBinding() {
        ViewDeletionAccountBinding current = this.binding;
        // If setBinding has not been called yet, the failure is reported through
        // ErrorReporter.fail.
        if (current == null) {
            ErrorReporter.fail("lateinit property binding has not been initialized");
        }
        return current;
    }

    public final Runnable get_cancelClick() {
        return this.cancelClick;
    }

    public final Runnable get_completeAll() {
        return this.completeAll;
    }

    public final void setBinding(ViewDeletionAccountBinding binding) {
        this.binding = binding;
    }

    public final void set_cancelClick(Runnable callback) {
        this.cancelClick = callback;
    }

    public final void set_completeAll(Runnable callback) {
        this.completeAll = callback;
    }
}
