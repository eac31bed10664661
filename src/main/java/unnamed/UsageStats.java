/*
 * Immutable record of a named entry with lower and upper bounds, a percentage and a count, with
 * value equality, hashing and a labelled text form.
 */
package unnamed;

import java.util.Arrays;

public final class UsageStats {
    public final String name;

    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public UsageStats(
            String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects are equal when the names match through ObjectsEqual and all the numbers match.
        // The bounds use ==, so 0.0 equals -0.0 and NaN never matches. percent uses
        // Double.compare, so two NaN values match and 0.0 differs from -0.0.
        if (!(obj instanceof UsageStats)) {
            return false;
        } else {
            UsageStats other = (UsageStats) obj;
            return ObjectsEqual.areEqual(this.name, other.name)
                    ? this.maxBound == other.maxBound
                    && this.minBound == other.minBound
                    && this.count == other.count
                    && Double.compare(this.percent, other.percent) == 0
                    : false;
        }
    }

    @Override
    public int hashCode() {
        // Boxes all five fields and hashes them with Arrays.hashCode; the order of the fields only
        // needs to stay fixed.
        java.lang.Object[] values = new java.lang.Object[]{
                this.name,
                this.maxBound,
                this.minBound,
                this.percent,
                this.count
        };
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        FieldListFormatter formatter = new FieldListFormatter(this, 18);
        formatter.add(this.name, "name");
        formatter.add(this.minBound, "minBound");
        formatter.add(this.maxBound, "maxBound");
        formatter.add(this.percent, "percent");
        formatter.add(this.count, "count");
        return formatter.toString();
    }
}
