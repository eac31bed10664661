/*
 * Sends a navigation target either to a WebBridge, when one is present, or, when there is none, to
 * each configured URL template as a PingTask. Both navigate and canHandle first check whether
 * navigation is switched on by the bridge settings or by config, which starts out as an empty,
 * disabled NavigationConfig.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class NavigationHandler {
    public final Context context;
    public final WebBridge webView;
    public final NavigationConfig config;
    public boolean ready;

    public NavigationHandler(Context context, WebBridge webView) {
        this.context = context;
        this.webView = webView;
        this.config = new NavigationConfig(Collections.EMPTY_LIST, false);
    }

    public final boolean canHandle() {
        WebBridge bridge = this.webView;
        // True when navigation is off in both places (bridge missing or disabled, and config
        // disabled) or once ready is set. For example, a null bridge with a disabled config gives
        // true.
        return (bridge == null || !bridge.settings.navigationEnabled) && !this.config.enabled || this.ready;
    }

    public final void navigate(String s) {
        NavigationConfig navigationConfig = this.config;
        WebBridge bridge = this.webView;
        if((bridge == null || !bridge.settings.navigationEnabled) && !navigationConfig.enabled) {
            return;
        }
        // A null target becomes "", so placeholders are still substituted with an empty value.
        String s1 = s == null ? "" : s;
        if(bridge == null) {
            // When a bridge exists, it gets loadUrl even if only config.enabled let the call past
            // the guard.
            if(navigationConfig.enabled) {
                List urls = navigationConfig.urls;
                if(urls != null) {
                    for(String s2 : (List<String>) urls) {
                        if(!TextUtils.isEmpty(s2)) {
                            // The target is Uri-encoded into each {NAVIGATION_URL} placeholder,
                            // for example "a b" becomes "a%20b"; empty templates are skipped.
                            String s3 = s2.replace("{NAVIGATION_URL}", Uri.encode(s1));
                            ServiceUtils utils = ServiceRegistry.INSTANCE.utils;
                            new PingTask(this.context, "", s3, null).start();
                        }
                    }
                }
            }
        }
        else {
            bridge.loadUrl(s1, null, 3);
        }
    }
}
