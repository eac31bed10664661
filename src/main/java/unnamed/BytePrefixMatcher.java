/*
 * Finds the lists of entries that apply to a byte array, using a map keyed by BytePrefixKey. The
 * list under EMPTY_KEY applies to every input. The list under a five-byte prefix key applies only
 * to inputs of at least five bytes. lookup returns whichever of these lists exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BytePrefixMatcher {
    public final HashMap map;

    public static final BytePrefixKey EMPTY_KEY = BytePrefixKey.of(new byte[0]);

    public BytePrefixMatcher(HashMap map) {
        this.map = map;
    }

    public final Iterable lookup(byte[] bytes) {
        List emptyMatches = (List) map.get(EMPTY_KEY);
        List prefixMatches = null;
        // Inputs shorter than five bytes get only the empty-key list; longer inputs also query the
        // key built from length 5 and the array.
        if (bytes.length >= 5) {
            int prefixLength;
            if (5 > bytes.length) {
                prefixLength = bytes.length;
            } else {
                prefixLength = 5;
            }

            prefixMatches = (List) map.get(new BytePrefixKey(prefixLength, bytes));
        }

        if (emptyMatches == null && prefixMatches == null) {
            return new ArrayList();
        } else if (emptyMatches == null) {
            return prefixMatches;
        } else {
            // When both lists exist, they are combined in a ConcatenatedList with the prefix list
            // passed first.
            return (Iterable) (prefixMatches == null
                    ? emptyMatches
                    : new ConcatenatedList(this, prefixMatches, emptyMatches));
        }
    }
}
