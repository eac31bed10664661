/*
 * Shows a bottom sheet that splits a device quota into a standard base and purchased add-ons, with
 * a tier label, a residual value and a list of add-on items. onCreate copies the fragment
 * arguments into the mutable fields, decoding each add-on item from serialized protobuf bytes.
 * onCreateView inflates the layout, looks up each required child and stores it in a
 * QuotaDetailViews holder. onViewCreated then reads that holder and the fields to fill in text,
 * bar weights and visibility. The holder is set only between onCreateView and onDestroyView.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.protos.DeviceAddonItemProto
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale
import kotlin.math.max

class QuotaDetailSheet : BottomSheetDialogFragment() {

    /**
     * These defaults stay in effect when the fragment has no arguments bundle; otherwise onCreate
     * overwrites them.
     */
    var baseQuota = 2
    var totalResidualCents = 0
    var totalQuota = 2
    var addonItems: List<DeviceAddonItemProto> = emptyList()

    /**
     * Set at the end of onCreateView and cleared in onDestroyView, so it holds no views after the
     * view hierarchy is destroyed.
     */
    var views: QuotaDetailViews? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val v = views!!
        (v.btnDone as TextView).setOnClickListener {
            dismiss()
        }

        // A non-positive base falls back to 2, and a total below the base is raised to the base,
        // so extraAddons is never negative. For example, base 8 with total 10 gives 2 extra, and
        // base 0 with total 1 gives base 2, total 2 and 0 extra.
        val standardBase = baseQuota.takeIf { it > 0 } ?: 2
        val actualTotal = totalQuota.takeIf { it >= standardBase } ?: standardBase
        val extraAddons = max(0, actualTotal - standardBase)

        // Only items with state equal to 1 count toward the active count and the residual
        // fallback, while the list section below shows every parsed item.
        val activeItemsList = addonItems.filter { it.state == 1 }
        val activeItemsCount = activeItemsList.size

        // Without a residual total from the arguments, sum the active items' residual values
        val safeResidualCents = totalResidualCents.takeIf { it > 0 }
            ?: activeItemsList.sumOf { it.residualCents }

        // Thresholds are checked from the highest down, so a base of 16 or more takes the first
        // label, 8 to 15 the second, 4 to 7 the third, and anything lower the last.
        val memberTierDesc = when {
            standardBase >= 16 -> "S3 专业会员"
            standardBase >= 8  -> "S2 进阶会员"
            standardBase >= 4  -> "S1 基础会员"
            else -> "普通用户"
        }

        // The base segment keeps a weight of at least 1, so the bar never collapses to the add-on
        // part alone; base 8 with 2 extra splits the bar 8:2.
        val basePercent = max(1, standardBase)
        val addonPercent = max(0, extraAddons)
        // A negative residual is clamped to 0; the value is in cents and is shown divided by 100
        // with two decimals, so 12345 appears as 123.45.
        val actualResidualCents = max(0, safeResidualCents)

        (v.totalQuotaDisplay as TextView).text = "总可用配额：" + actualTotal + " 台"

        // The layout params are reassigned after the weight is changed so the view requests a new
        // layout pass.
        val lpBase = (v.viewBarBase as View).layoutParams as LinearLayout.LayoutParams
        lpBase.weight = basePercent.toFloat()
        (v.viewBarBase as View).layoutParams = lpBase

        val lpAddon = (v.viewBarAddon as View).layoutParams as LinearLayout.LayoutParams
        lpAddon.weight = addonPercent.toFloat()
        (v.viewBarAddon as View).layoutParams = lpAddon
        (v.viewBarAddon as View).visibility = if (addonPercent > 0) View.VISIBLE else View.GONE

        (v.legendBase as TextView).text = "■ 标配 " + standardBase + " 台"
        (v.legendAddon as TextView).text = "■ 加购 " + extraAddons + " 台"
        (v.legendAddon as TextView).visibility = if (extraAddons > 0) View.VISIBLE else View.GONE

        (v.memberTierInfo as TextView).text = "• 主会籍等级：" + memberTierDesc + " (标配 " + standardBase + " 台)"
        (v.extraAddonInfo as TextView).text = "• 额外已加购：" + extraAddons + " 台 (共 " + activeItemsCount + " 笔生效中资产)"
        (v.totalResidualInfo as TextView).text = "• 累计折旧残值：¥" + String.format(Locale.CHINA, "%.2f", actualResidualCents / 100.0) + " (升级进阶会员可全额冲抵)"

        // This header counts all parsed items rather than only the active ones, so it can differ
        // from the active count shown above.
        val totalPacks = addonItems.size
        (v.sectionAddonList as TextView).text = "📦 已购道具包资产 (" + totalPacks + " 笔)"

        // With no items, the RecyclerView is swapped for the empty-state text and no adapter is
        // set.
        if (addonItems.isEmpty()) {
            (v.recyclerAddonItems as RecyclerView).visibility = View.GONE
            (v.emptyAddonsText as TextView).visibility = View.VISIBLE
        } else {
            (v.recyclerAddonItems as RecyclerView).visibility = View.VISIBLE
            (v.emptyAddonsText as TextView).visibility = View.GONE
            (v.recyclerAddonItems as RecyclerView).layoutManager = LinearLayoutManager(requireContext())
            
            val itemsList = addonItems
            (v.recyclerAddonItems as RecyclerView).adapter = DeviceAddonAdapter(itemsList) { _ -> }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            baseQuota = args.getInt("arg_base_quota", 2)
            totalResidualCents = args.getInt("arg_total_residual_cents", 0)
            args.getInt("arg_current_sync_count", 0)
            // A missing total defaults to the base just read, which means zero extra add-ons.
            totalQuota = args.getInt("arg_total_quota", baseQuota)

            // Items arrive as a serialized list of byte arrays; a missing value or one of another
            // type leaves addonItems empty.
            val bytesList = args.getSerializable("arg_addon_items_bytes") as? ArrayList<ByteArray>
            if (bytesList == null) {
                addonItems = emptyList()
            } else {
                val parsedList = ArrayList<DeviceAddonItemProto>(bytesList.size)
                for (bytes in bytesList) {
                    try {
                        // Each entry is parsed on its own, and one that fails to parse is dropped
                        // while the others are kept, so addonItems can be shorter than the
                        // argument list.
                        parsedList.add(DeviceAddonItemProto.parseFrom(bytes))
                    } catch (_: Exception) {}
                }
                addonItems = parsedList
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false for attachToRoot leaves attaching the returned view to the fragment
        // framework.
        val root = inflater.inflate(R.layout.bottom_sheet_device_quota_detail, container, false)

        val idTitle = ViewIdConstants.btn_sheet_done
        // If any lookup fails, onCreateView returns the null from reportMissing, so the fragment
        // gets no view and views stays null.
        val btnDone = root.findViewById<TextView>(idTitle)
            ?: return reportMissing(root, idTitle)

        val idBar = ViewIdConstants.layout_ratio_bar
        // The ratio bar container and the sheet title are only checked for presence and are not
        // stored in the holder.
        root.findViewById<LinearLayout>(idBar) ?: return reportMissing(root, idBar)

        val idRecycler = ViewIdConstants.recycler_addon_items
        val recyclerAddonItems = root.findViewById<RecyclerView>(idRecycler)
            ?: return reportMissing(root, idRecycler)

        val idEmpty = ViewIdConstants.tv_empty_addons
        val emptyAddonsText = root.findViewById<TextView>(idEmpty)
            ?: return reportMissing(root, idEmpty)

        val idInfo = ViewIdConstants.tv_extra_addon_info
        val extraAddonInfo = root.findViewById<TextView>(idInfo)
            ?: return reportMissing(root, idInfo)

        val idLegendAddon = ViewIdConstants.tv_legend_addon
        val legendAddon = root.findViewById<TextView>(idLegendAddon)
            ?: return reportMissing(root, idLegendAddon)

        val idLegendBase = ViewIdConstants.tv_legend_base
        val legendBase = root.findViewById<TextView>(idLegendBase)
            ?: return reportMissing(root, idLegendBase)

        val idTierInfo = ViewIdConstants.tv_member_tier_info
        val memberTierInfo = root.findViewById<TextView>(idTierInfo)
            ?: return reportMissing(root, idTierInfo)

        val idSection = ViewIdConstants.tv_section_addon_list
        val sectionAddonList = root.findViewById<TextView>(idSection)
            ?: return reportMissing(root, idSection)

        val idSheetTitle = ViewIdConstants.tv_sheet_title
        root.findViewById<TextView>(idSheetTitle) ?: return reportMissing(root, idSheetTitle)

        val idDisplay = ViewIdConstants.tv_total_quota_display
        val totalQuotaDisplay = root.findViewById<TextView>(idDisplay)
            ?: return reportMissing(root, idDisplay)

        val idResidual = ViewIdConstants.tv_total_residual_info
        val totalResidualInfo = root.findViewById<TextView>(idResidual)
            ?: return reportMissing(root, idResidual)

        val idAddonBar = ViewIdConstants.view_bar_addon
        val viewBarAddon = root.findViewById<View>(idAddonBar)
            ?: return reportMissing(root, idAddonBar)

        val idBaseBar = ViewIdConstants.view_bar_base
        val viewBarBase = root.findViewById<View>(idBaseBar)
            ?: return reportMissing(root, idBaseBar)

        // The cast requires the inflated layout's root to be a NestedScrollView, and any other
        // root type throws ClassCastException.
        val scrollRoot = root as NestedScrollView
        views = QuotaDetailViews(0).also {
            it.btnDone = btnDone
            it.recyclerAddonItems = recyclerAddonItems
            it.emptyAddonsText = emptyAddonsText
            it.extraAddonInfo = extraAddonInfo
            it.legendAddon = legendAddon
            it.legendBase = legendBase
            it.memberTierInfo = memberTierInfo
            it.sectionAddonList = sectionAddonList
            it.totalQuotaDisplay = totalQuotaDisplay
            it.totalResidualInfo = totalResidualInfo
            it.viewBarAddon = viewBarAddon
            it.viewBarBase = viewBarBase
        }
        return scrollRoot
    }

    override fun onDestroyView() {
        super.onDestroyView()
        views = null
    }

    /**
     * Resolves the id to its resource name, reports it through ErrorReporter and returns null, so
     * each lookup in onCreateView can return this result directly.
     */
    private fun reportMissing(root: View, id: Int): View? {
        val name = root.resources.getResourceName(id)
        val message = "Missing required view with ID: $name"
        ErrorReporter.report(message)
        return null
    }
}
