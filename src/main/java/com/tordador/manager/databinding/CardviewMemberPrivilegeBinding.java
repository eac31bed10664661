/*
 * Gives typed, final access to the views of the cardview_member_privilege layout, whose root is a
 * MaterialCardView exposed as cardMpView. bind resolves five children, two TextViews, two
 * ImageViews and a ConstraintLayout, before constructing the binding. inflate builds the tree and
 * passes its root to bind.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.card.MaterialCardView;

public final class CardviewMemberPrivilegeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView cardMpDesc;

  @NonNull
  public final ImageView cardMpFuncImageView;

  @NonNull
  public final ImageView cardMpImageView;

  @NonNull
  public final TextView cardMpTitle;

  @NonNull
  public final MaterialCardView cardMpView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * Private, so bind is the only way to get an instance, and only after every lookup is non-null.
   */
  private CardviewMemberPrivilegeBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView cardMpDesc, @NonNull ImageView cardMpFuncImageView,
      @NonNull ImageView cardMpImageView, @NonNull TextView cardMpTitle,
      @NonNull MaterialCardView cardMpView, @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.cardMpDesc = cardMpDesc;
    this.cardMpFuncImageView = cardMpFuncImageView;
    this.cardMpImageView = cardMpImageView;
    this.cardMpTitle = cardMpTitle;
    this.cardMpView = cardMpView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The parent only provides layout params, and
    // addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_member_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewMemberPrivilegeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The lookups run in this order, and the first miss exits, leaving its id set for the error.
    missingId: {
      id = R.id.card_mp_desc;
      // The id card_mp_desc becomes the field cardMpDesc. A view with this id that is not a
      // TextView throws ClassCastException at this assignment.
      TextView cardMpDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardMpDesc == null) {
        break missingId;
      }

      id = R.id.card_mp_func_image_view;
      ImageView cardMpFuncImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardMpFuncImageView == null) {
        break missingId;
      }

      id = R.id.card_mp_image_view;
      ImageView cardMpImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardMpImageView == null) {
        break missingId;
      }

      id = R.id.card_mp_title;
      TextView cardMpTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardMpTitle == null) {
        break missingId;
      }

      // The cast comes after the four lookups above. A root that is not a MaterialCardView
      // therefore throws ClassCastException only when all four were found.
      MaterialCardView cardMpView = (MaterialCardView) rootView;

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new CardviewMemberPrivilegeBinding((MaterialCardView) rootView, cardMpDesc,
          cardMpFuncImageView, cardMpImageView, cardMpTitle, cardMpView, relativeLayout);
    }
    // For example, if card_mp_title is missing, id is R.id.card_mp_title and the message ends with
    // its full name, in the form package:id/card_mp_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
