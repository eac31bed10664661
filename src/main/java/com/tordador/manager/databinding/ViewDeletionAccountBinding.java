/*
 * Gives typed access to the account-deletion layout: a LinearLayoutCompat root holding a toolbar,
 * two text views, a PinView for the code, a delete button and a ConstraintLayout. inflate reads
 * R.layout.view_deletion_account and passes the root to bind. bind finds the six children one by
 * one and builds the object only when all of them exist, so every public field is non-null
 * afterwards. Any absent one ends in a NullPointerException naming its resource.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ViewDeletionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final MaterialButton deleteButton;

  /**
   * The code-entry field, a PinView from its library; its id in the layout is otp_view, not
   * otpView.
   */
  @NonNull
  public final PinView otpView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textemail;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each argument.
   */
  private ViewDeletionAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView alertText, @NonNull MaterialButton deleteButton, @NonNull PinView otpView,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView textemail,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.deleteButton = deleteButton;
    this.otpView = otpView;
    this.relativeLayout = relativeLayout;
    this.textemail = textemail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeletionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeletionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_deletion_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeletionAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, alertText first and toolbar last, and the first absent view
    // decides which id the error reports; if both deleteButton and toolbar are missing, the
    // message names deleteButton.
    missingId: {
      id = R.id.alertText;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.otp_view;
      PinView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textemail;
      TextView textemail = ViewBindings.findChildViewById(rootView, id);
      if (textemail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or the cast throws.
      return new ViewDeletionAccountBinding((LinearLayoutCompat) rootView, alertText, deleteButton,
          otpView, relativeLayout, textemail, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
