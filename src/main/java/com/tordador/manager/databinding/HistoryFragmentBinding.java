/*
 * Binds history_fragment, a ConstraintLayout root with an included action bar under action_bar.
 * Only that one child is looked up. The tabHis field is the root itself, so getRoot() and tabHis
 * return the same object.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class HistoryFragmentBinding implements ViewBinding {
    private final @androidx.annotation.NonNull ConstraintLayout rootView;

    public final @androidx.annotation.NonNull ActionbarBinding actionBar;

    public final @androidx.annotation.NonNull ConstraintLayout tabHis;

    private HistoryFragmentBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ActionbarBinding actionBar,
            @androidx.annotation.NonNull ConstraintLayout tabHis) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.tabHis = tabHis;
    }

    @Override
    public @androidx.annotation.NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull HistoryFragmentBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull HistoryFragmentBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params. Attachment happens through addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull HistoryFragmentBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // Unlike the sibling bindings, id is set only inside the failure branch. The compiler
        // still accepts the read of id after the block, because that code is reachable only
        // through the break.
        int id;
        missingId: {
            View actionBar = ViewBindings.findChildViewById(rootView, R.id.action_bar);
            if (actionBar == null) {
                id = R.id.action_bar;
                break missingId;
            }
            // The nested binding resolves the action bar's own children from the included root.
            ActionbarBinding binding_actionBar = ActionbarBinding.bind(actionBar);

            // The root layout itself doubles as tabHis.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // A root of any type other than ConstraintLayout fails the cast just above with
            // ClassCastException before this constructor runs.
            return new HistoryFragmentBinding(rootLayout, binding_actionBar, rootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
