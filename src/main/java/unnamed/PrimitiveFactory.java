package unnamed;

import java.security.GeneralSecurityException;

/**
 * createPrimitive may throw GeneralSecurityException, which callers must handle.
 */
public interface PrimitiveFactory {
    /**
     * Creates a primitive for the given {@code key}.
     */
    public Object createPrimitive(KeyObject key) throws GeneralSecurityException;
}
