/*
 * Base class that keeps listeners in insertion order, with the LinkedHashSet dropping duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry2 extends BaseListenerHost {
    public final LinkedHashSet<Listener> listeners;
    
    public ListenerRegistry2() {
        this.listeners = new LinkedHashSet<Listener>();
    }
    
    public void addListener(final Listener listener) {
        this.listeners.add(listener);
    }
}
