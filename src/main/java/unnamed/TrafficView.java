/*
 * Shows cloud traffic, storage and history usage in a layout inflated into this ConstraintLayout.
 * The constructor checks that each required child view exists, binds them, asks TrafficManager to
 * refresh with a TrafficCallback, and wires the two buttons. Responses arrive through
 * applyResponse, which stores the response and its link and calls setupUI to fill in texts, colors
 * and progress bars. applyHistoryLimit redraws the stored response with another history limit.
 * formatBytes formats byte counts using the unit fields set at the end of the constructor.
 */
package unnamed;

import com.tordador.manager.component.membership.MembershipManager;
import com.tordador.manager.component.traffic.TrafficManager;
import com.tordador.manager.databinding.ViewTrafficBinding;
import com.tordador.manager.databinding.ViewTrafficCountBinding;

import androidx.viewbinding.ViewBindings;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.tordador.manager.protos.TrafficResponse;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class TrafficView extends ConstraintLayout {
    /**
     * Set once every required view has been found; every drawing step reads views through it.
     */
    public ViewTrafficBinding binding;
    /**
     * The last response passed to applyResponse. It stays null until one arrives, and while it is
     * null applyHistoryLimit does nothing.
     */
    public TrafficResponse trafficResponse;

    /**
     * The link taken from the response's getMbLink; it is set in applyResponse.
     */
    public String url;
    /**
     * Binary unit sizes (1024, 1024², 1024³) used by formatBytes; all three are assigned at the
     * end of the constructor.
     */
    public final long kiloBytes;
    public final long megaBytes;
    public final long gigaBytes;

    public TrafficView(FragmentActivity activity) {
        super(activity);

        // Inflates with this view as the parent, so the layout's views become children of this
        // view and root is this view.
        View root = View.inflate(activity, R.layout.view_traffic, this);

        // Bind views; the first one that is missing is reported by its resource name
        int id = ViewIdConstants.button3;
        Button copyUrlButton = ViewBindings.findChildViewById(root, id);
        if (copyUrlButton != null) {
            id = ViewIdConstants.download_panel;
            View downloadPanel = ViewBindings.findChildViewById(root, id);
            if (downloadPanel != null) {
                ViewTrafficCountBinding downloadBinding = ViewTrafficCountBinding.bind(downloadPanel);
                id = ViewIdConstants.materialButton;
                MaterialButton rewardButton = ViewBindings.findChildViewById(root, id);
                if (rewardButton != null) {
                    id = ViewIdConstants.progressCount;
                    ProgressBar progressCount = ViewBindings.findChildViewById(root, id);
                    if (progressCount != null) {
                        id = ViewIdConstants.progressFav;
                        ProgressBar progressFav = ViewBindings.findChildViewById(root, id);
                        if (progressFav != null) {
                            id = ViewIdConstants.progressTotal;
                            ProgressBar progressTotal = ViewBindings.findChildViewById(root, id);
                            if (progressTotal != null) {
                                id = ViewIdConstants.textView7;
                                // textView7, textView8, textView9 and the toolbar are only checked
                                // for presence.
                                if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                    id = ViewIdConstants.textView8;
                                    if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                        id = ViewIdConstants.textView9;
                                        if ((TextView) ViewBindings.findChildViewById(root, id) != null) {
                                            id = ViewIdConstants.textViewCount;
                                            TextView textViewCount = ViewBindings.findChildViewById(root, id);
                                            if (textViewCount != null) {
                                                id = ViewIdConstants.textViewFav;
                                                TextView textViewFav = ViewBindings.findChildViewById(root, id);
                                                if (textViewFav != null) {
                                                    id = ViewIdConstants.textViewTotal;
                                                    TextView textViewTotal = ViewBindings.findChildViewById(root, id);
                                                    if (textViewTotal != null) {
                                                        id = ViewIdConstants.toolbar;
                                                        if ((MaterialToolbar) ViewBindings.findChildViewById(root, id) != null) {
                                                            id = ViewIdConstants.upload_panel;
                                                            View uploadPanel = ViewBindings.findChildViewById(root, id);
                                                            if (uploadPanel != null) {
                                                                ViewTrafficCountBinding uploadBinding =
                                                                        ViewTrafficCountBinding.bind(uploadPanel);

                                                                // Create binding and register for updates
                                                                this.binding = ViewTrafficBinding.bind(this);
                                                                TrafficManager.Companion.getInstance().refresh(
                                                                        new TrafficCallback(this, 0));

                                                                // Set click listeners
                                                                binding.materialButton.setOnClickListener(
                                                                        new MultiClickListener(this, 27));
                                                                binding.button3.setOnClickListener(
                                                                        new DispatchingClickListener(9, activity, this));
                                                                kiloBytes = 1024L;
                                                                megaBytes = 1048576L;
                                                                gigaBytes = 1073741824L;
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check above failed; getResourceName turns the numeric ID into its
        // resource name for the message.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // fail always throws; throw null only ends the constructor for the compiler, so construction
        // never completes with a view missing.
        throw null;
    }

    /**
     * Redraws everything from one response. Each usage text is first reset to the normal color, so
     * warning colors from an earlier response do not carry over.
     */
    private final void setupUI(TrafficResponse res) {
        binding.uploadPanel.trafficUsage.setTextColor(
                Color.parseColor("#32a864"));
        binding.downloadPanel.trafficUsage.setTextColor(
                Color.parseColor("#32a864"));

        // Byte counts are shown in MB by dividing by 1024 twice, so 5,242,880 bytes becomes "5.00
        // MB". The decimal separator follows the default locale.
        binding.uploadPanel.trafficUsage.setText(String.format(
                "%.2f MB",
                (double) res.getUploadSize() / 1024.0 / 1024.0));
        binding.downloadPanel.trafficUsage.setText(String.format(
                "%.2f MB",
                (double) res.getDownloadSize() / 1024.0 / 1024.0));
        // A zero limit shows the placeholder text, and no warning colors apply.
        if (res.getUploadLimit() == 0L) {
            binding.uploadPanel.trafficLimit.setText("暂无");
        } else {
            binding.uploadPanel.trafficLimit.setText(String.format(
                    "%.2f MB",
                    (double) res.getUploadLimit() / 1024.0 / 1024.0));
            // The warning threshold depends on membership: above three quarters of the limit for
            // valid members, above half otherwise. The limit is divided before it is multiplied,
            // so a limit of 10 gives 10/4*3 = 6.
            if (MembershipManager.Companion.getInstance().isValid()) {
                if (res.getUploadSize() > res.getUploadLimit() / 4L * 3L) {
                    binding.uploadPanel.trafficUsage
                            .setTextColor(Color.parseColor("#ffc908"));
                }
            } else if (res.getUploadSize() > res.getUploadLimit() / 2L) {
                binding.uploadPanel.trafficUsage
                        .setTextColor(Color.parseColor("#ffc908"));
            }

            // Going over the limit replaces any warning color with the Red resource color.
            if (res.getUploadSize() > res.getUploadLimit()) {
                binding.uploadPanel.trafficUsage
                        .setTextColor(this.getResources().getColor(ColorRes.Red));
            }
        }

        // The download panel follows the same rules as the upload panel above.
        if (res.getDownloadLimit() == 0L) {
            binding.downloadPanel.trafficLimit.setText("暂无");
        } else {
            binding.downloadPanel.trafficLimit.setText(String.format(
                    "%.2f MB",
                    (double) res.getDownloadLimit() / 1024.0 / 1024.0));
            if (MembershipManager.Companion.getInstance().isValid()) {
                if (res.getDownloadSize() > res.getDownloadLimit() / 4L * 3L) {
                    binding.downloadPanel.trafficUsage
                            .setTextColor(Color.parseColor("#ffc908"));
                }
            } else if (res.getDownloadSize() > res.getDownloadLimit() / 2L) {
                binding.downloadPanel.trafficUsage
                        .setTextColor(Color.parseColor("#ffc908"));
            }

            if (res.getDownloadSize() > res.getDownloadLimit()) {
                binding.downloadPanel.trafficUsage
                        .setTextColor(this.getResources().getColor(ColorRes.Red));
            }
        }

        binding.textViewTotal.setText(
                String.format(
                        "云端空间用量 (%s/%s)",
                        this.formatBytes(res.getStorageUsed()),
                        this.formatBytes(res.getStorageLimit())));
        // The storage text turns battery_3 when used storage reaches the limit. It turns Red when
        // favourite storage alone reaches the limit, and that check runs second, so Red wins.
        if (res.getStorageUsed() >= res.getStorageLimit()) {
            binding.textViewTotal.setTextColor(this.getContext().getColor(ColorRes.battery_3));
        }

        if (res.getStorageFavUsed() >= res.getStorageLimit()) {
            binding.textViewTotal.setTextColor(this.getContext().getColor(ColorRes.Red));
        }

        // Each bar takes a fraction of its limit, 0 when the limit is zero, raised to at least
        // 0.01 so the bar shows at least 1. For example, 3 GB of 10 GB gives 0.3 and a progress of
        // 30. The cast truncates, so 0.999 gives 99.
        double storageFraction = res.getStorageLimit() == 0L
                ? 0.0
                : (double) res.getStorageUsed() / res.getStorageLimit();
        if (storageFraction < 0.01) {
            storageFraction = 0.01;
        }

        binding.progressTotal.setProgress((int) (storageFraction * 100.0));
        binding.textViewFav.setText(
                String.format(
                        "云端收藏占比 (%s/%s)",
                        this.formatBytes(res.getStorageFavUsed()),
                        this.formatBytes(res.getStorageUsed())));
        // The favourite share is measured against used storage, not against the limit.
        double favouriteFraction = res.getStorageUsed() == 0L
                ? 0.0
                : (double) res.getStorageFavUsed() / res.getStorageUsed();
        if (favouriteFraction < 0.01) {
            favouriteFraction = 0.01;
        }

        binding.progressFav.setProgress((int) (favouriteFraction * 100.0));
        binding.textViewCount.setText(
                String.format(
                        "云端非收藏历史记录 (%d/%d条)",
                        res.getHistoryUsedNonFav(), res.getHistoryLimit()));
        // The history bar counts only non-favourite entries against the history limit.
        double historyFraction = res.getHistoryLimit() == 0L
                ? 0.0
                : (double) res.getHistoryUsedNonFav() / res.getHistoryLimit();
        if (historyFraction < 0.01) {
            historyFraction = 0.01;
        }

        binding.progressCount.setProgress((int) (historyFraction * 100.0));
        // The reward button is visible only when the response asks for it. Its label is replaced
        // only when a description is present; otherwise the previous text stays.
        binding.materialButton.setVisibility(res.getShowNewReward() ? VISIBLE : GONE);
        if (res.getNewRewardDesc() != null) {
            binding.materialButton.setText(res.getNewRewardDesc());
        }
    }

    /**
     * Null responses are ignored. The response and its link are stored before drawing, so later
     * applyHistoryLimit and getUrl calls see them.
     */
    public static void applyResponse(TrafficView instance, TrafficResponse trafficResponse) {
      if (trafficResponse != null) {
        instance.setTrafficRes(trafficResponse);
        instance.setUrl(trafficResponse.getMbLink());
        instance.setupUI(trafficResponse);
     }
    }

     /**
      * Draws a copy of the stored response with the history limit replaced. The copy is not
      * stored, so each later call starts again from the stored response.
      */
     public static void applyHistoryLimit(TrafficView instance, long historyLimit) {
       if (instance.getTrafficRes() != null) {
         instance.setupUI(instance.getTrafficRes().toBuilder().setHistoryLimit(historyLimit).build());
       }
     }

    /**
     * Uses the largest unit that does not exceed the value. For example, 0 or a negative value
     * gives "0", 1023 gives "1023 bytes", 1536 gives "1.50 KB" and 3,221,225,472 gives "3.00 GB".
     */
    public final java.lang.String formatBytes(long bytes) {
        java.lang.String result;
        if (bytes <= 0L) result = "0";
        else if (bytes < this.kiloBytes) result = java.lang.String.format("%d bytes",
                bytes);
        else if (bytes < this.megaBytes) result = java.lang.String.format("%.2f KB",
                (double) bytes / this.kiloBytes);
        else if (bytes < this.gigaBytes) result = java.lang.String.format("%.2f MB",
                (double) bytes / this.megaBytes);
        else  result = java.lang.String.format("%.2f GB",
                (double) bytes / this.gigaBytes);
        return result;
    }

    public final ViewTrafficBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(ViewTrafficBinding binding) {
        this.binding = binding;
    }

    public final TrafficResponse getTrafficRes() {
        return this.trafficResponse;
    }

    public final void setTrafficRes(TrafficResponse trafficResponse) {
        this.trafficResponse = trafficResponse;
    }

    public final java.lang.String getUrl() {
        return this.url;
    }

    public final void setUrl(java.lang.String url) {
        this.url = url;
    }

}
