/*
 * Fragment base that passes an optional content layout id to Fragment.
 */
package unnamed

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment {
    constructor(contentLayoutId: Int) : super(contentLayoutId)

    constructor() : super()
}
