/*
 * Client descriptor whose kind is fixed to ANDROID_FIREBASE and whose identity depends only on the
 * wrapped Android client details.
 */
package unnamed;

public final class FirebaseClientInfo extends ClientDescriptor {
    public final AndroidClientDetails androidClientInfo;

    public FirebaseClientInfo(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise the other descriptor's details must be
        // equal.
        if (o != this) {
            if (o instanceof ClientDescriptor) {
                ClientDescriptor other = (ClientDescriptor) o;
                if (ClientKind.ANDROID_FIREBASE.equals(ClientKind.ANDROID_FIREBASE) && androidClientInfo.equals(((FirebaseClientInfo) other).androidClientInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed kind's hash with the details' hash using 1000003, so instances with
        // equal details get equal hashes, as equals requires.
        return ((ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + androidClientInfo + "}";
    }
}
