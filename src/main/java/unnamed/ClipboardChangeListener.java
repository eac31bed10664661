/*
 * Forwards system clipboard change notifications: each change posts a new ClipboardImportTask,
 * built from the shared ClipboardHelper and the value 1, to ThreadDispatcher.MAIN.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardHelper monitor;

    public ClipboardChangeListener(ClipboardHelper monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onPrimaryClipChanged() {
        ThreadDispatcher.MAIN.post(new ClipboardImportTask(monitor, 1));
    }
}
