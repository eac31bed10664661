/*
 * Holds one untyped `target` that each method casts to its own type, so an instance is only usable
 * for the role its constructor set up. As a request callback for the history screen, `onFinish`
 * and `onException` stop the pull-to-refresh spinner. On a successful response, `onFinish` also
 * refreshes the list and may post an action for the newest history entry. Other instances wrap a
 * `File`, or a `FileResponder` HTTP server whose local URL `getUrl` builds.
 */
package unnamed;

import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.iface.manager.RequestCallback;
import com.tordador.manager.databinding.HistoryFragmentBinding;
import com.tordador.manager.ui.main.adapter.BaseCardAdapter;

import android.content.ClipboardManager;

import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.History;
import com.tordador.manager.component.iface.model.iface.response.ResponsePull;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.sqlcipher.Cursor;

public final class ComponentHolder implements RequestCallback {
    /**
     * Built with kind 0, which matches no case in the constructor switch, so its `target` starts
     * out null.
     */
    public static final ComponentHolder DEFAULT = new ComponentHolder(0);
    public final int kind;
    public Object target;

    /**
     * Only kinds 1, 7 and 23 get an empty container as `target`; any other kind leaves it null
     * until it is assigned.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new HashMap<>();
                return;
            case 7:
                this.target = new ArrayDeque<>();
                return;
            case 23:
                this.target = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                return;
        }
    }

    /**
     * `extra` is accepted but not stored; only `kind` and `target` are kept.
     */
    public ComponentHolder(int kind, Object extra, Object target) {
        this.kind = kind;
        this.target = target;
    }


    public static synchronized void acquireClassLock() {}

    /**
     * Requires `target` to be a `HistoryFragment`; on failure it just stops the refresh spinner,
     * skipping it when the fragment has no binding.
     */
    @Override
    public void onException() {
        HistoryFragmentBinding fragmentCategoryBinding = ((HistoryFragment) this.target).getBinding();
        if (fragmentCategoryBinding != null) {
            fragmentCategoryBinding.actionBar.listItem.refreshView.setRefreshing(false);
        }
    }

    public ComponentHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public File getFile() {
        File file = (File) this.target;
        return file;
    }

    /**
     * Requires `target` to be a `HistoryFragment`, just as `onException` does.
     */
    @Override
    public void onFinish(Integer num, Object obj) {
        ResponsePull responsePull;
        HistoryFragment historyFragment = (HistoryFragment) this.target;
        String clipText = null;
        if (obj instanceof ResponsePull) {
            responsePull = (ResponsePull) obj;
        } else {
            responsePull = null;
        }
        Integer code;
        // Success means a `ResponsePull` with a non-null code equal to 0; any other result,
        // including a null `obj`, falls through to the spinner reset at the end.
        if (responsePull != null && (code = ((ResponsePull) obj).code) != null && code.intValue() == 0) {
            HistoryFragmentBinding fragmentCategoryBinding = historyFragment.getBinding();
            if (fragmentCategoryBinding != null) {
                fragmentCategoryBinding.actionBar.listItem.refreshView.setRefreshing(false);
                Utils.sendDataChanged(historyFragment.getContext());
            }
            BaseCardAdapter historyCardAdapter = historyFragment.getAdapter();
            if (historyCardAdapter != null) {
                historyCardAdapter.onDataChanged();
            }
            History history = null;
            // Reads only the newest history row by timestamp; the cursor is closed whether or not
            // a row exists, and `history` stays null for an empty table.
            Cursor rawQuery = HistoryDao.database.rawQuery(
                    "select * from History order by timestamp desc limit 1;", new Object[0]);
            if (rawQuery != null) {
                if (rawQuery.moveToFirst()) {
                    History from = History.fromCursor(rawQuery);
                    rawQuery.close();
                    history = from;
                } else {
                    rawQuery.close();
                }
            }
            if (history != null) {
                String file_hash = history.file_hash;
                ClipManager clipboardHelper = ClipManager.getInstance();
                // `clipText` stays null unless the clipboard helper is ready and holds a primary
                // clip, so an empty clipboard never matches a non-null file hash.
                if (clipboardHelper.isReady()) {
                    ClipboardManager clipboardManager = clipboardHelper.clipboard;
                    if (clipboardManager.hasPrimaryClip()) {
                        clipText = clipboardHelper.currentHash;
                    }
                }
                // Acts only when the newest entry is not already what the clipboard holds and its
                // file still exists on disk; for example, hash "a" against clip hash "b" with the
                // file present posts the action.
                if (!java.util.Objects.equals(file_hash, clipText)
                        && PathHelper.filePath(history.file_hash).exists()) {
                    ActionRunnable action = new ActionRunnable(history, 4);
                    TaskDispatcher.MAIN.post(action);
                    return;
                }
                return;
            }
            return;
        }
        HistoryFragmentBinding fragmentCategoryBinding2 = historyFragment.getBinding();
        if (fragmentCategoryBinding2 != null) {
            fragmentCategoryBinding2.actionBar.listItem.refreshView.setRefreshing(false);
        }
    }

    public synchronized String getUrl() {
        NanoHTTPD responder = (FileResponder) this.target;
        if (responder == null || !responder.isAlive()) {
            return null;
        }
        StringBuilder append =
            new StringBuilder("http://localhost:")
                .append(
                    ((FileResponder) this.target) != null
                            && ((FileResponder) this.target).isAlive()
                        ? ((FileResponder) this.target).getListeningPort()
                        : -1)
                .append("/");
        return append.toString();
    }
}
