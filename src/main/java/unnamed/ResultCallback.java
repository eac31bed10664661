/*
 * Binder-style callback interface receiving one ResultPayload per event.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onEvent(ResultPayload result);
}
