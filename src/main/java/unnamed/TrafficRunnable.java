package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

/** Kind 4: opens the link of the traffic dialog (the membership page the server names), once one is known. */
public final class TrafficRunnable implements Runnable {
    public final int kind;
    public final FragmentActivity activity;
    public final TrafficView trafficView;

    public TrafficRunnable(int kind, FragmentActivity activity, TrafficView trafficView) {
        this.kind = kind;
        this.activity = activity;
        this.trafficView = trafficView;
    }

    @Override
    public void run() {
        String url = trafficView.getUrl();
        if (url != null && url.startsWith("http")) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
