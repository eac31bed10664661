/*
 * Holds a player's configuration and mutable playback state. The constructor copies settings from
 * a PlayerConfig and builds a PlayerController from its source, bandwidth meter and clock. It
 * starts with an empty playlist, an empty renderer array, an empty listener set and no pending
 * seek.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaPlayerImpl {
    public PlaybackInfo playbackInfo;
    public Pair pendingSeek;
    public int maskingState;
    public final Context context;
    public Playlist playlist;
    public final PlayerListener listener;
    public final SparseArray renderers;
    public final boolean playWhenReady;
    public final PlayerClock clock;
    public final long offsetUs;
    public final BandwidthEstimator bandwidthMeter;
    public final PlayerController controller;
    public final CopyOnWriteArraySet listeners;
    public long pendingSeekPosition;
    public int pendingSeekIndex;
    public int state;

    public MediaPlayerImpl(PlayerConfig param) {
        context = param.context;
        playlist = new Playlist();
        // The listener is required, so a config without one throws NullPointerException before the
        // later fields are set.
        listener = Objects.requireNonNull(param.listener);
        renderers = new SparseArray<>();
        ItemCollection emptyItems = ItemList.EMPTY;
        ItemTable emptyTable = ItemTable.EMPTY;
        playWhenReady = param.playWhenReady;
        clock = param.clock;
        long offset = param.offset;
        // The sentinel value is stored unchanged; any other offset is stored negated, so an offset
        // of 5000 gives -5000.
        if (offset != -9223372036854775807L) {
            offsetUs = -offset;
        } else {
            offsetUs = -9223372036854775807L;
        }
        bandwidthMeter = param.bandwidthMeter;
        PlayerSource source = param.source;
        controller = new PlayerController(source, bandwidthMeter, clock);
        // Each iterator reads a snapshot, so listeners can be added or removed during iteration.
        listeners = new CopyOnWriteArraySet();
        PlaybackStateBuilder stateBuilder = new PlaybackStateBuilder();
        new PlaybackStateHolder(stateBuilder);
        pendingSeekPosition = -9223372036854775807L;
        pendingSeekIndex = -1;
        state = 0;
    }
}
