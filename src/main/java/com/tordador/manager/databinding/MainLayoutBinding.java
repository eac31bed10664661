/*
 * Binds main_layout, a RelativeLayout root holding a BottomNavigationView under bottom_navigation
 * and a FrameLayout under fragment_container. inflate builds the tree, and bind checks both
 * children in that order. Once construction succeeds, both public fields are non-null and refer to
 * views inside the root.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainLayoutBinding implements ViewBinding {
    private final @androidx.annotation.NonNull RelativeLayout rootView;

    public final @androidx.annotation.NonNull BottomNavigationView bottomNavigation;

    public final @androidx.annotation.NonNull FrameLayout fragmentContainer;

    private MainLayoutBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull BottomNavigationView bottomNavigation,
            @androidx.annotation.NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public @androidx.annotation.NonNull RelativeLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull MainLayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull MainLayoutBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, so the explicit addView controls attachment and a
        // non-null parent only provides layout params. attachToParent true with no parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.main_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull MainLayoutBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        // bottom_navigation is checked before fragment_container, so when both are missing the
        // error names bottom_navigation.
        missingId: {
            id = R.id.bottom_navigation;
            // The result is cast to BottomNavigationView at assignment, so another view type under
            // this id throws ClassCastException.
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new MainLayoutBinding((RelativeLayout) rootView, bottomNavigation, fragmentContainer);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into readable text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
