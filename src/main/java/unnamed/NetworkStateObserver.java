/*
 * Observer set that passes connection-type changes on to its observers as a
 * CONNECTION_TYPE_CHANGED action.
 */
package unnamed;

import java.util.Set;

public final class NetworkStateObserver extends ObserverSet
		implements ConnectionTypeListener {

	@Override
	public final void onConnectionTypeChanged() {

		notifyObservers(ObserverAction.CONNECTION_TYPE_CHANGED);
	}

	public NetworkStateObserver(Set set) {
		super(set);
	}
}
