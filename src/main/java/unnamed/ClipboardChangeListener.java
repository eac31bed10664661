package unnamed;

import com.tordador.manager.component.clipboard.ClipManager;

import android.content.ClipboardManager;

/**
 * Adapts clipboard change callbacks onto the main dispatcher.
 */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipManager monitor;

    public ClipboardChangeListener(ClipManager monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onPrimaryClipChanged() {
        // Work is queued on TaskDispatcher.MAIN rather than run inside the callback.
        TaskDispatcher.MAIN.post(new ClipboardImportTask(monitor, 1));
    }
}
