/*
 * Three reasons a bound can have: subtyping, incorporation or coming from an expression.
 */
package unnamed;

public enum BoundReason {
    FOR_SUBTYPING,

    FOR_INCORPORATION,

    FROM_EXPRESSION;

    private BoundReason() {
    }
}
