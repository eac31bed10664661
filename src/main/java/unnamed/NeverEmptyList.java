/*
 * Reports isEmpty() as false for any contents; a null storage is rejected at construction with
 * NullPointerException.
 */
package unnamed;

public final class NeverEmptyList extends AbstractCodec {
    public NeverEmptyList(StorageManager storage, Supplier supplier) {
        super(java.util.Objects.requireNonNull(storage), supplier);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
