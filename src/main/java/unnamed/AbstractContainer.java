/*
 * Abstract base that joins ContainerBase's implementation to the Container interface, adding no
 * members.
 */
package unnamed;

public abstract class AbstractContainer extends ContainerBase implements Container {}
