/*
 * Binds the privacy screen layout to typed fields. inflate creates the layout and hands its root
 * to bind, which looks up each required child by id and wraps the included action bar in its own
 * binding. The instance is built only when every view is found. Callers read the public view
 * fields and use getRoot to place the screen.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ViewPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView PrivacyWebview;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button disagreeButton;

  @NonNull
  public final RegularActionbarBinding include2;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  /**
   * Private so that instances come only from bind, which has already checked that every field was
   * found.
   */
  private ViewPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull WebView PrivacyWebview,
      @NonNull Button agreeButton, @NonNull Button disagreeButton,
      @NonNull RegularActionbarBinding include2, @NonNull Space space, @NonNull Space space2) {
    this.rootView = rootView;
    this.PrivacyWebview = PrivacyWebview;
    this.agreeButton = agreeButton;
    this.disagreeButton = disagreeButton;
    this.include2 = include2;
    this.space = space;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // new layout when it attaches; adding the view afterwards keeps root pointing at the inflated
    // layout while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Because id always
    // holds the last id tried, the error names the first view that was missing, in the order
    // below.
    missingId: {
      id = R.id.Privacy_webview;
      WebView PrivacyWebview = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyWebview == null) {
        break missingId;
      }

      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.disagree_button;
      Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The include's view is handed to the action bar binding, which checks the included layout's
      // own children.
      RegularActionbarBinding binding_include2 = RegularActionbarBinding.bind(include2);

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ViewPrivacyBinding((ConstraintLayout) rootView, PrivacyWebview, agreeButton,
          disagreeButton, binding_include2, space, space2);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
