/*
 * Binds the activity_e2ee layout: text views, four clickable cards and an included action bar
 * wrapped in RegularActionbarBinding, under a ConstraintLayout root. bind() looks up the children
 * by id in declaration order. The first one not found ends the lookups with a NullPointerException
 * that names its resource. The coordinatorLayout field takes no lookup: it is filled by casting
 * the root itself, so it and rootView are the same object.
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
import com.google.android.material.card.MaterialCardView;

public final class ActivityE2eeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView E2EEAlertText;

  /**
   * Filled from the view whose id is E2EE_helpButton; the field name differs from that id, so
   * search the layout by the id.
   */
  @NonNull
  public final MaterialCardView E2EEHelpButton;

  @NonNull
  public final TextView E2EEKeyHashText;

  @NonNull
  public final MaterialCardView E2EEModifyPINButton;

  @NonNull
  public final TextView E2EEModifyPINButtonTitle;

  @NonNull
  public final MaterialCardView E2EERevertButton;

  @NonNull
  public final MaterialCardView E2EEShowID;

  /**
   * Same object as rootView, because it is assigned by casting the root in bind().
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final RegularActionbarBinding include3;

  private ActivityE2eeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView E2EEAlertText,
      @NonNull MaterialCardView E2EEHelpButton, @NonNull TextView E2EEKeyHashText,
      @NonNull MaterialCardView E2EEModifyPINButton, @NonNull TextView E2EEModifyPINButtonTitle,
      @NonNull MaterialCardView E2EERevertButton, @NonNull MaterialCardView E2EEShowID,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull RegularActionbarBinding include3) {
    this.rootView = rootView;
    this.E2EEAlertText = E2EEAlertText;
    this.E2EEHelpButton = E2EEHelpButton;
    this.E2EEKeyHashText = E2EEKeyHashText;
    this.E2EEModifyPINButton = E2EEModifyPINButton;
    this.E2EEModifyPINButtonTitle = E2EEModifyPINButtonTitle;
    this.E2EERevertButton = E2EERevertButton;
    this.E2EEShowID = E2EEShowID;
    this.coordinatorLayout = coordinatorLayout;
    this.include3 = include3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityE2eeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityE2eeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() gets the layout root; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_e2ee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityE2eeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first writes its id into id, so after any break that variable identifies the
    // missing view. For example, if E2EERevertButton is absent, the error names it even though the
    // four lookups before it succeeded.
    missingId: {
      id = R.id.E2EEAlertText;
      TextView E2EEAlertText = ViewBindings.findChildViewById(rootView, id);
      if (E2EEAlertText == null) {
        break missingId;
      }

      id = R.id.E2EE_helpButton;
      MaterialCardView E2EEHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (E2EEHelpButton == null) {
        break missingId;
      }

      id = R.id.E2EEKeyHashText;
      TextView E2EEKeyHashText = ViewBindings.findChildViewById(rootView, id);
      if (E2EEKeyHashText == null) {
        break missingId;
      }

      id = R.id.E2EEModifyPINButton;
      MaterialCardView E2EEModifyPINButton = ViewBindings.findChildViewById(rootView, id);
      if (E2EEModifyPINButton == null) {
        break missingId;
      }

      id = R.id.E2EEModifyPINButtonTitle;
      TextView E2EEModifyPINButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (E2EEModifyPINButtonTitle == null) {
        break missingId;
      }

      id = R.id.E2EERevertButton;
      MaterialCardView E2EERevertButton = ViewBindings.findChildViewById(rootView, id);
      if (E2EERevertButton == null) {
        break missingId;
      }

      id = R.id.E2EEShowID;
      MaterialCardView E2EEShowID = ViewBindings.findChildViewById(rootView, id);
      if (E2EEShowID == null) {
        break missingId;
      }

      // Unlike the other fields this cannot break out of the block. A non-ConstraintLayout root
      // fails here with ClassCastException instead.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The include's own bind() runs last and can throw for views missing inside the action bar
      // layout.
      RegularActionbarBinding binding_include3 = RegularActionbarBinding.bind(include3);

      return new ActivityE2eeBinding((ConstraintLayout) rootView, E2EEAlertText, E2EEHelpButton,
          E2EEKeyHashText, E2EEModifyPINButton, E2EEModifyPINButtonTitle, E2EERevertButton, E2EEShowID,
          coordinatorLayout, binding_include3);
    }
    // Reached only through a break, so the message always carries the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
