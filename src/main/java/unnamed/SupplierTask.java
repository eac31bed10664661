/*
 * Supplier whose kind selects what get() returns from the factory. Kind 0 creates a component from
 * the factory's context, kind 1 wraps that context, and any other kind returns the factory itself.
 */
package unnamed;

public final class SupplierTask implements Supplier {
    public final ComponentFactory source;
    public final int kind;

    public SupplierTask(ComponentFactory source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return source.create(source.context);
            }
            case 1: {
                return ContextUtils.wrap(source.context);
            }
            default: {
                return source;
            }
        }
    }
}
