/*
 * Puts a ClipData on the system clipboard when run. The ClipboardManager is read from the given
 * ClipboardHelper at run time, not at construction. Both branches of mode do the same thing: they
 * set the primary clip, or stop through Checks.throwUninitialized when the helper's clipboard is
 * still null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardCopyTask implements Runnable {
    public final int mode;
    public final ClipData clipData;
    public final ClipboardHelper clipboardHelper;

    public ClipboardCopyTask(ClipboardHelper clipboardHelper, ClipData clipData, int mode) {
        this.mode = mode;
        this.clipboardHelper = clipboardHelper;
        this.clipData = clipData;
    }

    @Override
    public final void run() {
        // Only 0 is a case of its own; any other mode falls to the default branch, which does the
        // same work.
        switch(this.mode) {
            case 0: {
                ClipboardHelper helper = this.clipboardHelper;
                ClipData data = this.clipData;
                ClipboardManager clipboardManager = helper.clipboard;
                // A null clipboard means the helper has not been set up; the following throw null
                // is reached only if Checks.throwUninitialized returns.
                if(clipboardManager == null) {
                    Checks.throwUninitialized("clipboard");
                    throw null;
                }
                clipboardManager.setPrimaryClip(data);
                return;
            }
            default: {
                ClipboardHelper helper1 = this.clipboardHelper;
                ClipData data1 = this.clipData;
                ClipboardManager clipboardManager1 = helper1.clipboard;
                if(clipboardManager1 == null) {
                    Checks.throwUninitialized("clipboard");
                    throw null;
                }
                clipboardManager1.setPrimaryClip(data1);
            }
        }
    }
}
