/*
 * Binds the small traffic count panel: a divider view and four text views for two titles, a limit
 * and a usage value. It can be inflated on its own, but ViewTrafficBinding also feeds it the
 * download and upload panel views through bind, so one class serves both panels. Lookups happen
 * once in bind; afterwards the fields just hold the found views.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ViewTrafficCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView title2;

  @NonNull
  public final AppCompatTextView trafficLimit;

  @NonNull
  public final AppCompatTextView trafficUsage;

  private ViewTrafficCountBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull AppCompatTextView title1, @NonNull AppCompatTextView title2,
      @NonNull AppCompatTextView trafficLimit, @NonNull AppCompatTextView trafficUsage) {
    this.rootView = rootView;
    this.line = line;
    this.title1 = title1;
    this.title2 = title2;
    this.trafficLimit = trafficLimit;
    this.trafficUsage = trafficUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrafficCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrafficCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns this panel's own root; the manual addView then
    // attaches it when requested.
    View root = inflater.inflate(R.layout.view_traffic_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups search only below rootView, which keeps the two panels under one screen from seeing
    // each other's children. The first missing id, in this order, ends the block.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title1;
      AppCompatTextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      AppCompatTextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.traffic_limit;
      AppCompatTextView trafficLimit = ViewBindings.findChildViewById(rootView, id);
      if (trafficLimit == null) {
        break missingId;
      }

      id = R.id.traffic_usage;
      AppCompatTextView trafficUsage = ViewBindings.findChildViewById(rootView, id);
      if (trafficUsage == null) {
        break missingId;
      }

      // Every lookup found a view. The panel root must be a ConstraintLayout, or the cast throws.
      return new ViewTrafficCountBinding((ConstraintLayout) rootView, line, title1, title2,
          trafficLimit, trafficUsage);
    }
    // Turns the failed id into its resource name, for example one ending in id/traffic_usage, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
