/*
 * Holds a single Allocator, set once at construction.
 */
package unnamed;

public final class DependencyHolder {
    public final Allocator provider;

    public DependencyHolder(Allocator provider) {
        this.provider = provider;
    }
}
