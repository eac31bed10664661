/*
 * Gives typed, final access to the views of the cardview_bindphone_third layout. The layout
 * includes a PinView, an alert TextView and a toolbar. Callers go through inflate, which builds
 * the tree and passes its root to bind. bind finds six children by id before the private
 * constructor runs.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.tordador.manager.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class CardviewBindphoneThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final LinearLayoutCompat cardvewBindphoneThird;

  @NonNull
  public final Button nextbtn;

  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView phonetext;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind constructs this, with every argument already checked to be non-null.
   */
  private CardviewBindphoneThirdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView alertText, @NonNull LinearLayoutCompat cardvewBindphoneThird,
      @NonNull Button nextbtn, @NonNull PinView otpView, @NonNull TextView phonetext,
      @NonNull ConstraintLayout relativeLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.cardvewBindphoneThird = cardvewBindphoneThird;
    this.nextbtn = nextbtn;
    this.otpView = otpView;
    this.phonetext = phonetext;
    this.relativeLayout = relativeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewBindphoneThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewBindphoneThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true, addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_bindphone_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so if a view is missing the exception comes after the root has joined
    // the parent.
    return bind(root);
  }

  @NonNull
  public static CardviewBindphoneThirdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The views are searched in this order, and the first null ends the block, so the error names
    // only that view.
    missingId: {
      id = R.id.alertText;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // The root needs no lookup. Because the cast comes after the alertText lookup, a root that
      // is not a LinearLayoutCompat throws ClassCastException only if alertText was found.
      LinearLayoutCompat cardvewBindphoneThird = (LinearLayoutCompat) rootView;

      id = R.id.nextbtn;
      Button nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.otp_view;
      // The id otp_view becomes the field otpView. A view with this id of another type throws
      // ClassCastException at this assignment.
      PinView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.phonetext;
      TextView phonetext = ViewBindings.findChildViewById(rootView, id);
      if (phonetext == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new CardviewBindphoneThirdBinding((LinearLayoutCompat) rootView, alertText,
          cardvewBindphoneThird, nextbtn, otpView, phonetext, relativeLayout, toolbar);
    }
    // For example, if alertText is missing, id is R.id.alertText and the message ends with its
    // full name, in the form package:id/alertText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
