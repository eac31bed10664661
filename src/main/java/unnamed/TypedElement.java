/*
 * Interface for elements that expose a g61 through getType.
 */
package unnamed;

public interface TypedElement {
    g61 getType();
}
