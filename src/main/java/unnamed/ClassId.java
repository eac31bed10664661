/*
 * Identifies a class by a package name, a dot-separated relative class name and a local flag, and
 * renders it in dotted and slash-separated forms. Nested and outer ids are derived by extending or
 * trimming the relative name while keeping the package and the flag. equals and hashCode use all
 * three fields.
 */
package unnamed;

public final class ClassId {
    public final boolean isLocal;
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, Name topLevelName) {
        this(packageFqName, FqNameFactory.topLevel(topLevelName), false);
    }

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;

        // the result of the root check is not used
        this.relativeClassName.unsafe.isRoot();
    }

    // Names containing '/' are wrapped in backticks
    public static final String escapeSegment(FqName fqName) {
        String name = fqName.unsafe.fqName;
        return StringSearch.contains(name, '/') ? "`" + name + "`" : name;
    }

    /**
     * Joins package and relative name with a dot: package a.b and relative Outer.Inner give
     * a.b.Outer.Inner. A root package returns the relative name object itself.
     */
    public final FqName asSingleFqName() {
        if (this.packageFqName.unsafe.isRoot()) {
            return this.relativeClassName;
        }
        return new FqName(this.packageFqName.unsafe.fqName + '.' + this.relativeClassName.unsafe.fqName);
    }

    /**
     * Package dots become slashes but the relative name keeps its dots, so a.b with Outer.Inner
     * gives a/b/Outer.Inner.
     */
    public final String asRelativePath() {
        if (this.packageFqName.unsafe.isRoot()) {
            return ClassId.escapeSegment(this.relativeClassName);
        }
        return StringHelper.replace(this.packageFqName.unsafe.fqName, '.', '/') + '/' + ClassId.escapeSegment(this.relativeClassName);
    }

    public final ClassId createNestedClassId(Name name) {
        return new ClassId(this.packageFqName, this.relativeClassName.child(name), this.isLocal);
    }

    /**
     * Returns null for a top-level class. Outer.Inner gives an id for Outer, while Outer alone has
     * a root parent.
     */
    public final ClassId getOuterClassId() {
        FqName fqName = this.relativeClassName.parent();
        if (fqName.unsafe.isRoot()) {
            return null;
        }
        return new ClassId(this.packageFqName, fqName, this.isLocal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ClassId)
            if (RuntimeChecks.areEqual(this.packageFqName, ((ClassId) object).packageFqName)) {
                if (RuntimeChecks.areEqual(this.relativeClassName, ((ClassId) object).relativeClassName)) {
                    return this.isLocal == ((ClassId) object).isLocal;
                }
            }
        return false;

    }

    public final Name getShortClassName() {
        return this.relativeClassName.unsafe.shortName();
    }

    /**
     * True when the relative name has more than one segment, which is the same condition under
     * which getOuterClassId returns non-null.
     */
    public final boolean isNestedClass() {
        return !this.relativeClassName.parent().unsafe.isRoot();
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, combined with the
        // two names in the usual multiply-by-31 pattern.
        return (this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode()) * 31 + (this.isLocal ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Classes in the root package get a leading slash, so a root-package Foo prints as /Foo
        // while a.b.Foo prints as a/b/Foo.
        if (this.packageFqName.unsafe.isRoot()) {
            return ((Object) '/') + this.asRelativePath();
        }
        return this.asRelativePath();
    }
}
