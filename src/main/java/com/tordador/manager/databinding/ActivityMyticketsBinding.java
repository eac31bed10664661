/*
 * Gathers the tickets screen's seven child views once, after inflation, into final fields so
 * callers need no lookups of their own. bind checks the ids in a fixed order and throws on the
 * first one absent. The view under include4 is then bound through RegularActionbarBinding, so that
 * bar's toolbar must exist as well.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

/**
 * Typed references to the views of activity_mytickets, the tickets screen.
 */
public final class ActivityMyticketsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound by RegularActionbarBinding.bind, which casts the included view to AppBarLayout and looks
   * for its toolbar.
   */
  @NonNull
  public final RegularActionbarBinding include4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tickets;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView dailyReward;

  @NonNull
  public final Button orderButton;

  private ActivityMyticketsBinding(@NonNull View rootView, @NonNull RegularActionbarBinding include4,
      @NonNull ProgressBar progressBar, @NonNull TextView textView4, @NonNull TextView tickets,
      @NonNull TextView textView5, @NonNull TextView dailyReward, @NonNull Button orderButton) {
    this.rootView = rootView;
    this.include4 = include4;
    this.progressBar = progressBar;
    this.textView4 = textView4;
    this.tickets = tickets;
    this.textView5 = textView5;
    this.dailyReward = dailyReward;
    this.orderButton = orderButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyticketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is left detached, and its root gets no layout params from a
    // parent.
    return bind(inflater.inflate(R.layout.activity_mytickets, null, false));
  }

  @NonNull
  public static ActivityMyticketsBinding bind(@NonNull View rootView) {
    // Written before every lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) break missingId;
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) break missingId;
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) break missingId;
      id = R.id.tickets;
      TextView tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) break missingId;
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) break missingId;
      id = R.id.daily_reward;
      TextView dailyReward = ViewBindings.findChildViewById(rootView, id);
      if (dailyReward == null) break missingId;
      id = R.id.order_button;
      Button orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) break missingId;
      // Reached only when all seven lookups succeed; a toolbar absent inside include4 throws from
      // the nested bind, not from this method's own checks.
      return new ActivityMyticketsBinding(rootView, RegularActionbarBinding.bind(include4), progressBar, textView4,
          tickets, textView5, dailyReward, orderButton);
    }
    // The numeric id becomes its resource name for the message: a layout lacking order_button
    // passes six checks and then fails naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
