/*
 * Runs one of three queued jobs for an HTTP/2 connection, picked by kind. Kind 0 passes settings
 * to the connection listener. Kind 1 hands a new stream to the listener and closes the stream if
 * that fails. Any other kind merges a peer settings frame into the connection's peer settings and
 * schedules a kind-0 task to report them. It then passes them to the writer's applySettings and
 * shifts each stream's window by the change in initial window size.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends AbstractTask {

    public final int kind;
    public final Object holder;
    public final Object argument;

    public Http2Task(int kind, Object holder, Object argument, String name) {
        super(name, true);
        this.kind = kind;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public final long execute() {
        switch (this.kind) {
            case 0:
                {
                    Connection connection = (Connection) this.holder;
                    // The merging branch fills the Holder before it schedules this task.
                    connection.listener.onSettings(connection, (Settings) ((Holder) this.argument).value);
                    return -1L;
                }
            case 1:
                try {
                    ((Connection) this.holder).listener.onStream((Stream) this.argument);
                } catch (IOException e) {
                    Logger logger = Logger.INSTANCE;
                    Logger logger2 = Logger.INSTANCE;
                    String str = "Http2Connection.Listener failure for " + ((Connection) this.holder).name;
                    logger2.getClass();
                    // A listener failure is logged with the connection name, then the stream is
                    // closed with the cause; an IOException from closing is ignored.
                    Logger.log(4, str, e);
                    try {
                        ((Stream) this.argument).close(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                {
                    ReaderTask reader = (ReaderTask) this.holder;
                    Settings settings = (Settings) this.argument;
                    Holder merged = new Holder();
                    Connection connection = (Connection) reader.target;
                    long delta;
                    Stream[] streams;
                    // The writer lock is taken before the connection lock. The settings swap and
                    // applySettings both run under the writer lock, so no other holder of that
                    // lock can act between them.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings oldSettings = connection.peerSettings;
                            Settings newSettings = new Settings();
                            oldSettings.getClass();
                            // Copies each of the ten ids whose bit is set in presentMask from the
                            // old settings, then overlays those present in the frame, so ids
                            // absent from the frame keep their old values.
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & oldSettings.presentMask) != 0) {
                                    newSettings.set(i, oldSettings.values[i]);
                                }
                            }
                            for (int i = 0; i < 10; i++) {
                                if (((1 << i) & settings.presentMask) != 0) {
                                    newSettings.set(i, settings.values[i]);
                                }
                            }
                            merged.value = newSettings;
                            // E.g. old unset (65535) and new 131070 give delta 65535, while a new
                            // 32768 gives -32767.
                            delta = (long) initialWindowSize(newSettings) - initialWindowSize(oldSettings);
                            // Streams are snapshotted only when the initial window size changed and
                            // streams exist; the snapshot is taken under the lock.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streams = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                            } else {
                                streams = null;
                            }
                            Settings mergedSettings = (Settings) merged.value;
                            mergedSettings.getClass();
                            connection.peerSettings = mergedSettings;
                            TaskQueue taskQueue = connection.taskQueue;
                            String name = connection.name + " onSettings";
                            // The listener is told through a separate task with delay 0, not from
                            // under these locks.
                            taskQueue.schedule(new Http2Task(0, connection, merged, name), 0L);
                        }
                        try {
                            connection.writer.applySettings((Settings) merged.value);
                        } catch (IOException e) {
                            connection.closeWithError(2, 2, e);
                        }
                    }
                    if (streams != null) {
                        // Windows change outside the connection lock, one stream monitor at a
                        // time; only a growing window wakes threads waiting on that stream.
                        for (Stream stream : streams) {
                            synchronized (stream) {
                                stream.window = stream.window + delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return -1L;
                }
        }
    }

    // Setting id 7 is the initial window size; without it the default of 65535 applies.
    private static int initialWindowSize(Settings settings) {
        return ((1 << 7) & settings.presentMask) != 0 ? settings.values[7] : 65535;
    }
}
