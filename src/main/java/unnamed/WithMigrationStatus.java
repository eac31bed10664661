/*
 * Immutable value pairing a qualifier with a warning-only flag. It has value equality, matching
 * hashing, and a mask-driven copy.
 */
package unnamed;

public final class WithMigrationStatus {
    public final Object qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Each mask bit keeps a field from original instead of the argument: bit 1 keeps the qualifier
     * and bit 2 keeps the flag. For example, mask 1 with true gives the original qualifier and
     * true.
     */
    public static WithMigrationStatus copy(WithMigrationStatus original, br1 qualifier, boolean isForWarningOnly, int mask) {
        Object newQualifier = qualifier;
        if ((mask & 1) != 0) {
            newQualifier = original.qualifier;
        }
        if ((mask & 2) != 0) {
            isForWarningOnly = original.isForWarningOnly;
        }
        return new WithMigrationStatus(newQualifier, isForWarningOnly);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus that = (WithMigrationStatus) other;
        // Qualifiers are compared through dw0.b, and then the flags must match.
        if (!dw0.b(this.qualifier, that.qualifier)) {
            return false;
        }
        return this.isForWarningOnly == that.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        Object obj = this.qualifier;
        // Uses Boolean's 1231/1237 constants. For example, a null qualifier with the flag true
        // hashes to 0*31+1231 = 1231.
        return (obj == null ? 0 : obj.hashCode()) * 31 + (this.isForWarningOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }
}
