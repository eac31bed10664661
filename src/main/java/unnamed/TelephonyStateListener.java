/*
 * Connectivity tracker for the phone network that keeps a Context, a NetworkMonitor, a
 * NetworkPolicy and the TelephonyManager. It also shares a static table from Android's detailed
 * network states to the coarser ConnectionState values. The scheduler and clock go to the
 * ConnectivityTracker parent.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class TelephonyStateListener extends ConnectivityTracker
{
    /**
     * Keyed by the NetworkInfo.DetailedState ordinal. CONNECTED maps to CONNECTED; AUTHENTICATING,
     * CONNECTING, OBTAINING_IPADDR, CAPTIVE_PORTAL_CHECK and VERIFYING_POOR_LINK to CONNECTING;
     * DISCONNECTING and SUSPENDED map to themselves; BLOCKED, DISCONNECTED, FAILED, IDLE and
     * SCANNING to DISCONNECTED. Example: a lookup with FAILED.ordinal() yields DISCONNECTED.
     * Because keys are ordinals, they follow the platform enum's order.
     */
    public static final SparseArray STATE_MAP;
    public final Context context;
    public final NetworkMonitor monitor;
    public final NetworkPolicy policy;
    /**
     * Mutable and not set by the constructor, so it starts at 0.
     */
    public int subscriptionId;
    public final TelephonyManager telephonyManager;
    
    static {
        (STATE_MAP = new SparseArray()).put(NetworkInfo.DetailedState.CONNECTED.ordinal(), (Object)ConnectionState.CONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), (Object)ConnectionState.CONNECTING);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.CONNECTING.ordinal(), (Object)ConnectionState.CONNECTING);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), (Object)ConnectionState.CONNECTING);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), (Object)ConnectionState.DISCONNECTING);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.BLOCKED.ordinal(), (Object)ConnectionState.DISCONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), (Object)ConnectionState.DISCONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.FAILED.ordinal(), (Object)ConnectionState.DISCONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.IDLE.ordinal(), (Object)ConnectionState.DISCONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.SCANNING.ordinal(), (Object)ConnectionState.DISCONNECTED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), (Object)ConnectionState.SUSPENDED);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), (Object)ConnectionState.CONNECTING);
        ((SparseArray)TelephonyStateListener.STATE_MAP).put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), (Object)ConnectionState.CONNECTING);
    }
    
    public TelephonyStateListener(final Context context, final NetworkMonitor networkMonitor, final NetworkPolicy networkPolicy, final Scheduler scheduler, final Clock clock) {
        super(scheduler, clock);
        this.context = context;
        this.monitor = networkMonitor;
        this.policy = networkPolicy;
        // "phone" is the value of Context.TELEPHONY_SERVICE, and the service returned is cast to
        // TelephonyManager.
        this.telephonyManager = (TelephonyManager)context.getSystemService("phone");
    }
}
