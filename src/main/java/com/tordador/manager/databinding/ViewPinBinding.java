/*
 * Wraps the layout view_pin: a ConstraintLayout root with a title, a password EditText, and cancel
 * and next buttons. inflate reads the layout and passes its root to bind. bind finds the four
 * views in turn and either returns a binding with all of them non-null or throws a
 * NullPointerException naming the first one absent.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ViewPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button PINCancelButton;

  @NonNull
  public final Button PINNextButton;

  @NonNull
  public final EditText PINPwdText;

  @NonNull
  public final TextView PINTitleTextView;

  /**
   * Private, so a binding can only come from bind, after each view has been found.
   */
  private ViewPinBinding(@NonNull ConstraintLayout rootView, @NonNull Button PINCancelButton,
      @NonNull Button PINNextButton, @NonNull EditText PINPwdText,
      @NonNull TextView PINTitleTextView) {
    this.rootView = rootView;
    this.PINCancelButton = PINCancelButton;
    this.PINNextButton = PINNextButton;
    this.PINPwdText = PINPwdText;
    this.PINTitleTextView = PINTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view joins it through addView
    // below, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.view_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is cancel, next, password, title; if both buttons are missing, the message
    // names PIN_CancelButton.
    missingId: {
      id = R.id.PIN_CancelButton;
      Button PINCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (PINCancelButton == null) {
        break missingId;
      }

      id = R.id.PIN_NextButton;
      Button PINNextButton = ViewBindings.findChildViewById(rootView, id);
      if (PINNextButton == null) {
        break missingId;
      }

      id = R.id.PIN_pwdText;
      EditText PINPwdText = ViewBindings.findChildViewById(rootView, id);
      if (PINPwdText == null) {
        break missingId;
      }

      id = R.id.PIN_titleTextView;
      TextView PINTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (PINTitleTextView == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout makes this cast throw.
      return new ViewPinBinding((ConstraintLayout) rootView, PINCancelButton, PINNextButton,
          PINPwdText, PINTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
