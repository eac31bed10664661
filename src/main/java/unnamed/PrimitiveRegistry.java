/*
 * Looks up primitive constructors and wrappers in maps copied out of a PrimitiveRegistryBuilder,
 * so later changes to the builder's maps do not reach this registry. getPrimitive builds one
 * primitive from a key. wrap hands a keyset to the wrapper registered for a primitive class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {
  public final HashMap primitiveConstructors;
  public final HashMap wrappers;

  public PrimitiveRegistry(PrimitiveRegistryBuilder builder) {
    HashMap hashMap = new HashMap((HashMap)builder.primitiveConstructors);
    this.primitiveConstructors = hashMap;

    HashMap hashMap2 = new HashMap((HashMap)builder.wrappers);
    this.wrappers = hashMap2;
  }

  public final Object getPrimitive(Prefs key, Class primitive) throws GeneralSecurityException {
      // The lookup key is the key object's runtime class plus the requested primitive class, so
      // two key types asking for the same primitive need separate entries. A missing pair throws
      // GeneralSecurityException.
      PrimitiveKey primitiveKey = new PrimitiveKey(key.getClass(), primitive);
      HashMap constructors = this.primitiveConstructors;
      if (!constructors.containsKey(primitiveKey)) {
         StringBuilder sb = new StringBuilder("No PrimitiveConstructor for ");
         sb.append(primitiveKey);
         sb.append(" available, see https://developers.google.com/tink/faq/registration_errors");
         throw new GeneralSecurityException(sb.toString());
      }
      Object entry = constructors.get(primitiveKey);
      return ((PrimitiveEntry) entry).constructor.create(key);
   }

  public final Object wrap(KeysetAccessor keysetAccessor, ConfigContext config, Class primitive)
      throws GeneralSecurityException {
    HashMap hashMap = this.wrappers;
    // Wrappers are keyed by primitive class alone. The wrapper also receives a PrimitiveLookup
    // tied to this registry.
    if (!hashMap.containsKey(primitive)) {
      StringBuilder sb = new StringBuilder("No wrapper found for ");
      sb.append(primitive.toString());
      throw new GeneralSecurityException(sb.toString());
    }
      PrimitiveWrapper wrapper = (PrimitiveWrapper) hashMap.get(primitive);
      return wrapper.wrap(keysetAccessor, config, new PrimitiveLookup(17, this, wrapper));
   }
}
