package unnamed;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.tordador.manager.databinding.ViewTrafficCountBinding;

/** The views of view_traffic that TrafficView looks up. */
public final class TrafficBinding {
    public final Button button3;
    public final ViewTrafficCountBinding downloadPanel;
    public final MaterialButton materialButton;
    public final ProgressBar progressCount;
    public final ProgressBar progressFav;
    public final ProgressBar progressTotal;
    public final TextView textViewCount;
    public final TextView textViewFav;
    public final TextView textViewTotal;
    public final ViewTrafficCountBinding uploadPanel;

    public TrafficBinding(Button button3, ViewTrafficCountBinding downloadPanel, MaterialButton materialButton,
            ProgressBar progressCount, ProgressBar progressFav, ProgressBar progressTotal, TextView textViewCount,
            TextView textViewFav, TextView textViewTotal, ViewTrafficCountBinding uploadPanel) {
        this.button3 = button3;
        this.downloadPanel = downloadPanel;
        this.materialButton = materialButton;
        this.progressCount = progressCount;
        this.progressFav = progressFav;
        this.progressTotal = progressTotal;
        this.textViewCount = textViewCount;
        this.textViewFav = textViewFav;
        this.textViewTotal = textViewTotal;
        this.uploadPanel = uploadPanel;
    }
}
