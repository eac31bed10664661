/*
 * Gives typed, final access to the views of the cardview_bindphone_second layout. The layout
 * includes a PinView for entering a code and a ProgressBar. inflate builds the tree and bind
 * resolves each child by id, so callers get either a complete binding or an exception naming the
 * first absent view. The root is both the private rootView and the public cardvewBindphoneSecond.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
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

public final class CardviewBindphoneSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView captchaTextView;

  @NonNull
  public final LinearLayoutCompat cardvewBindphoneSecond;

  @NonNull
  public final Button nextbtn;

  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView phonetext;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, and it does so only after all nine child lookups
   * succeed.
   */
  private CardviewBindphoneSecondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button button2, @NonNull TextView captchaTextView,
      @NonNull LinearLayoutCompat cardvewBindphoneSecond, @NonNull Button nextbtn,
      @NonNull PinView otpView, @NonNull TextView phonetext, @NonNull ProgressBar progressBar3,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView textView13,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button2 = button2;
    this.captchaTextView = captchaTextView;
    this.cardvewBindphoneSecond = cardvewBindphoneSecond;
    this.nextbtn = nextbtn;
    this.otpView = otpView;
    this.phonetext = phonetext;
    this.progressBar3 = progressBar3;
    this.relativeLayout = relativeLayout;
    this.textView13 = textView13;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewBindphoneSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached when there is no parent; the caller must place getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewBindphoneSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, since attachToRoot is false. Attaching is done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_bindphone_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static CardviewBindphoneSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The first null lookup ends the block, and no later views are searched.
    missingId: {
      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.captchaTextView;
      TextView captchaTextView = ViewBindings.findChildViewById(rootView, id);
      if (captchaTextView == null) {
        break missingId;
      }

      // Unlike some sibling bindings, this cast comes after the button2 and captchaTextView
      // lookups. A root of the wrong type therefore throws ClassCastException only once those two
      // are found.
      LinearLayoutCompat cardvewBindphoneSecond = (LinearLayoutCompat) rootView;

      id = R.id.nextbtn;
      Button nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      // The field name otpView comes from the id otp_view. A view with this id that is not a
      // PinView fails at this assignment with ClassCastException.
      id = R.id.otp_view;
      PinView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.phonetext;
      TextView phonetext = ViewBindings.findChildViewById(rootView, id);
      if (phonetext == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here so it can be stored as rootView.
      return new CardviewBindphoneSecondBinding((LinearLayoutCompat) rootView, button2,
          captchaTextView, cardvewBindphoneSecond, nextbtn, otpView, phonetext, progressBar3,
          relativeLayout, textView13, toolbar);
    }
    // For example, if progressBar3 is absent, id holds R.id.progressBar3 and the message ends with
    // its full name, in the form package:id/progressBar3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
