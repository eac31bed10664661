/*
 * Pairs an xm1 name, passed up to v62, with a Java Class.
 */
package unnamed;

public final class ClassAnchor extends v62 {
    public final Class javaClass;

    public ClassAnchor(xm1 name, Class javaClass) {
        super(name);
        this.javaClass = javaClass;
    }
}
