/*
 * Four named constants, CRUNCHY, LEGACY, NO_PREFIX and TINK, each a distinct instance whose
 * toString returns its name. Equality is identity, since equals is not overridden.
 */
package unnamed;

public final class OutputPrefixType {
   public static final OutputPrefixType CRUNCHY_PREFIX = new OutputPrefixType("CRUNCHY");
   public static final OutputPrefixType LEGACY_PREFIX;
   public static final OutputPrefixType NO_PREFIX_TYPE = new OutputPrefixType("NO_PREFIX");
   public static final OutputPrefixType TINK_PREFIX = new OutputPrefixType("TINK");
   public final String name;

   static {
      LEGACY_PREFIX = new OutputPrefixType("LEGACY");
   }

   public OutputPrefixType(String name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
