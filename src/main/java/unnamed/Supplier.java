package unnamed;

/**
 * Supplies a value.
 */
public interface Supplier extends Source {
  /**
   * Gets a result.
   *
   * @return a result
   */
  public abstract Object get();
}
