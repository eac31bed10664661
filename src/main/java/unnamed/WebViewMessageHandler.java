/*
 * Handles a message map in one of three ways chosen by kind, with payload holding the object to
 * act on. Kind 0 clears through an AsyncClearer when a config flag allows it. Kind 1 sets a
 * render-in-browser setting from the map. Any other kind edits WebView cookies for a configured
 * URL. The no-argument constructor picks the cookie branch, with the cookie manager as payload.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.List;

public final class WebViewMessageHandler implements AdMessageHandler {
    public final int kind;

    public final Object payload;

    public WebViewMessageHandler() {
        kind = 2;
        // getClass makes this fail fast with NullPointerException when webViewSupport is null.
        AdRuntime.INSTANCE.webViewSupport.getClass();
        payload = CookieSupport.cookieManager();
    }

    /**
     * payload must be of the type that the kind's branch casts to: AsyncClearer for 0,
     * BrowserRenderSetting for 1, and CookieManager or null otherwise.
     */
    public WebViewMessageHandler(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void handle(HashMap map) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ConfigFlag enabledFlag = ConfigFlags.CLEAR_ON_MESSAGE_ENABLED;
                if ((Boolean) ConfigRegistry.INSTANCE.values.get(enabledFlag)) {
                    // A failing clear is absorbed by IgnoreErrors, registered for any Throwable on
                    // the direct executor.
                    FutureUtils.catching(FluentResult.from(((AsyncClearer) payload).clear(true)), Throwable.class, IgnoreErrors.INSTANCE, DirectExecutors.DIRECT);
                }
                return;
            }
            case 1: {
                String state = (String) map.get("render_in_browser");
                // A missing or empty value leaves the setting alone; Boolean.parseBoolean turns
                // anything but "true", in any letter case, into false.
                if (!TextUtils.isEmpty(state)) {
                    try {
                        ((BrowserRenderSetting) payload).setRenderInBrowser(Boolean.parseBoolean(state));
                    } catch (Exception e) {
                        Diagnostics.warn("Invalid render_in_browser state", e);
                    }
                }
                return;
            }
            default: {
                CookieManager manager = (CookieManager) payload;
                if (manager != null) {
                    // A "clear" key with any non-null value selects clearing over setting a
                    // cookie.
                    if ((String) map.get("clear") != null) {
                        ConfigFlag urlFlag = ConfigFlags.COOKIE_URL;
                        String url = (String) ConfigRegistry.INSTANCE.values.get(urlFlag);
                        String cookie = manager.getCookie(url);
                        if (cookie != null) {
                            // rewrites every cookie of the URL as its name followed by the configured suffix
                            List parts = TextSplitter.on(new SingleCharMatcher(';')).splitToList(cookie);
                            for (int i = 0; i < parts.size(); i++) {
                                String part = (String) parts.get(i);
                                TextSplitter splitter = TextSplitter.on(new SingleCharMatcher('='));
                                part.getClass();
                                SplitIterator pieces = (SplitIterator) ((SplitStrategy) splitter.strategy).split(splitter, part);
                                if (!pieces.hasNext()) {
                                    // Capacity is 1 + 70 = 71 characters, sized for the fixed
                                    // message.
                                    int capacity = String.valueOf(0).length() + 70;
                                    String message = new StringBuilder(capacity)
                                            .append("position (0) must be less than the number of elements that remained (0)")
                                            .toString();
                                    throw new IndexOutOfBoundsException(message);
                                }
                                // For example, the cookie "a=1;b=2" gives the names "a" and "b",
                                // and each is set again as name plus suffix.
                                String name = (String) pieces.next();
                                ConfigFlag suffixFlag = ConfigFlags.CLEAR_COOKIE_SUFFIX;
                                String suffix = (String) ConfigRegistry.INSTANCE.values.get(suffixFlag);
                                // String.valueOf turns a null suffix into the text "null".
                                manager.setCookie(url, String.valueOf(name).concat(String.valueOf(suffix)));
                            }
                        }
                    } else {
                        String cookie = (String) map.get("cookie");
                        // A missing or empty cookie value sets nothing.
                        if (!TextUtils.isEmpty(cookie)) {
                            ConfigFlag urlFlag = ConfigFlags.COOKIE_URL;
                            manager.setCookie((String) ConfigRegistry.INSTANCE.values.get(urlFlag), cookie);
                        }
                    }
                }
                return;
            }
        }
    }
}
