/*
 * Immutable pair binding a primitive's Class to the KeyFormat used for it.
 */
package unnamed;

public final class PrimitiveFormatPair {
  public final KeyFormat keyFormat;
  public final Class primitiveClass;

  public PrimitiveFormatPair(Class primitiveClass, KeyFormat keyFormat) {
      this.keyFormat = keyFormat;
      this.primitiveClass = primitiveClass;
   }
}
