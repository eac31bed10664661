/*
 * Binds the activity_cate layout, which is made of two included layouts: an action bar wrapped in
 * RegularActionbarBinding and a content list wrapped in ContentMainBinding, under a
 * ConstraintLayout root. bind() finds each include by id, action bar first, and binds it with its
 * own binding class. If either include is missing it throws a NullPointerException naming that id.
 * The nested bind calls can also throw for views missing inside the includes.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ActivityCateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RegularActionbarBinding barlayout;

  @NonNull
  public final ContentMainBinding listItem;

  private ActivityCateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RegularActionbarBinding barlayout, @NonNull ContentMainBinding listItem) {
    this.rootView = rootView;
    this.barlayout = barlayout;
    this.listItem = listItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind() receives the layout's own root, with manual attachment
    // afterwards when requested.
    View root = inflater.inflate(R.layout.activity_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the missing include for the
    // message below.
    missingId: {
      id = R.id.barlayout;
      View barlayout = ViewBindings.findChildViewById(rootView, id);
      if (barlayout == null) {
        break missingId;
      }
      // The include is bound before list_item is searched, so a problem inside the action bar
      // surfaces first even when list_item is also missing.
      RegularActionbarBinding binding_barlayout = RegularActionbarBinding.bind(barlayout);

      id = R.id.list_item;
      View listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }
      ContentMainBinding binding_listItem = ContentMainBinding.bind(listItem);

      // Requires a ConstraintLayout root; any other root type fails with ClassCastException.
      return new ActivityCateBinding((ConstraintLayout) rootView, binding_barlayout,
          binding_listItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
