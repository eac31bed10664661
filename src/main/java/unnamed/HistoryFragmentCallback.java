/*
 * Handles menu clicks and activity results for a HistoryFragment. Menu clicks do one of three
 * things: read pending update data from KVStore and show a dialog, open the E2EE or search
 * screens, or post MenuActionTask and HistoryActionRunnable jobs on TaskDispatcher.MAIN. Activity
 * results resolve a Uri to an InputStream on the calling thread. They then post the upload to the
 * ClipManager singleton on TaskDispatcher.BACKGROUND. Which result branch runs is fixed per
 * instance by type, while menu handling ignores type.
 */
package unnamed;

import com.tordador.manager.component.clipboard.ClipManager;

import com.tordador.manager.common.storage.KVStore;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;

import com.tordador.manager.ui.main.tabs.history.HistoryFragment;
import com.tordador.manager.ui.main.tabs.more.activity.E2EEActivity;
import com.tordador.manager.ui.search.SearchActivity;

import java.io.InputStream;
import java.util.Objects;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;

public final class HistoryFragmentCallback implements ActivityResultCallback<Object>, Toolbar.OnMenuItemClickListener,
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener {
    /**
     * Selects the onActivityResult branch: 2 expects a Boolean result and reads the fragment's
     * pendingUri, 3 treats the result as a document Uri sent with a file name, and any other value
     * treats the result as an image Uri.
     */
    public final int type;
    public final HistoryFragment fragment;

    public HistoryFragmentCallback(HistoryFragment fragment, int n) {
        this.type = n;
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        HistoryFragment historyFragment = this.fragment;
        // Each matched id returns true to mark the click consumed; only an id matching none of the
        // checks, including the add-item array, reaches return false.
        if(menuItem.getItemId() == ViewIdConstants.new_release_info) {
            String s = KVStore.getValue("update_version");
            String s1 = KVStore.getValue("update_url");
            String s2 = KVStore.getValue("update_info");
            // With no stored update version no dialog is shown, yet the click still counts as
            // handled.
            if(!TextUtils.isEmpty(s)) {
                new AlertDialog.Builder(historyFragment.getActivity()).setTitle("\u6709\u65B0\u7248\u672C! " + s).setMessage(s2).setNegativeButton("\u53D6\u6D88", null).setPositiveButton("\u73B0\u5728\u66F4\u65B0", (dialog, which) -> {
                    // Only http(s) links are opened, in the browser.
                    if (s1 != null && s1.startsWith("http")) {
                        historyFragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s1)));
                    }
                }).show();
            }
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.E2EE_info) {
            Intent intent = new Intent(historyFragment.getActivity(), E2EEActivity.class);
            historyFragment.startActivity(intent);
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.search) {
            Intent intent1 = new Intent(historyFragment.getActivity(), SearchActivity.class);
            // The search screen is started through TaskDispatcher.MAIN instead of directly inside
            // the click handler.
            TaskDispatcher.MAIN.post(() -> historyFragment.startActivity(intent1));
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.bindphone) {
            // The item is disabled before the task is posted, so further taps on it are ignored
            // while it stays disabled; the item itself is passed to MenuActionTask.
            menuItem.setEnabled(false);
            TaskDispatcher.MAIN.post(new MenuActionTask(historyFragment, menuItem, 0));
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.maintenance) {
            menuItem.setEnabled(false);
            TaskDispatcher.MAIN.post(new MenuActionTask(historyFragment, menuItem, 1));
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.traffic) {
            // traffic and cloud use HistoryActionRunnable codes 6 and 7, outside the 1 to 4 range
            // taken by the add items below.
            TaskDispatcher.MAIN.post(new HistoryActionRunnable(historyFragment, 6));
            return true;
        }
        if(menuItem.getItemId() == ViewIdConstants.cloud) {
            TaskDispatcher.MAIN.post(new HistoryActionRunnable(historyFragment, 7));
            return true;
        }
        // The "+" popup (menu_add_new): camera, gallery, text and file are HistoryActionRunnable 1 to 4.
        int[] addItems = {ViewIdConstants.menu_add_from_camera, ViewIdConstants.menu_add_from_galley, ViewIdConstants.menu_add_from_text, ViewIdConstants.menu_add_from_file};
        // The code comes from the array position, so reordering addItems changes which action each
        // item triggers.
        for (int i = 0; i < addItems.length; i++) {
            if (menuItem.getItemId() == addItems[i]) {
                TaskDispatcher.MAIN.post(new HistoryActionRunnable(historyFragment, i + 1));
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(Object result) {
        // The catch wraps the whole switch, so the checked FileNotFoundException from
        // openInputStream leaves through rethrow even though onActivityResult declares no
        // exceptions.
        try {
            HistoryFragment historyFragment = this.fragment;
            switch(this.type) {
                default: {
                    Uri uri0 = (Uri)result;
                    // A null Uri ends the callback without any action.
                    if(uri0 != null) {
                        Context context0 = historyFragment.getActivity();
                        if(context0 != null) {
                            ContentResolver contentResolver0 = context0.getContentResolver();
                            if(contentResolver0 != null) {
                                // The stream is opened here but read later inside the background
                                // task, which receives it through the lambda.
                                InputStream inputStream0 = contentResolver0.openInputStream(uri0);
                                if(inputStream0 != null) {
                                    ClipManager helper0 = ClipManager.getInstance();
                                    // getClass() serves only as a null check: a null singleton
                                    // throws NullPointerException here, before anything is posted.
                                    helper0.getClass();
                                    TaskDispatcher.BACKGROUND.post(() -> helper0.sendImageInputStreamToHistoy(inputStream0));
                                }
                            }
                        }
                    }
                    return;
                }
                case 2: {
                    // Here the result is a Boolean: false stops at once, and the image comes from
                    // the fragment's pendingUri instead of from the result.
                    if(!((Boolean)result).booleanValue()) {
                        return;
                    }
                    Uri uri1 = historyFragment.pendingUri;
                    if(uri1 == null) {
                        return;
                    }
                    Context context1 = historyFragment.getActivity();
                    if(context1 == null) {
                        return;
                    }
                    ContentResolver contentResolver1 = context1.getContentResolver();
                    if(contentResolver1 == null) {
                        return;
                    }
                    InputStream inputStream1 = contentResolver1.openInputStream(uri1);
                    if(inputStream1 != null) {
                        ClipManager helper1 = ClipManager.getInstance();
                        helper1.getClass();
                        TaskDispatcher.BACKGROUND.post(() -> helper1.sendImageInputStreamToHistoy(inputStream1));
                        return;
                    }
                    return;
                }
                case 3: {
                    Uri uri2 = (Uri)result;
                    if(uri2 != null) {
                        Context context2 = historyFragment.getActivity();
                        if(context2 != null) {
                            ContentResolver contentResolver2 = context2.getContentResolver();
                            if(contentResolver2 != null) {
                                InputStream inputStream2 = contentResolver2.openInputStream(uri2);
                                if(inputStream2 != null) {
                                    // The name is chosen in this order: the provider's
                                    // _display_name for content URIs, then the last path segment,
                                    // then "unknown". For example, a file Uri with path
                                    // /storage/docs/a.pdf yields a.pdf.
                                    String s1 = "unknown";
                                    String s2 = null;
                                    String s3 = uri2.getScheme();
                                    if(Objects.equals(s3, "content")) {
                                        ContextWrapper wrapper = historyFragment.getActivity();
                                        if(wrapper != null) {
                                            Context baseContext = wrapper.getBaseContext();
                                            ContentResolver contentResolver3 = baseContext.getContentResolver();
                                            // The cursor is closed in finally, so it is released
                                            // even if moving or reading it throws.
                                            Cursor cursor = contentResolver3.query(uri2, null, null, null, null);
                                            if(cursor != null) {
                                                try {
                                                    if(cursor.moveToFirst()) {
                                                        int v = cursor.getColumnIndex("_display_name");
                                                        // getColumnIndex returns -1 when the provider has no
                                                        // such column; the name stays null and the path
                                                        // fallback applies.
                                                        s2 = v < 0 ? null : cursor.getString(v);
                                                    }
                                                }
                                                finally {
                                                    cursor.close();
                                                }
                                            }
                                        }
                                    }
                                    if(s2 == null) {
                                        String s4 = uri2.getPath();
                                        if(s4 != null) {
                                            int v1 = s4.lastIndexOf('/');
                                            // A path containing no '/' gives no name, so s1 stays
                                            // "unknown".
                                            if(v1 != -1) {
                                                s2 = s4.substring(v1 + 1);
                                            }
                                        }
                                    }
                                    if(s2 != null) {
                                        s1 = s2;
                                    }
                                    ClipManager helper2 = ClipManager.getInstance();
                                    helper2.getClass();
                                    // Posts a TaskDispatcher built with code 1 that carries the
                                    // ClipManager, the chosen name and the stream. When any lookup
                                    // in case 3 yields null, control falls out of the switch and
                                    // nothing is sent.
                                    TaskDispatcher.BACKGROUND.post(new TaskDispatcher(helper2, s1, inputStream2, 1));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only gives the catch block a way to end.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from openInputStream pass through unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // original Throwable, checked or not, propagate unchanged.
        throw (T) thrown;
    }
}
