/*
 * Fetches a RemotePayload over a binder by sending obtainRequest() through transactForReply with
 * the value 20, then parsing the reply with PayloadReader.
 */
package unnamed;

import android.os.IBinder;

public final class BinderRequest extends BinderBase {
    public final RemotePayload getPayload() {
        return PayloadReader.readPayload(transactForReply(obtainRequest(), 20));
    }

    public BinderRequest(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
