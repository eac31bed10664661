/*
 * Groups an item list under one timeUs and orders instances by it ascending; timeUs starts at
 * Long.MIN_VALUE + 1.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedItemList implements Comparable {
    public final ArrayList items = new ArrayList<>();
    public long timeUs = -9223372036854775807L;

    public TimedItemList() {
    }

    @Override
    public final int compareTo(Object obj) {
        TimedItemList timedItemList = (TimedItemList) obj;
        return Long.compare(this.timeUs, timedItemList.timeUs);
    }
}
