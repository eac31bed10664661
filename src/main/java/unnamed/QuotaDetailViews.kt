/*
 * A plain holder with no logic: the constructor takes only kind, and every view field is lateinit,
 * so each must be assigned before it is read or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The views of bottom_sheet_device_quota_detail that QuotaDetailSheet fills in.
 */
class QuotaDetailViews(val kind: Int) {
    lateinit var btnDone: TextView
    lateinit var recyclerAddonItems: RecyclerView
    lateinit var emptyAddonsText: TextView
    lateinit var extraAddonInfo: TextView
    lateinit var legendAddon: TextView
    lateinit var legendBase: TextView
    lateinit var memberTierInfo: TextView
    lateinit var sectionAddonList: TextView
    lateinit var totalQuotaDisplay: TextView
    lateinit var totalResidualInfo: TextView
    lateinit var viewBarAddon: View
    lateinit var viewBarBase: View
}
