/*
 * Collects the nine views of the reset page's code step and holds them as fields, with the root as
 * a LinearLayoutCompat. bind looks the ids up in a loop rather than one by one. So the ids array,
 * the indexes of views and the constructor's argument order must all stay in step. inflate can
 * attach the new tree to a parent itself before binding it.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.tordador.manager.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Typed references to the views of cardview_resetpwd_second, the code page of the password reset
 * (unnamed/ResetPasswordCodePage).
 */
public final class CardviewResetpwdSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout pageView;

  @NonNull
  public final EditText pwd1Edit;

  @NonNull
  public final EditText pwd2Edit;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final SwitchCompat resetSessionSwitch;

  @NonNull
  public final TextView sentToText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final PinView verifCodeEdit;

  private CardviewResetpwdSecondBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView hintText, @NonNull ConstraintLayout pageView, @NonNull EditText pwd1Edit,
      @NonNull EditText pwd2Edit, @NonNull Button registerBtn,
      @NonNull SwitchCompat resetSessionSwitch, @NonNull TextView sentToText,
      @NonNull MaterialToolbar toolbar, @NonNull PinView verifCodeEdit) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.pageView = pageView;
    this.pwd1Edit = pwd1Edit;
    this.pwd2Edit = pwd2Edit;
    this.registerBtn = registerBtn;
    this.resetSessionSwitch = resetSessionSwitch;
    this.sentToText = sentToText;
    this.toolbar = toolbar;
    this.verifCodeEdit = verifCodeEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewResetpwdSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. It
    // is then added by hand only when asked, and with attachToParent true a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.cardview_resetpwd_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewResetpwdSecondBinding bind(@NonNull View rootView) {
    // This order is the order of views and of the casts below: hintText is index 0, verifCodeEdit
    // index 8. Swapping two ids without the casts gives a ClassCastException or a field holding
    // the wrong view.
    int[] ids = {R.id.hintText, R.id.pageView, R.id.pwd1Edit, R.id.pwd2Edit, R.id.registerBtn,
        R.id.resetSessionSwitch, R.id.sentToText, R.id.toolbar, R.id.verifCodeEdit};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The first id not found ends binding: with pwd2Edit absent the loop throws at i = 3, and
      // the three views already found are dropped.
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The casts are unchecked until here, so a view of the wrong type under one of these ids fails
    // as a ClassCastException, not as the missing-view error.
    return new CardviewResetpwdSecondBinding((LinearLayoutCompat) rootView, (TextView) views[0],
        (ConstraintLayout) views[1], (EditText) views[2], (EditText) views[3], (Button) views[4],
        (SwitchCompat) views[5], (TextView) views[6], (MaterialToolbar) views[7], (PinView) views[8]);
  }
}
