/*
 * Wraps the custom_notification layout, whose root must be a RelativeLayout holding a Button with
 * id notif_button. Both inflate overloads build the view tree and end in bind, which can also take
 * an existing view; bind looks the button up once and keeps it in a field for direct access.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class CustomNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button notifButton;

    private CustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull Button notifButton) {
        this.rootView = rootView;
        this.notifButton = notifButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so the parent only supplies
        // layout parameters. Attaching is done separately below, so attachToParent true with a
        // null parent throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.custom_notification, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CustomNotificationBinding bind(@NonNull View rootView) {
        // A missing button throws with its resource name. A root that is not a RelativeLayout
        // fails the cast in the constructor call with ClassCastException.
        Button recursiveBtn = (Button) ViewBindings.findChildViewById(rootView, R.id.notif_button);
        if (recursiveBtn == null) {
            String missingId = rootView.getResources().getResourceName(R.id.notif_button);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new CustomNotificationBinding((RelativeLayout) rootView, recursiveBtn);
        }
    }
}
