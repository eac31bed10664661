package unnamed;

import java.util.ArrayList;

/**
 * Exposes one shared instance with two public lists that callers read and change directly; nothing
 * here synchronizes them.
 */
public final class CallbackRegistry2 {
    public static final CallbackRegistry2 INSTANCE = new CallbackRegistry2();
    public final ArrayList pendingCallbacks = new ArrayList();
    public final ArrayList readyCallbacks = new ArrayList();
}
