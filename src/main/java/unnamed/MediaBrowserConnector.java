/*
 * Prepares a framework MediaBrowser for a service and sends root hints that carry a client version
 * and the process id.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat$Token;

public class MediaBrowserConnector {
  public final Context context;
  public final ConnectionCallback connectionHandler = new ConnectionCallback(this);

  public final Bundle rootHints;

  /**
   * These three fields start null and are not assigned anywhere in this class.
   */
  public Messenger serviceMessenger;
  public FragmentCategoryBinding callback;
  public MediaSessionCompat$Token sessionToken;

  public final MediaBrowser browser;
  public final ReportSink queue = new ReportSink(0);


  public MediaBrowserConnector(final Context context, final ComponentName serviceName, final CallbackHolder holder) {
    this.context = context;
    this.rootHints = new Bundle();
    this.rootHints.putInt("extra_client_version", 1);
    this.rootHints.putInt("extra_calling_pid", android.os.Process.myPid());
    // The holder gets this connector before the browser exists. holder.callback must be a
    // BrowserConnectionCallback, or the cast throws.
    holder.connector = this;
    this.browser = new MediaBrowser(context, serviceName, (BrowserConnectionCallback) holder.callback, rootHints);
  }}
