/*
 * Lazily yields a view itself, then, for a ViewGroup, the views supplied by a tree iterator over
 * its children.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

internal class ViewChildrenSequence(private val view: View) : Sequence<View> {
    override fun iterator(): Iterator<View> {
        val view = view
        return sequence {
            yield(view)
            if (view is ViewGroup) {
                yieldAll(ViewTreeIterator(ViewGroupIterator(view, 2)))
            }
        }.iterator()
    }
}
