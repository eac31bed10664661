/*
 * Binds the traffic screen layout, which holds a toolbar, buttons, three progress bars with their
 * text views, and two panels that reuse the traffic count layout. inflate builds the layout and
 * passes its root to bind. bind finds every required child by id in a fixed order, wraps each
 * panel in a ViewTrafficCountBinding, and only then creates the instance through the private
 * constructor. All public fields are final, so they are set once and never reassigned.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ViewTrafficBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button3;

  /**
   * Binding for the download panel's own children, kept separate from uploadPanel even though both
   * use the same layout.
   */
  @NonNull
  public final ViewTrafficCountBinding downloadPanel;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final ProgressBar progressCount;

  @NonNull
  public final ProgressBar progressFav;

  @NonNull
  public final ProgressBar progressTotal;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewFav;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Second panel built from the same layout as downloadPanel. Each binding looks up ids inside its
   * own panel view, so the repeated child ids do not clash.
   */
  @NonNull
  public final ViewTrafficCountBinding uploadPanel;

  private ViewTrafficBinding(@NonNull ConstraintLayout rootView, @NonNull Button button3,
      @NonNull ViewTrafficCountBinding downloadPanel, @NonNull MaterialButton materialButton,
      @NonNull ProgressBar progressCount, @NonNull ProgressBar progressFav,
      @NonNull ProgressBar progressTotal, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textViewCount, @NonNull TextView textViewFav,
      @NonNull TextView textViewTotal, @NonNull MaterialToolbar toolbar,
      @NonNull ViewTrafficCountBinding uploadPanel) {
    this.rootView = rootView;
    this.button3 = button3;
    this.downloadPanel = downloadPanel;
    this.materialButton = materialButton;
    this.progressCount = progressCount;
    this.progressFav = progressFav;
    this.progressTotal = progressTotal;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textViewCount = textViewCount;
    this.textViewFav = textViewFav;
    this.textViewTotal = textViewTotal;
    this.toolbar = toolbar;
    this.uploadPanel = uploadPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned layout is detached, and its root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new layout rather than the
    // parent. The layout is then added by hand when asked, so bind receives the layout root either
    // way.
    View root = inflater.inflate(R.layout.view_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks to the throw after this block, with id still set to the id that
    // failed. Lookups run in the order below, so only the first absent view is reported.
    missingId: {
      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.download_panel;
      View downloadPanel = ViewBindings.findChildViewById(rootView, id);
      if (downloadPanel == null) {
        break missingId;
      }
      // The nested binding checks the panel's five children right away, so a broken panel throws
      // from here before the remaining ids are looked up.
      ViewTrafficCountBinding binding_downloadPanel = ViewTrafficCountBinding.bind(downloadPanel);

      id = R.id.materialButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.progressCount;
      ProgressBar progressCount = ViewBindings.findChildViewById(rootView, id);
      if (progressCount == null) {
        break missingId;
      }

      id = R.id.progressFav;
      ProgressBar progressFav = ViewBindings.findChildViewById(rootView, id);
      if (progressFav == null) {
        break missingId;
      }

      id = R.id.progressTotal;
      ProgressBar progressTotal = ViewBindings.findChildViewById(rootView, id);
      if (progressTotal == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewFav;
      TextView textViewFav = ViewBindings.findChildViewById(rootView, id);
      if (textViewFav == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upload_panel;
      View uploadPanel = ViewBindings.findChildViewById(rootView, id);
      if (uploadPanel == null) {
        break missingId;
      }
      // Same nested check for the upload panel, done last because its id is looked up last.
      ViewTrafficCountBinding binding_uploadPanel = ViewTrafficCountBinding.bind(uploadPanel);

      // Reached only when all thirteen lookups succeeded. The root is cast to ConstraintLayout, so
      // it must be one.
      return new ViewTrafficBinding((ConstraintLayout) rootView, button3, binding_downloadPanel,
          materialButton, progressCount, progressFav, progressTotal, textView7, textView8,
          textViewCount, textViewFav, textViewTotal, toolbar, binding_uploadPanel);
    }
    // Resolves the numeric id into its full resource name so the NullPointerException message
    // names the view, for example the download_panel entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
