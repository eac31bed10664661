/*
 * Binds member_privilege_webview, a ConstraintLayout root holding a titleLayout, a title TextView,
 * a done Button and a WebView. inflate creates the tree, and bind resolves the four required
 * children in order, throwing for the first one absent. Every public field is therefore set once
 * construction returns.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class MemberPrivilegeWebviewBinding implements ViewBinding {
    private final @androidx.annotation.NonNull ConstraintLayout rootView;

    public final @androidx.annotation.NonNull Button donebtn;

    public final @androidx.annotation.NonNull WebView mbWebview;

    public final @androidx.annotation.NonNull TextView title;

    public final @androidx.annotation.NonNull ConstraintLayout titleLayout;

    private MemberPrivilegeWebviewBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull Button donebtn, @androidx.annotation.NonNull WebView mbWebview,
            @androidx.annotation.NonNull TextView title,
            @androidx.annotation.NonNull ConstraintLayout titleLayout) {
        this.rootView = rootView;
        this.donebtn = donebtn;
        this.mbWebview = mbWebview;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    public @androidx.annotation.NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull MemberPrivilegeWebviewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull MemberPrivilegeWebviewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout parameters. The addView call below does the attaching
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.member_privilege_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull MemberPrivilegeWebviewBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        // The checks run in the order donebtn, mb_webview, title, titleLayout. If title and
        // titleLayout are both missing, only title is reported.
        missingId: {
            id = R.id.donebtn;
            Button donebtn = ViewBindings.findChildViewById(rootView, id);
            if (donebtn == null) {
                break missingId;
            }

            id = R.id.mb_webview;
            // The WebView is only located here; nothing in this class loads content into it or
            // configures it.
            WebView mbWebview = ViewBindings.findChildViewById(rootView, id);
            if (mbWebview == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            // titleLayout is a nested ConstraintLayout, distinct from the root and found by its
            // own id. The typed lookup casts it at assignment.
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here instead of
            // reaching the constructor.
            return new MemberPrivilegeWebviewBinding((ConstraintLayout) rootView, donebtn, mbWebview, title, titleLayout);
        }
        // Reached only via break, with id naming the failed lookup. For example, it names
        // mb_webview when the done button exists but the WebView does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
