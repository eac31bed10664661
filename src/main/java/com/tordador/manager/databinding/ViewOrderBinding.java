/*
 * Wraps the layout view_order: a ConstraintLayout root with a button, a close ImageButton, a
 * ProgressBar, a TextView, and an included card exposed as a CardviewOrderBinding. bind looks the
 * children up in a fixed order and binds the card as soon as it is found. It builds the object
 * only after all five exist; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ViewOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The included card is held as its own binding, so its children are reached through cardView
   * rather than directly.
   */
  @NonNull
  public final CardviewOrderBinding cardView;

  @NonNull
  public final ImageButton closeImageButton;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView3;

  private ViewOrderBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull CardviewOrderBinding cardView, @NonNull ImageButton closeImageButton,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.closeImageButton = closeImageButton;
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added with addView when attachToParent is set, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Fetched as a plain View because this id marks the root of the included card layout.
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      // The card is bound here, before the later lookups, so its nested binding runs even when
      // closeImageButton or another later view turns out to be missing.
      CardviewOrderBinding binding_cardView = CardviewOrderBinding.bind(cardView);

      id = R.id.closeImageButton;
      ImageButton closeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ViewOrderBinding((ConstraintLayout) rootView, button, binding_cardView,
          closeImageButton, progressBar2, textView3);
    }
    // Reached only through a break; id then holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
