/*
 * Binds the activity_account_info layout, which has four action buttons, an account text view and
 * a material toolbar under a ConstraintLayout root. inflate() creates the views and calls bind().
 * bind() resolves the six children by id in a fixed order and gives up at the first missing one.
 * It throws a NullPointerException naming that id, so a returned binding always has every field
 * filled.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityAccountInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBindPhone;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonLogout;

  @NonNull
  public final MaterialButton buttonResetPwd;

  @NonNull
  public final TextView textViewAccount;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives the views already found by bind(). Nothing here checks them again, so any caller
   * other than bind() must pass real views.
   */
  private ActivityAccountInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBindPhone, @NonNull MaterialButton buttonDelete,
      @NonNull MaterialButton buttonLogout, @NonNull MaterialButton buttonResetPwd,
      @NonNull TextView textViewAccount, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonBindPhone = buttonBindPhone;
    this.buttonDelete = buttonDelete;
    this.buttonLogout = buttonLogout;
    this.buttonResetPwd = buttonResetPwd;
    this.textViewAccount = textViewAccount;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without a parent attachment so that the returned root is the layout
    // itself. attachToParent with a null parent throws on the next line.
    View root = inflater.inflate(R.layout.activity_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id is set to the view being searched for. A break therefore leaves it
    // naming the missing view. For example, a layout lacking buttonLogout reports buttonLogout
    // even though buttonBindPhone and buttonDelete were found.
    missingId: {
      id = R.id.buttonBindPhone;
      MaterialButton buttonBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonBindPhone == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      MaterialButton buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.buttonResetPwd;
      MaterialButton buttonResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetPwd == null) {
        break missingId;
      }

      id = R.id.textViewAccount;
      TextView textViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityAccountInfoBinding((ConstraintLayout) rootView, buttonBindPhone,
          buttonDelete, buttonLogout, buttonResetPwd, textViewAccount, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
