/*
 * Builds one PrimitiveSet from a keyset by grouping the primitives of enabled keys under each
 * key's output prefix. The resulting BytePrefixMatcher is then paired with the primitive of the
 * primary key. Keys that are not enabled are skipped. A key type with no known prefix throws, and
 * a prefix of any length other than 0 or 5 bytes makes the whole result null.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrimitiveSetConverter implements PrimitiveWrapper {
  /**
   * Shared instance; the class keeps no state of its own.
   */
  public static final PrimitiveSetConverter INSTANCE = new PrimitiveSetConverter();

  @Override
  public final Class getKeyClass() {
    return PrimitiveSet.class;
  }

  @Override
  public final Class getPrimitiveClass() {
    return PrimitiveSet.class;
  }

  @Override
  public final Object createPrimitiveSet(
      KeysetAccessor keysetAccessor,
      ConfigContext configContext,
      PrimitiveLookup lookup)
      throws GeneralSecurityException {

    KeyEntry primaryEntry = keysetAccessor.getPrimary();
    HashMap<Object, List<PrimitiveSet>> results = new HashMap<>();

    // Walks entries by index, so each prefix list keeps keyset order.
    for (int i = 0; i < keysetAccessor.entries.size(); i++) {
      KeyEntry entry = keysetAccessor.getEntry(i);
      if (entry.status == KeyStatusType.ENABLED) {
        PrimitiveSet set = (PrimitiveSet) lookup.get(entry);
        CryptoKey key = entry.getKey();
        BytePrefixKey prefix;
        // Only LegacyKey and RawKey expose an output prefix here; any other key type aborts with
        // the key's class and parameters in the message.
        if (key instanceof LegacyKey) {
          prefix = ((LegacyKey) key).getOutputPrefix();
        } else if (key instanceof RawKey) {
          prefix = ((RawKey) key).getOutputPrefix();
        } else {
          throw new GeneralSecurityException(
              "Cannot get output prefix for key of class "
                  + key.getClass().getName()
                  + " with parameters "
                  + key.getParameters());
        }

        // Example: a 5-byte or empty prefix is kept, while a 4-byte prefix logs a warning and ends
        // the whole build with null.
        if (prefix.bytes.length != 0 && prefix.bytes.length != 5) {
          Logger2.warn("PrefixMap only supports 0 and 5 byte prefixes");
          return null;
        }

        List<PrimitiveSet> sets;
        // Keys whose prefixes are equal map keys share one list, so several primitives can sit
        // under the same prefix.
        if (results.containsKey(prefix)) {
          sets = results.get(prefix);
        } else {
          sets = new ArrayList<>();
          results.put(prefix, sets);
        }
        sets.add(set);
      }
    }

    // The primary's primitive comes straight from lookup, separate from the enabled check above.
    PrimitiveSet primary = (PrimitiveSet) lookup.get(primaryEntry);
    Object emptyKey = BytePrefixMatcher.EMPTY_KEY;
    PrimitiveSet prefixMap = new PrimitiveSet(new BytePrefixMatcher(results), primary);
    return prefixMap;
  }
}
