/*
 * Binds fragment_favourite, which has the same shape as the category screen: a ConstraintLayout
 * root with an included action bar under barlayout and an included list under list_item. inflate
 * produces the view tree, and bind wraps each included root in its own binding, exposing them as
 * the barlayout and listItem fields.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class FragmentFavouriteBinding implements ViewBinding {
    private final @androidx.annotation.NonNull ConstraintLayout rootView;

    public final @androidx.annotation.NonNull RegularActionbarBinding barlayout;

    public final @androidx.annotation.NonNull ContentMainBinding listItem;

    private FragmentFavouriteBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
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

    public static @androidx.annotation.NonNull FragmentFavouriteBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull FragmentFavouriteBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent decides attachment here, not the inflater. A non-null parent still gives
        // the root its layout params, and a null parent with attachToParent true makes addView
        // throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull FragmentFavouriteBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        missingId: {
            id = R.id.barlayout;
            // A missing include ends the block at once; the nested binding is built only after the
            // view is known to exist.
            View barlayout = ViewBindings.findChildViewById(rootView, id);
            if (barlayout == null) {
                break missingId;
            }
            RegularActionbarBinding binding_barlayout = RegularActionbarBinding.bind(barlayout);

            id = R.id.list_item;
            View listItem = ViewBindings.findChildViewById(rootView, id);
            if (listItem == null) {
                break missingId;
            }
            ContentMainBinding binding_listItem = ContentMainBinding.bind(listItem);

            // The cast requires the layout root to be a ConstraintLayout; otherwise
            // ClassCastException is thrown instead of the missing-view error.
            return new FragmentFavouriteBinding((ConstraintLayout) rootView, binding_barlayout, binding_listItem);
        }
        // getResourceName turns the numeric id back into its full resource name, so the message
        // shows the id's name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
