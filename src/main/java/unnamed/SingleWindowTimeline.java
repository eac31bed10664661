/*
 * Timeline with exactly one window and one period for one stored media item. Both carry the same
 * fixed duration constant, and the window is flagged as a placeholder. Period lookups map only the
 * shared PERIOD_UID to index 0.
 */
package unnamed;

public final class SingleWindowTimeline extends MediaTimeline {
    public final MediaItemRef mediaItem;

    public SingleWindowTimeline(MediaItemRef mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        // The period index is ignored since only index 0 exists; without setIds both id and uid
        // stay null.
        Integer id = setIds ? 0 : null;
        Object uid = setIds ? PlaceholderUids.PERIOD_UID : null;
        AdPlaybackInfo adPlaybackInfo = AdPlaybackInfo.NONE;
        period.set(id, uid, 0, -9223372036854775807L, true);
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // The match is by identity, so any other object, even an equal one, gives -1.
        return uid == PlaceholderUids.PERIOD_UID ? 0 : -1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return PlaceholderUids.PERIOD_UID;
    }

    @Override
    public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjection) {
        MediaItemRef mediaItemRef = this.mediaItem;
        Object singleWindowUid = Window2.SINGLE_WINDOW_UID;
        // The window index is ignored; isPlaceholder is set after set() so the placeholder flag is
        // always true.
        window.set(mediaItemRef, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }
}
