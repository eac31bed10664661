/*
 * Handles clicks on a history entry, with type choosing the action. Type 0 toggles the favourite,
 * type 2 shows a delete confirmation dialog, and type 1 and any other value post a
 * HistoryActionTask to a background executor. Favouriting writes a favourite copy of the entry,
 * tints the button, notifies listeners and requests a sync, while unfavouriting goes through a
 * confirmation dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import com.tordador.manager.common.model.History;

import net.sqlcipher.database.SQLiteDatabase;

public final class HistoryClickListener implements View.OnClickListener {
    public final int type;
    public final History history;
    public final HistoryHost host;

    public HistoryClickListener(HistoryHost host, History history, int type) {
        this.type = type;
        this.host = host;
        this.history = history;
    }

    @Override
    public final void onClick(View v) {

        switch (type) {
            case 0:

                History my = this.history;
                HistoryHost hostRef = this.host;
                // Throws NullPointerException on a null view before any state changes.
                v.getClass();

                // A positive favourite value is the timestamp set below, so it marks an entry that
                // is already favourited.
                if (my.favourite > 0) {

                    new AlertDialog.Builder(hostRef.context).setTitle("确认不再收藏?").setNegativeButton("不再收藏", new ConfirmClickListener(my, hostRef))
                            .setPositiveButton("取消", new ButtonCallback(8)).show();

                } else {

                    SQLiteDatabase database = HistoryDao.database;

                    // Locking on HistoryDao.class keeps the copy, its database write and the
                    // favourite update together with respect to other code that locks the same
                    // class.
                    synchronized (HistoryDao.class) {

                        History newHistory = new History(my);
                        long i = AppUtils.currentTime();
                        // The original entry gets the same timestamp, so a later click sees it as
                        // favourited.
                        my.favourite = i;
                        newHistory.favourite = i;
                        newHistory.category = History.FAVOURITE;

                        newHistory.syncToDB();
                        newHistory.increase_change_count();
                        HistoryDao.updateFavourite(newHistory.file_hash, i);
                    }

                    // Assumes the clicked view is an ImageButton; any other view type throws
                    // ClassCastException.
                    Drawable drawable = ((ImageButton) v).getDrawable();
                    drawable.setTint(v.getContext().getResources().getColor(ColorRes.offical_orange, v.getContext().getTheme()));
                    ChangeNotifier.INSTANCE.notifyChanged();
                    AppUtils.requestSync(hostRef.context);
                }

                break;

            case 1:

                HistoryHost hostTemp = this.host;
                History historyx = this.history;
                BackgroundExecutor.URL_NAME.post(new HistoryActionTask(hostTemp, historyx, 2));
                break;

            case 2:

                HistoryHost host2 = this.host;
                History temp = this.history;
                new AlertDialog.Builder(host2.context).setTitle("确认删除?").setNegativeButton("确认", new ConfirmClickListener(host2, temp, 0))
                        .setPositiveButton("取消", new ButtonCallback(8)).show();
                break;

            default:

                History my1 = this.history;
                HistoryHost host3 = this.host;
                BackgroundExecutor.URL_NAME.post(new HistoryActionTask(my1, host3));
                break;
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments swapped, so
     * either order can be used.
     */
    public HistoryClickListener(History history, HistoryHost host, int type) {
        this.type = type;
        this.history = history;
        this.host = host;
    }
}
