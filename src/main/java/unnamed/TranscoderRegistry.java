/*
 * Keeps a list of transcoders and looks them up by source and target class. The ServiceRegistry
 * constructor wraps each binder entry as a RemoteTranscoder; the no-argument constructor leaves
 * the list empty.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class TranscoderRegistry {
    public final ArrayList transcoders = new ArrayList();

    public TranscoderRegistry(ServiceRegistry registry) {
        try {
            // A failed refresh is only logged, and the entries are still read afterwards.
            registry.refresh();
        } catch (RemoteException e) {
            Logs.logError("", e);
        }
        try {
            for (Object item : registry.getEntries()) {
                // Entries that are not binders, or give no interface, are skipped; a
                // RemoteException stops adding the rest.
                RemoteInterface svc = item instanceof IBinder ? RemoteStub.asInterface((IBinder) item) : null;
                if (svc == null) {
                    continue;
                }
                this.transcoders.add(new RemoteTranscoder(svc));
            }
        } catch (RemoteException e) {
            Logs.logError("", e);
        }
    }

    public synchronized Transcoder findTranscoder(Class source, Class target) {
        // When target is assignable from source, Defaults.IDENTITY is returned; otherwise the
        // first matching entry in list order wins, and no match throws.
        if (target.isAssignableFrom(source)) {
            return Defaults.IDENTITY;
        }
        for (TranscoderEntry item : (ArrayList<TranscoderEntry>) this.transcoders) {
            boolean matches = item.from.isAssignableFrom(source) && target.isAssignableFrom(item.to);
            if (matches) {
                return item.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + source + " to " + target);
    }

    public synchronized ArrayList findTranscoders(Class source, Class target) {
        ArrayList result = new ArrayList();
        if (target.isAssignableFrom(source)) {
            // The assignable case returns a list holding just target; otherwise each matching
            // output class is listed once, in list order, and the list may be empty.
            result.add(target);
            return result;
        }
        for (TranscoderEntry item : (ArrayList<TranscoderEntry>) this.transcoders) {
            boolean matches = item.from.isAssignableFrom(source) && target.isAssignableFrom(item.to);
            if (matches && !result.contains(item.to)) {
                result.add(item.to);
            }
        }
        return result;
    }

    public TranscoderRegistry() {}
}
