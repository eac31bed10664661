/*
 * Binds the footer card at the end of the history list to its single button, found under
 * R.id.card_icon_btn and exposed as footerButton. inflate can attach the card to a parent before
 * bind checks for that button.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tordador.manager.R;

/**
 * Typed references to the views of card_footer_view, the footer card at the end of a history list.
 */
public final class ItemFooterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton footerButton;

  private ItemFooterBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton footerButton) {
    this.rootView = rootView;
    this.footerButton = footerButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params even when not attaching; attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.card_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterBinding bind(@NonNull View rootView) {
    int id = R.id.card_icon_btn;
    ImageButton footerButton = ViewBindings.findChildViewById(rootView, id);
    if (footerButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the button is found, so a root that is not a MaterialCardView
    // fails as ClassCastException rather than as a missing view.
    return new ItemFooterBinding((MaterialCardView) rootView, footerButton);
  }
}
