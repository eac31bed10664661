/*
 * Ranks two declarations: 1 when both are named declarations with the same name and both are
 * marked, 2 when the names match and only one is marked, and 3 in every other case.
 */
package unnamed;

public final class SameTypeMatcher implements RankedComparator {
    @Override
    public final int compare(Declaration o1, Declaration o2, MatchContext ctx) {
        // Calling getClass() on null throws NullPointerException, so both arguments must be
        // non-null.
        o1.getClass();
        o2.getClass();
        if (!(o2 instanceof NamedDeclaration) || !(o1 instanceof NamedDeclaration)) {
            return 3;
        }
        NamedDeclaration o2FirstC = (NamedDeclaration)o2;
        NamedDeclaration o1FirstC = (NamedDeclaration)o1;
        if (ObjectUtils.equal(o2FirstC.getName(), o1FirstC.getName())) {
            if (MemberChecks.isMarked(o2FirstC) && MemberChecks.isMarked(o1FirstC)) {
                return 1;
            }
            if (MemberChecks.isMarked(o2FirstC) || MemberChecks.isMarked(o1FirstC)) {
                return 2;
            }
        }

        return 3;
    }

    @Override
    public final int getRank() {
        return 3;
    }
}
