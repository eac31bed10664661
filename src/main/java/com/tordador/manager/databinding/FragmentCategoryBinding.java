/*
 * Binds fragment_category, a ConstraintLayout root that includes two sub-layouts: an action bar at
 * barlayout and a list at list_item. bind finds the root of each include by id and wraps it in its
 * own binding class. Callers therefore reach nested views through the barlayout and listItem
 * fields, not through fields on this class.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class FragmentCategoryBinding implements ViewBinding {
    private final @androidx.annotation.NonNull ConstraintLayout rootView;

    public final @androidx.annotation.NonNull RegularActionbarBinding barlayout;

    public final @androidx.annotation.NonNull ContentMainBinding listItem;

    private FragmentCategoryBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull RegularActionbarBinding barlayout,
            @androidx.annotation.NonNull ContentMainBinding listItem) {
        this.rootView = rootView;
        this.barlayout = barlayout;
        this.listItem = listItem;
    }

    @Override
    public @androidx.annotation.NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull FragmentCategoryBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull FragmentCategoryBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters. The addView call below does the attaching,
        // and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull FragmentCategoryBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        missingId: {
            id = R.id.barlayout;
            // Included layouts are looked up as plain Views, and their typed children are resolved
            // by the nested binding's own bind.
            View barlayout = ViewBindings.findChildViewById(rootView, id);
            if (barlayout == null) {
                break missingId;
            }
            // This binding is built before list_item is checked, so the nested bind runs even when
            // the next lookup then fails.
            RegularActionbarBinding binding_barlayout = RegularActionbarBinding.bind(barlayout);

            id = R.id.list_item;
            View listItem = ViewBindings.findChildViewById(rootView, id);
            if (listItem == null) {
                break missingId;
            }
            ContentMainBinding binding_listItem = ContentMainBinding.bind(listItem);

            return new FragmentCategoryBinding((ConstraintLayout) rootView, binding_barlayout, binding_listItem);
        }
        // id holds the last id assigned before the break. For example, it is list_item when
        // barlayout was found but list_item was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
