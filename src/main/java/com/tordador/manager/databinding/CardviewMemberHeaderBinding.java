/*
 * Gives typed, final access to the views of the cardview_member_header layout, whose root is a
 * MaterialCardView. bind checks five child views by id, then builds the binding. inflate is a
 * shortcut that creates the tree first. The root is exposed both as cardviewMbHeader and through
 * getRoot.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.card.MaterialCardView;

public final class CardviewMemberHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardviewMbHeader;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ConstraintLayout endView;

  /**
   * It is typed as plain View, so any view with the id progressView satisfies this field.
   */
  @NonNull
  public final View progressView;

  @NonNull
  public final TextView textStage;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so only bind creates this, after all five lookups succeed.
   */
  private CardviewMemberHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardviewMbHeader, @NonNull TextView endDate,
      @NonNull ConstraintLayout endView, @NonNull View progressView, @NonNull TextView textStage,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cardviewMbHeader = cardviewMbHeader;
    this.endDate = endDate;
    this.endView = endView;
    this.progressView = progressView;
    this.textStage = textStage;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewMemberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller adds getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent only supplies layout params, and
    // addView does the attaching, so it needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_member_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMemberHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The first view not found ends the block, so later views are not searched and the error names
    // only the first missing one.
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException at once.
      MaterialCardView cardviewMbHeader = (MaterialCardView) rootView;

      // The id end_date becomes the field endDate.
      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endView;
      ConstraintLayout endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textStage;
      TextView textStage = ViewBindings.findChildViewById(rootView, id);
      if (textStage == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new CardviewMemberHeaderBinding((MaterialCardView) rootView, cardviewMbHeader,
          endDate, endView, progressView, textStage, textView6);
    }
    // For example, if textStage is missing, id holds R.id.textStage and the message ends with its
    // full name, in the form package:id/textStage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
