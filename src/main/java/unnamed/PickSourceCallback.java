package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import java.io.File;
import java.util.UUID;

/**
 * Imports a picture into the history, by kind: 0 takes one with the camera into a temporary file
 * (HistoryFragment.pendingUri, imported when the camera reports success), 1 picks one from the gallery.
 */
public final class PickSourceCallback implements Runnable {
    public final HistoryFragment fragment;
    public final int kind;

    public PickSourceCallback(HistoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            File photo = PathHelper.tmpPath(UUID.randomUUID().toString() + ".jpg");
            Uri uri = FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().getPackageName() + ".FileProvider", photo);
            fragment.pendingUri = uri;
            fragment.launcherOne.launch(uri);
        } else {
            fragment.thirdLauncher.launch("image/*");
        }
    }
}
