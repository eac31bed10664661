/*
 * Answers lookups by FqName over a fixed list of entries, comparing each entry's fqName with
 * Kotlin equality. noneMatch and collectMatches scan the list directly. queryMatches instead
 * builds a transformed, ordered and filtered sequence and gathers it into a collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class FilterList implements MessageFilter {
    public final ArrayList filters;

    public FilterList(final ArrayList filters) {
        this.filters = filters;
    }

    @Override
    public final boolean noneMatch(final FqName fqName) {
        // Throws on a null fqName before any scan, the same check the other two lookups make.
        Intrinsics.checkNotNullParameter((Object) fqName, "fqName");
        final ArrayList filters = this.filters;
        // An empty list has no match, so the result stays true.
        if (!filters.isEmpty()) {
            for (final Entry entry : (ArrayList<Entry>) filters) {
                if (Intrinsics.areEqual((Object) ((EntryData) entry).fqName, (Object) fqName)) {
                    // Stops at the first entry whose fqName equals the query.
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void collectMatches(final FqName fqName, final ArrayList list) {
        Intrinsics.checkNotNullParameter((Object) fqName, "fqName");
        for (final Object entry : this.filters) {
            if (Intrinsics.areEqual((Object) ((EntryData) entry).fqName, (Object) fqName)) {
                // Appends to the caller's list and keeps whatever it already held.
                list.add(entry);
            }
        }
    }

    @Override
    public final Collection queryMatches(final FqName fqName, final RequestOptions requestOptions) {
        Intrinsics.checkNotNullParameter((Object) fqName, "fqName");
        // Entries are transformed, ordered by Ordering.ORDERING, and filtered by a Predicate on
        // fqName before Flow.toCollection collects them.
        return Flow.toCollection(new FilteredSequence(new OrderedSequence(new Transform(this.filters, 1), Ordering.ORDERING), true, new Predicate(fqName, 1)));
    }
}
