/*
 * Binds the layout view_e2ee_account: a ConstraintLayout with cancel and done buttons, a password
 * EditText, a text view, and an included action bar exposed as its own RegularActionbarBinding.
 * inflate reads the layout and passes the root to bind. bind checks the four direct views and then
 * the include, and builds the object only when all are found, so no public field is null.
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

public final class ViewE2eeAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button E2EEAccountCancelButton;

  @NonNull
  public final Button E2EEAccountDoneButton;

  @NonNull
  public final EditText E2EEAccountPwdEditText;

  @NonNull
  public final TextView E2EEAccountText;

  /**
   * Not a plain view but the binding of the included layout, so the action bar's own children are
   * reached through it.
   */
  @NonNull
  public final RegularActionbarBinding include;

  private ViewE2eeAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button E2EEAccountCancelButton, @NonNull Button E2EEAccountDoneButton,
      @NonNull EditText E2EEAccountPwdEditText, @NonNull TextView E2EEAccountText,
      @NonNull RegularActionbarBinding include) {
    this.rootView = rootView;
    this.E2EEAccountCancelButton = E2EEAccountCancelButton;
    this.E2EEAccountDoneButton = E2EEAccountDoneButton;
    this.E2EEAccountPwdEditText = E2EEAccountPwdEditText;
    this.E2EEAccountText = E2EEAccountText;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewE2eeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewE2eeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it only on request, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_e2ee_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewE2eeAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that was not
    // found, and the exception below names it.
    missingId: {
      id = R.id.E2EE_account_cancelButton;
      Button E2EEAccountCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (E2EEAccountCancelButton == null) {
        break missingId;
      }

      id = R.id.E2EE_account_doneButton;
      Button E2EEAccountDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (E2EEAccountDoneButton == null) {
        break missingId;
      }

      id = R.id.E2EE_account_pwdEditText;
      EditText E2EEAccountPwdEditText = ViewBindings.findChildViewById(rootView, id);
      if (E2EEAccountPwdEditText == null) {
        break missingId;
      }

      id = R.id.E2EE_account_text;
      TextView E2EEAccountText = ViewBindings.findChildViewById(rootView, id);
      if (E2EEAccountText == null) {
        break missingId;
      }

      id = R.id.include;
      // R.id.include marks the root of the included layout, so it is fetched as a plain View and
      // handed to the nested binding.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This call binds the included layout's own children; whatever happens there for a missing
      // child happens inside it, not through the break below.
      RegularActionbarBinding binding_include = RegularActionbarBinding.bind(include);

      return new ViewE2eeAccountBinding((ConstraintLayout) rootView, E2EEAccountCancelButton,
          E2EEAccountDoneButton, E2EEAccountPwdEditText, E2EEAccountText, binding_include);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
