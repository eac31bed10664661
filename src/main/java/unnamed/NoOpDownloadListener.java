/*
 * Download listener whose callback starts nothing and only reads DownloadState.value. A single
 * instance is created in the static initializer and shared as INSTANCE.
 */
package unnamed;

import android.webkit.DownloadListener;

public final class NoOpDownloadListener implements DownloadListener {

    public final static NoOpDownloadListener INSTANCE;

    @Override
    public void onDownloadStart(
            String url,
            String userAgent,
            String contentDisposition,
            String mimetype,
            long contentLength) {
        // The value is read but not used
        int ignored = DownloadState.value;
    }

    static {
        INSTANCE = new NoOpDownloadListener();
    }

}
