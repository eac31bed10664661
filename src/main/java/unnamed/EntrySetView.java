/*
 * Shows a NodeMap's nodes as a set of map entries. It reads size from the map's count and sends
 * clear, membership and removal to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
	public final NodeMap map;

	@Override
	public final int size() {
		return this.map.count;
	}

	@Override
	public final void clear() {
		this.map.clear();
	}

	@Override
	public final boolean contains(Object o) {
		MapNode match;
		boolean found = false;
		// An entry matches only when its key is non-null, find returns a node for that key, and
		// the node's value equals the entry's value by Objects.equals, which also pairs two nulls.
		if(o instanceof Map.Entry) {
			final Map.Entry entry = (Map.Entry) o;
			final Object key = entry.getKey();
			MapNode node;
			if(key != null) {
				try {
					node = this.map.find(key, false);
				} catch(ClassCastException ex) {
					// A key that makes find throw ClassCastException counts as absent instead of
					// failing the call.
					node = null;
				}
			} else {
				node = null;
			}
			match = ((node != null && Objects.equals(node.value, entry.getValue())) ? node : null);
		} else {
			match = null;
		}
		if(match != null) {
			found = true;
		}
		return found;
	}

	@Override
	public final boolean remove(Object o) {
		if(o instanceof Map.Entry) {
			final Map.Entry entry = (Map.Entry) o;
			final Object key = entry.getKey();
			MapNode node;
			if(key != null) {
				try {
					node = this.map.find(key, false);
				} catch(ClassCastException ex) {
					node = null;
				}
			} else {
				node = null;
			}
			final MapNode match = (node != null && Objects.equals(node.value, entry.getValue())) ? node : null;
			if(match != null) {
				// Removal uses the same match rule as contains, so an entry whose key is present
				// but whose value differs stays in the map.
				this.map.removeNode(match, true);
				return true;
			}
		}
		return false;
	}

	@Override
	public final Iterator iterator() {
		return new EntryIterator(this);
	}

	public EntrySetView(final NodeMap map) {
		super();
		this.map = map;
	}
}
