/*
 * Binds nav_header_main, a LinearLayout root with a login email TextView and a logo Button. Only
 * those two children are looked up. headerLayout is the root itself, so it and getRoot() return
 * the same object.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class NavHeaderMainBinding implements ViewBinding {
    private final @androidx.annotation.NonNull LinearLayout rootView;

    public final @androidx.annotation.NonNull LinearLayout headerLayout;

    public final @androidx.annotation.NonNull TextView loginEmail;

    public final @androidx.annotation.NonNull Button logoButton;

    private NavHeaderMainBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout headerLayout,
            @androidx.annotation.NonNull TextView loginEmail, @androidx.annotation.NonNull Button logoButton) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.loginEmail = loginEmail;
        this.logoButton = logoButton;
    }

    @Override
    public @androidx.annotation.NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull NavHeaderMainBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull NavHeaderMainBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, so the parent, when given, only supplies layout params.
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull NavHeaderMainBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        // The cast to LinearLayout happens before any lookup, so a root of another type throws
        // ClassCastException even if both children exist.
        missingId: {
            // The root layout itself doubles as headerLayout.
            LinearLayout headerLayout = (LinearLayout) rootView;

            // login_email is checked before logo_button, so if both are absent the message names
            // login_email.
            id = R.id.login_email;
            TextView loginEmail = ViewBindings.findChildViewById(rootView, id);
            if (loginEmail == null) {
                break missingId;
            }

            id = R.id.logo_button;
            // Typed lookup: a logo_button view that is not a Button fails the cast at assignment.
            Button logoButton = ViewBindings.findChildViewById(rootView, id);
            if (logoButton == null) {
                break missingId;
            }

            // rootView and headerLayout receive the same object, the first through a second cast
            // of the same reference.
            return new NavHeaderMainBinding((LinearLayout) rootView, headerLayout, loginEmail, logoButton);
        }
        // id is assigned before each lookup, so when this line runs it names the lookup that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
