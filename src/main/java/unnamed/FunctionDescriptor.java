/*
 * Adapts a CallableDescriptor to DescriptorBase. The type and the container come from the wrapped
 * descriptor, while every other property returns a fixed value: no name, index 0, VALUE kind, and
 * false for each flag.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FunctionDescriptor extends DescriptorBase {
    public final CallableDescriptor descriptor;

    public FunctionDescriptor(CallableDescriptor descriptor) {
        super();
        this.descriptor = Objects.requireNonNull(descriptor);
    }

    @Override
    public final boolean isConst() {
        return false;
    }

    @Override
    public final ContainerDescriptor getContainingDescriptor() {
        // Requires the wrapped descriptor to be a DescriptorImpl whose container is a
        // ContainerDescriptor; otherwise the casts throw ClassCastException.
        return (ContainerDescriptor) ((DescriptorImpl) this.descriptor).getContainer();
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final boolean isLateinit() {
        return false;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final ParamKind getVisibility() {
        return ParamKind.VALUE;
    }

    @Override
    public final TypeRef getType() {
        return this.descriptor.getType();
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        // throw null raises a NullPointerException, so every call to this method fails.
        throw null;
    }
}
