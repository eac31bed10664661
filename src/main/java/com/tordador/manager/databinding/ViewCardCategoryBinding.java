/*
 * Wraps a MaterialCardView whose icon and text view are both optional, so either field may be null
 * and each use must check it first. inflate reads R.layout.view_card_category and hands the root
 * to bind, which never throws for an absent child.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewCardCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Null when the inflated card has no child with R.id.icon, and likewise for textView with
   * R.id.textView.
   */
  @Nullable
  public final ImageView icon;

  @Nullable
  public final TextView textView;

  private ViewCardCategoryBinding(@NonNull MaterialCardView rootView, @Nullable ImageView icon,
      @Nullable TextView textView) {
    this.rootView = rootView;
    this.icon = icon;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added with addView only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_card_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardCategoryBinding bind(@NonNull View rootView) {
    // Both views are optional in this layout, so nothing here can be missing.
    ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
    // A root that is not a MaterialCardView throws ClassCastException here.
    return new ViewCardCategoryBinding((MaterialCardView) rootView, icon, textView);
  }
}
