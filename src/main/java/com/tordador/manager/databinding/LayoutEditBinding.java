/*
 * Binds layout_edit, a LinearLayout root holding one required EditText under edit_text. inflate
 * creates the tree and passes its root to bind. bind finds the field once and stores it, or throws
 * an exception naming edit_text when it is absent.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class LayoutEditBinding implements ViewBinding {
    private final @androidx.annotation.NonNull LinearLayout rootView;

    public final @androidx.annotation.NonNull EditText editText;

    private LayoutEditBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @Override
    public @androidx.annotation.NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull LayoutEditBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull LayoutEditBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, so the parent only sets layout params. Attaching is
        // left to addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull LayoutEditBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        missingId: {
            id = R.id.edit_text;
            // With a single required view, the labeled block has one exit: edit_text is missing. A
            // view of another type under that id fails with ClassCastException instead.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            return new LayoutEditBinding((LinearLayout) rootView, editText);
        }
        // The numeric id is turned back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
