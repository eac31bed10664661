/*
 * Reads the Completer from completerRef's reference each time pendingToString runs and shows its
 * tag in brackets.
 */
package unnamed;

/** Future whose pending description shows its completer's tag. */
public final class CompleterFuture extends ResolvableFutureBase {
    public final CompleterBackedFuture completerRef;

    public CompleterFuture(CompleterBackedFuture completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String pendingToString() {
        Completer completer = (Completer) completerRef.completerReference.get();
        // A null from the reference yields a fixed notice instead of the tag.
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
