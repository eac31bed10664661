/*
 * Creates threads whose class or name depends on the kind set at construction: kind 0 wraps the
 * runnable and names the thread glide-active-resources, 1 and 2 use WorkerThread and
 * BackgroundThread, and any other value a thread named ExoPlayer:AudioTrackReleaseThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class KindedThreadFactory implements ThreadFactory {
    public final int kind;

    public KindedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return new Thread(new WrappedRunnable(0, runnable), "glide-active-resources");
            case 1:
                return new WorkerThread(runnable);
            case 2:
                return new BackgroundThread(runnable);
            default:
                String str = PlatformInfo.DEVICE_INFO;
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
