/*
 * A marker interface that extends TaggedBase and declares nothing further.
 */
package unnamed;

public interface Tagged extends TaggedBase {
}
