/*
 * Callback contract with one method, perform, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Action2 {
  public void perform();
}
