/*
 * Binds the activity_about layout. Its fields are text views, an update button, an image, a
 * progress bar and an included action bar wrapped in RegularActionbarBinding, under a
 * ConstraintLayout root. bind() looks up each child by id in declaration order and stops at the
 * first absent one. It then throws a NullPointerException naming that id's resource. The
 * linearLayout field involves no lookup: it is the root view itself.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beianLink;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the nested binding for the included action bar, not the bare included view.
   */
  @NonNull
  public final RegularActionbarBinding include4;

  /**
   * Refers to the same object as rootView, because bind() fills it by casting the root rather than
   * by searching children.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtVersion;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beianLink,
      @NonNull Button btnUpdate, @NonNull ImageView imageView, @NonNull RegularActionbarBinding include4,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView privacyLink,
      @NonNull ProgressBar progressbar, @NonNull TextView textView2, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.beianLink = beianLink;
    this.btnUpdate = btnUpdate;
    this.imageView = imageView;
    this.include4 = include4;
    this.linearLayout = linearLayout;
    this.privacyLink = privacyLink;
    this.progressbar = progressbar;
    this.textView2 = textView2;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind() receives the layout's own root. Attaching then happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id pointing at the view
    // that was missing. The message after the block depends on that.
    missingId: {
      id = R.id.beian_link;
      TextView beianLink = ViewBindings.findChildViewById(rootView, id);
      if (beianLink == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      // Wrapping the include runs RegularActionbarBinding.bind(), which can throw for missing
      // views inside the included layout before the remaining lookups here run.
      RegularActionbarBinding binding_include4 = RegularActionbarBinding.bind(include4);

      // No lookup and no break here: the root doubles as linearLayout. A root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.privacy_link;
      TextView privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ConstraintLayout) rootView, beianLink, btnUpdate,
          imageView, binding_include4, linearLayout, privacyLink, progressbar, textView2, txtVersion);
    }
    // Only reached through a break, so id always holds the first id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
