/*
 * A CompatViewBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyCompatView extends CompatViewBase {}
