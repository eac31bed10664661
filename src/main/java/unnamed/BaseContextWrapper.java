/*
 * Abstract ContextWrapper base constructed with a null base context; defaultFlags is a constant
 * zero.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseContextWrapper() {
        super(null);
    }
}
