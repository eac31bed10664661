/*
 * Binds the card of a history row to its seven child views, with the card itself as a
 * MaterialCardView root. inflate creates the card with layout params taken from the parent and
 * attaches it only on request. bind then finds each child in a fixed order and throws on the first
 * id absent, naming it. Several field names differ from their ids: tagContainer comes from
 * tag_list, cardImageView from card_image_view.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tordador.manager.R;
import com.tordador.manager.common.util.AspectFillImageView;

/**
 * Typed references to the views of clip_item_view, the card of one history row.
 */
public final class ItemCardBinding implements ViewBinding {
  /**
   * The card root. bind casts the view it is given only after all seven children are found, so a
   * root that is not a MaterialCardView fails there as ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final AspectFillImageView cardImageView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageButton favbtn;

  @NonNull
  public final ImageButton sharebtn;

  @NonNull
  public final ImageButton detailButton;

  @NonNull
  public final ImageButton deleteButton;

  private ItemCardBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout tagContainer,
      @NonNull AspectFillImageView cardImageView, @NonNull TextView infoText, @NonNull ImageButton favbtn,
      @NonNull ImageButton sharebtn, @NonNull ImageButton detailButton, @NonNull ImageButton deleteButton) {
    this.rootView = rootView;
    this.tagContainer = tagContainer;
    this.cardImageView = cardImageView;
    this.infoText = infoText;
    this.favbtn = favbtn;
    this.sharebtn = sharebtn;
    this.detailButton = detailButton;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while not attaching makes the root take layout params from parent. Attaching
    // is then done here only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.clip_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here first, so when break leaves the labelled block, the throw
    // below reports the id that failed.
    int id;
    missingId: {
      id = R.id.tag_list;
      LinearLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }
      id = R.id.card_image_view;
      AspectFillImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.favbtn;
      ImageButton favbtn = ViewBindings.findChildViewById(rootView, id);
      if (favbtn == null) {
        break missingId;
      }
      id = R.id.sharebtn;
      ImageButton sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }
      id = R.id.detailButton;
      ImageButton detailButton = ViewBindings.findChildViewById(rootView, id);
      if (detailButton == null) {
        break missingId;
      }
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }
      // Reached only when every child was found; a card lacking favbtn, for instance, stops at the
      // fourth check and never builds a binding.
      return new ItemCardBinding((MaterialCardView) rootView, tagContainer, cardImageView, infoText, favbtn,
          sharebtn, detailButton, deleteButton);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
