/*
 * Gives typed, final access to the views of the cardview_order layout, whose root is an androidx
 * CardView exposed as orderCardView. The card holds a title, a description, a value and an image.
 * bind looks up those four views by id and only then builds the binding; inflate creates the tree
 * first.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class CardviewOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardOrderDesc;

  @NonNull
  public final ImageView cardOrderImageview;

  @NonNull
  public final TextView cardOrderTitle;

  @NonNull
  public final TextView cardOrderValue;

  @NonNull
  public final CardView orderCardView;

  /**
   * Private, so instances come only from bind once all four children are found.
   */
  private CardviewOrderBinding(@NonNull CardView rootView, @NonNull TextView cardOrderDesc,
      @NonNull ImageView cardOrderImageview, @NonNull TextView cardOrderTitle,
      @NonNull TextView cardOrderValue, @NonNull CardView orderCardView) {
    this.rootView = rootView;
    this.cardOrderDesc = cardOrderDesc;
    this.cardOrderImageview = cardOrderImageview;
    this.cardOrderTitle = cardOrderTitle;
    this.cardOrderValue = cardOrderValue;
    this.orderCardView = orderCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. addView below attaches the root and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The first lookup that returns null ends the block, so the error reports only that view.
    missingId: {
      id = R.id.card_order_desc;
      // The id card_order_desc becomes cardOrderDesc. A view with this id that is not a TextView
      // throws ClassCastException here.
      TextView cardOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderDesc == null) {
        break missingId;
      }

      id = R.id.card_order_imageview;
      ImageView cardOrderImageview = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderImageview == null) {
        break missingId;
      }

      id = R.id.card_order_title;
      TextView cardOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderTitle == null) {
        break missingId;
      }

      id = R.id.card_order_value;
      TextView cardOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderValue == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a non-CardView root throws
      // ClassCastException only when every child was found.
      CardView orderCardView = (CardView) rootView;

      return new CardviewOrderBinding((CardView) rootView, cardOrderDesc, cardOrderImageview,
          cardOrderTitle, cardOrderValue, orderCardView);
    }
    // For example, if card_order_value is absent, id holds R.id.card_order_value and the message
    // ends with its full name, in the form package:id/card_order_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
