package unnamed

open class BaseFragment : BaseListenerHost {
    /**
     * Stores contentLayoutId. The no-argument constructor leaves the superclass default in place.
     */
    constructor(contentLayoutId: Int) : super() {
        this.contentLayoutId = contentLayoutId
    }

    constructor() : super()
}
