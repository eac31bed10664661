/*
 * Immutable pairing of a name with its Descriptor, both fixed at construction.
 */
package unnamed;

public final class DescriptorEntry {
   public final String name;
   public final Descriptor descriptor;

   public DescriptorEntry(String name, Descriptor descriptor) {
      this.name = name;
      this.descriptor = descriptor;
   }
}
