/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from that
 * throwable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    @Override
    public final boolean equals(final Object o) {
        // Two failures are equal when Intrinsics.areEqual says their throwables are equal.
        return o instanceof FailureResult && Intrinsics.areEqual(this.throwable, ((FailureResult) o).throwable);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the throwable, so a null throwable throws
        // NullPointerException here.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ')';
    }

    public FailureResult(final Throwable throwable) {
        this.throwable = throwable;
    }
}
