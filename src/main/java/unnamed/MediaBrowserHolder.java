/*
 * Creates the media browser connector once, choosing the implementation by the running Android
 * version. The chosen connector is kept in impl.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class MediaBrowserHolder {

    /**
     * Level 3 is Log.DEBUG; it is checked once, when the class loads.
     */
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserConnector impl;

    public MediaBrowserHolder(Context context, ComponentName componentName, MultiPurposeHolder callback) {
        // API 26 and above get the V26 connector; older versions get the base one.
        if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new MediaBrowserConnectorV26(context, componentName, callback);
        } else {
            this.impl = new MediaBrowserConnector(context, componentName, callback);
        }
    }
}
