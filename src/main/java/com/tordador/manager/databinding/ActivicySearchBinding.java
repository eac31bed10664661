/*
 * Binds the activicy_search layout: a clear button, an edit field, a result list and a toolbar,
 * all inside a LinearLayout root. inflate() creates the views and hands the root to bind(). bind()
 * resolves the four children by id in the order clear, edit, list, toolbar, and stops at the first
 * one that is absent. In that case it throws a NullPointerException carrying that view's resource
 * name, so callers get either a fully populated binding or an exception.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;

public final class ActivicySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton searchClear;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final Toolbar searchToolbar;

  private ActivicySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton searchClear, @NonNull EditText searchEdit,
      @NonNull RecyclerView searchRecyclerView, @NonNull Toolbar searchToolbar) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchEdit = searchEdit;
    this.searchRecyclerView = searchRecyclerView;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivicySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivicySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so bind() receives the layout root itself.
    // Attaching, if requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activicy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivicySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after any break it holds the resource id of the
    // missing view. For example, a layout without search_recycler_view is reported by that name
    // even though the first two lookups succeeded.
    missingId: {
      id = R.id.search_clear;
      ImageButton searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_recycler_view;
      RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_toolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and fails with ClassCastException otherwise.
      return new ActivicySearchBinding((LinearLayout) rootView, searchClear, searchEdit,
          searchRecyclerView, searchToolbar);
    }
    // Only the first missing id is reported, because the block exits on the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
