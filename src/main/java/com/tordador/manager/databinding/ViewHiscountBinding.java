/*
 * Wraps the layout view_hiscount: a ConstraintLayout root holding one NumberPicker, hcpicker.
 * inflate builds the view tree and passes it to bind, which returns the binding only when the
 * picker is present.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ViewHiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once bind returns; nothing here sets the picker's range or value.
   */
  @NonNull
  public final NumberPicker hcpicker;

  private ViewHiscountBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker hcpicker) {
    this.rootView = rootView;
    this.hcpicker = hcpicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, taking layout params from parent if one is given; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.view_hiscount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHiscountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If hcpicker is missing, the break skips the return, and the resource name of R.id.hcpicker
    // goes into the NullPointerException message.
    missingId: {
      id = R.id.hcpicker;
      NumberPicker hcpicker = ViewBindings.findChildViewById(rootView, id);
      if (hcpicker == null) {
        break missingId;
      }

      return new ViewHiscountBinding((ConstraintLayout) rootView, hcpicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
