/*
 * Base for list-tab fragments, giving no-op hooks loginNotif and zeroNotif that subclasses may
 * override.
 */
package com.tordador.manager.ui.main.fragment

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

open class BaseListFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes layoutId: Int) : super(layoutId){}

    open fun loginNotif(isLogined: Boolean) {}
    open fun zeroNotif() {

    }
}
