/*
 * A List that is also RandomAccess and returns another ListView from tail.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ListView extends List, RandomAccess {

    ListView tail(int fromIndex);
}
