/*
 * Forwards the native calls of ProxyCallbackRequestImpl to static GEN_JNI entry points, passing
 * along the native adapter handle and arguments. Tests can substitute another implementation
 * through one shared static holder, which get() checks first.
 */
package org.chromium.net.impl;

import internal.org.jni_zero.GEN_JNI;
import internal.org.jni_zero.JniTestInstanceHolder;

class ProxyCallbackRequestImplJni implements ProxyCallbackRequestImpl.Natives {

    private static JniTestInstanceHolder sOverride;

    public ProxyCallbackRequestImplJni() {}

    /**
     * Returns the test instance when one is set and non-null; otherwise it builds a new forwarding
     * instance on every call.
     */
    public static ProxyCallbackRequestImpl.Natives get() {
        if (sOverride != null) {
            ProxyCallbackRequestImpl.Natives instance =
                    (ProxyCallbackRequestImpl.Natives) sOverride.value;
            if (instance != null) return instance;
        }

        return new ProxyCallbackRequestImplJni();
    }

    /**
     * Creates the holder on first use; setting null later makes get() fall back to forwarding.
     */
    public static void setInstanceForTesting(ProxyCallbackRequestImpl.Natives instanceForTesting) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instanceForTesting;
    }

    @Override
    public void cancel(long nativeProxyCallbackRequestAdapter) {
        GEN_JNI.org_chromium_net_impl_ProxyCallbackRequestImpl_cancel(
                nativeProxyCallbackRequestAdapter);
    }

    @Override
    public boolean proceed(long nativeProxyCallbackRequestAdapter, String[] extraHeaders) {
        // Returns the native result unchanged.
        return GEN_JNI.org_chromium_net_impl_ProxyCallbackRequestImpl_proceed(
                nativeProxyCallbackRequestAdapter, extraHeaders);
    }
}
