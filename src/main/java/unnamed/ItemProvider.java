/*
 * Exposes an item count, per-position ids and the items for a timestamp.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemProvider {
    int getItemCount();

    ArrayList getItemsForTimestamp(long timestamp);

    long getItemId(int position);
}
