/*
 * Builds a Prefs primitive from a SerializedKey and reports unusable input with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {
    Prefs getPrimitive(SerializedKey input) throws GeneralSecurityException;
}
