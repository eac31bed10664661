/*
 * Property implementation whose descriptor, accessor and value all come from one lazily built
 * LazyPropertyValue, created through LazyInitializer with kind 0 in PUBLICATION mode.
 */
package unnamed;

public class LazyPropertyImpl extends PropertyImplBase implements LazyAccessor {
    public LazyPropertyImpl(Container container, String name, Object receivers, TypeInfo returnType, PropertyDescriptor descriptor) {
        super(container, name, receivers, returnType, descriptor);
        // The getClass calls act as null checks, throwing NullPointerException for a null
        // argument.
        container.getClass();
        name.getClass();
        returnType.getClass();
        descriptor.getClass();

        this.lazyDelegate = AbstractMapWrapper.lazy(LazyMode.PUBLICATION, new LazyInitializer(this, 0));
        AbstractMapWrapper.lazy(LazyMode.PUBLICATION, new LazyInitializer(this, 1));
    }

    @Override
    public final DescriptorView getDescriptor() {
        // The same lazy object serves as descriptor, accessor and value source, so all three share
        // one instance.
        return (LazyPropertyValue) this.lazyDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        // Each call resolves again through the cached lazy object.
        return ((LazyPropertyValue) this.lazyDelegate.getValue()).resolve();
    }

    @Override
    public PropertyCopy copy(Container container, PropertyDescriptor descriptor) {
        container.getClass();
        descriptor.getClass();
        Receivers noReceiver = Receivers.NONE;
        TypeInfo returnType = this.returnType;

        return new LazyPropertyImpl(container, this.name, noReceiver, returnType, descriptor);
    }

    @Override
    public final PropertyAccessor getAccessor() {
        return (LazyPropertyValue) this.lazyDelegate.getValue();
    }

    public final LazyValue lazyDelegate;
}
