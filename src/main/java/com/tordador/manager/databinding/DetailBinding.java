/*
 * Binds the detail layout, a LinearLayout root holding a NumberProgressBar, a PhotoView and a
 * TextView, each of them required. inflate builds the view tree from R.layout.detail and hands it
 * to bind. bind resolves the three children and keeps them as final fields, so callers reach them
 * without repeated lookups.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.github.chrisbanes.photoview.PhotoView;

public final class DetailBinding implements ViewBinding {
    private final @androidx.annotation.NonNull LinearLayout rootView;

    public final @androidx.annotation.NonNull NumberProgressBar progressBar;

    public final @androidx.annotation.NonNull PhotoView showImg;

    public final @androidx.annotation.NonNull TextView showText;

    private DetailBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull NumberProgressBar progressBar,
            @androidx.annotation.NonNull PhotoView showImg, @androidx.annotation.NonNull TextView showText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.showImg = showImg;
        this.showText = showText;
    }

    @Override
    public @androidx.annotation.NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @androidx.annotation.NonNull DetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull DetailBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so a parent, if given, only
        // provides layout params. The explicit addView below attaches the view when asked, and a
        // null parent with attachToParent true throws NullPointerException there.
        View root = inflater.inflate(R.layout.detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull DetailBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        // Example: if show_img and show_text are both absent, the block exits at show_img and the
        // message names show_img alone, because show_text is never searched.
        missingId: {
            id = R.id.progress_bar;
            // The generic findChildViewById result is cast to the declared type at assignment, so
            // a view of another type under this id throws ClassCastException.
            NumberProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.show_img;
            PhotoView showImg = ViewBindings.findChildViewById(rootView, id);
            if (showImg == null) {
                break missingId;
            }

            id = R.id.show_text;
            TextView showText = ViewBindings.findChildViewById(rootView, id);
            if (showText == null) {
                break missingId;
            }

            return new DetailBinding((LinearLayout) rootView, progressBar, showImg, showText);
        }
        // Reached only through a break, so id always names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
