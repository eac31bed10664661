/*
 * Backs a membership screen list: position 0 is a header card showing membership status, and every
 * later row is a privilege card parsed from an inline JSON array. The constructor parses that JSON
 * with Gson into list, and each row after the header maps to list[position - 1]. The header holder
 * asks MembershipManager for the validity period and fills the end date and stage badge in the
 * callback. A one-shot layout listener sizes a progress bar from the remaining percent once widths
 * are known. Tapping a privilege card opens a bottom sheet holding a MemberPrivilegeWebView for
 * that entry.
 */
package com.tordador.manager.ui.main.tabs.more.member.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.R
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.util.Log
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.databinding.CardviewMemberHeaderBinding
import com.tordador.manager.databinding.CardviewMemberPrivilegeBinding
import com.tordador.manager.ui.main.tabs.more.member.Views.MemberPrivilegeWebView
import com.tordador.manager.ui.main.tabs.more.member.model.MemberPrivilege
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date

class MemberFuncAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type code for the header row; getItemViewType returns it only for position 0, and
     * onCreateViewHolder compares against it.
     */
    private var HEADER = 0
    private val NORMAL = 1
    /**
     * Eight privilege entries, each mapped by Gson onto MemberPrivilege fields by key name, so a
     * key that matches no field is left unset. iconName must equal a drawable resource name
     * because hold looks it up by name at bind time, and hasFunc only toggles the extra icon on
     * the card.
     */
    val js = """
[
    {
        "title" : "搜索",
        "desc" : "会员可搜索历史记录",
        "iconName" : "manage_search_48px",
        "clsName" : "search",
        "mbClsName" : "search",
        "hasFunc" : false
    },
    {
        "title" : "历史记录数量",
        "desc" : "点击修改本地可存储的历史记录数量",
        "iconName" : "history_count_48px",
        "clsName" : "his_count",
        "mbClsName" : "his_count",
        "hasFunc" : true
    },
    {
        "title" : "更多的用量配额",
        "desc" : "会员支持更多的每日用量限额",
        "iconName" : "traffic_48px",
        "clsName" : "traffic_limit",
        "mbClsName" : "traffic_limit",
        "hasFunc" : false
    },
    {
        "title" : "更多的收藏",
        "desc" : "会员可以同步更多的收藏, 并且可以搜索收藏内容",
        "iconName" : "favorite_48px",
        "clsName" : "favs",
        "mbClsName" : "favs",
        "hasFunc" : false
    },
    {
        "title" : "更快的速度(Beta)",
        "desc" : "会员优先使用同步加速服务,同步速度会更快",
        "iconName" : "speed_48px",
        "clsName" : "speed",
        "mbClsName" : "speed",
        "hasFunc" : false
    },
    {
        "title" : "更大的文件",
        "desc" : "会员可以同步更大的文件,相比免费版的用户来说",
        "iconName" : "file_present_48px",
        "clsName" : "large_file",
        "mbClsName" : "large_file",
        "hasFunc" : false
    },
    {
        "title" : "如何获得会员",
        "desc" : "点击查看如何获得会员!",
        "iconName" : "shopping_cart_48px",
        "clsName" : "get_member",
        "mbClsName" : "get_member",
        "hasFunc" : true
    },
    {
        "title" : "持续增加!",
        "desc" : "会员功能持续增加中\n点击反馈功能建议:)",
        "iconName" : "local_cafe_48px",
        "clsName" : "need_more",
        "mbClsName" : "need_more",
        "hasFunc" : true
    }
]
"""
    var context: Context
    /**
     * Replaced wholesale by reloadData; getItemCount adds one to its size for the header row.
     */
    var list = ArrayList<MemberPrivilege>()

    constructor(c: Context) {
        context = c
        // Parsed before any RecyclerView query, so getItemCount already sees every row when the
        // adapter is attached.
        reloadData()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == HEADER) {
            val filter = CardviewMemberHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return HeaderViewHolder(filter)
        }

        val filter = CardviewMemberPrivilegeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return NormalViewHolder(filter)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 is always the header, matching getItemViewType, so both casts hold; later
        // positions read list one slot earlier, e.g. position 3 shows list[2].
        return if (position == 0)
            (holder as HeaderViewHolder).reload()
        else
            (holder as NormalViewHolder).hold(list[position - 1])
    }

    override fun getItemCount(): Int {
        return list.size + 1
    }

    private fun reloadData() {
        val gson: Gson = GsonBuilder().create()
        // TypeToken keeps the generic element type at run time, so Gson builds MemberPrivilege
        // objects instead of untyped maps.
        val itemType = object : TypeToken<ArrayList<MemberPrivilege>>() {}.type
        list = gson.fromJson(js, itemType)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) HEADER else NORMAL
    }

    class HeaderViewHolder: RecyclerView.ViewHolder {
        var binding: CardviewMemberHeaderBinding
        private val _cardView: MaterialCardView

        constructor(b: CardviewMemberHeaderBinding): super(b.root) {
            binding = b
            _cardView = binding.root

            // Size the progress bar once the first layout pass has measured the views
            binding.progressView.addOnLayoutChangeListener(object: View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    // Removing the listener first makes the sizing run only once per holder, even
                    // though setupProgress changes the layout again.
                    v.removeOnLayoutChangeListener(this)
                    setupProgress()
                    Dispatch.main.async {
                        // The width was changed on layoutParams in place, which does not by itself
                        // schedule a layout, so a fresh pass is posted to apply it.
                        binding.progressView.requestLayout()
                    }
                }

            })
        }

        /**
         * Called on every bind of position 0; the views only change inside the fetch callback, so
         * until it fires the card keeps whatever state it had.
         */
        public fun reload() {
            MembershipManager.getInstance().fetchValidityPeriod { _ ->
                binding.endView.visibility = View.VISIBLE
                binding.endDate.visibility = View.VISIBLE
                binding.textView6.visibility = if (MembershipManager.getInstance().isValid()) View.VISIBLE else View.GONE
                if (!MembershipManager.getInstance().isValid()) {
                    binding.endDate.text = "您还不是会员"
                    binding.textStage.visibility = View.GONE
                }
                else {
                    // getEnd is treated as seconds since the epoch and scaled to milliseconds,
                    // e.g. 1000 becomes 1000000 ms.
                    val startDate = Date(MembershipManager.getInstance().getEnd() * 1000)
                    // The pattern gives year, month and day, formatted with the device's default
                    // locale and time zone.
                    val stringDate = SimpleDateFormat("yyyy年MM月dd日").format(startDate)
                    binding.endDate.text = stringDate
                    binding.textStage.visibility = View.VISIBLE
                    // Stage codes step by ten: 0, 10 and 20 each get their own label, text colour
                    // and background colour, and any other code falls to the last branch, which
                    // reuses the stage-0 colours.
                    when (MembershipManager.getInstance().getStage()) {
                        0 -> {
                            binding.textStage.text = "体验会员 (S0)"
                            binding.textStage.setTextColor(AppCompatResources.getColorStateList(binding.root.context, R.color.black))
                            binding.textStage.background = AppCompatResources.getDrawable(binding.root.context, R.color.MemberStageTrail)
                        }
                        10 -> {
                            binding.textStage.text = "基础会员 (S1)"
                            binding.textStage.setTextColor(AppCompatResources.getColorStateList(binding.root.context, R.color.white_color))
                            binding.textStage.background = AppCompatResources.getDrawable(binding.root.context, R.color.MemberStageBasic)
                        }
                        20 -> {
                            binding.textStage.text = "进阶会员 (S2)"
                            binding.textStage.setTextColor(AppCompatResources.getColorStateList(binding.root.context, R.color.white_color))
                            binding.textStage.background = AppCompatResources.getDrawable(binding.root.context, R.color.MemberStageAdvanced)
                        }
                        else -> {
                            binding.textStage.text = "未知类型会员 (S2)"
                            binding.textStage.setTextColor(AppCompatResources.getColorStateList(binding.root.context, R.color.black))
                            binding.textStage.background = AppCompatResources.getDrawable(binding.root.context, R.color.MemberStageTrail)
                        }
                    }
                }

                // Posted so the card remeasures with the new visibility and text.
                Dispatch.main.async {
                    binding.root.requestLayout()
                }
            }
        }

        private fun setupProgress() {
            val density = binding.root.context.applicationContext.resources.displayMetrics.density
            Log.e(density.toString())
            // Bands are checked from the highest down and the first match wins; e.g. 50 skips the
            // 80 and 60 bands and lands in the 40 band.
            val lf = MembershipManager.getInstance().getRemainingPercent()

            if (lf > 80) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_100)
                // Above 80 the bar spans the full width of endDate, which is read after layout so
                // it is already measured.
                binding.progressView.layoutParams.width = binding.endDate.width
            }
            else if (lf > 60) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_5)
                binding.progressView.layoutParams.width = (binding.endDate.width / 10 * 6 / density).toInt()
            }
            else if (lf > 40) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_4)
                // Integer division drops the remainder first: with endDate 333 px wide this gives
                // 3 * 45 = 135 px rather than about 150.
                binding.progressView.layoutParams.width = (binding.endDate.width / 100) * 45
            }
            else if (lf > 30) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_3)
                binding.progressView.layoutParams.width = (binding.endDate.width / 100) * 30
            }
            else if (lf > 10) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_1)
                binding.progressView.layoutParams.width = (binding.endDate.width / 100) * 10
            }
            else if (lf >= 0) {
                binding.progressView.background = binding.root.context.getDrawable(R.color.battery_0)
                // The lowest band uses a fixed 5 px sliver; a negative value matches no branch and
                // leaves the bar as laid out.
                binding.progressView.layoutParams.width = 5
            }
        }
    }

    class NormalViewHolder: RecyclerView.ViewHolder {
        var binding: CardviewMemberPrivilegeBinding
        private val _cardView: MaterialCardView
        /**
         * Set by hold and read by the click listener, so a tap before the first bind opens
         * nothing.
         */
        private var _privilege: MemberPrivilege? = null

        constructor(b: CardviewMemberPrivilegeBinding): super(b.root) {
            binding = b
            _cardView = binding.root

            // Cleared so the card shows no icon until hold resolves one.
            binding.cardMpImageView.setImageDrawable(null)

            _cardView.setOnClickListener { view ->
                view.isClickable = false
                _privilege?.let { privilege ->
                    Dispatch.main.async {
                        popWebView(privilege)
                        view.isClickable = true
                    }
                }
            }
        }

        public fun hold(it: MemberPrivilege) {
            _privilege = it
            binding.cardMpTitle.text = it.title
            binding.cardMpDesc.text = it.desc
            // getIdentifier resolves by name at run time, so each iconName in the JSON must match
            // a drawable in this package.
            val resId: Int = binding.root.context.resources
                .getIdentifier(it.iconName, "drawable", binding.root.context.packageName)
            val drawable: Drawable? = ActivityCompat.getDrawable(binding.root.context, resId)
            binding.cardMpImageView.setImageDrawable(drawable)
            // Only entries with hasFunc true show the extra function icon; the rest hide it
            // without keeping its space.
            binding.cardMpFuncImageView.visibility = if (it.hasFunc) View.VISIBLE else View.GONE
        }

        private fun popWebView(it: MemberPrivilege) {
            val dialog = BottomSheetDialog(binding.root.context)
            val view = MemberPrivilegeWebView(binding.root.context, it)
            view.binding.donebtn.setOnClickListener{
                dialog.dismiss()
            }
            // Lets the web view close the sheet from its own logic, alongside the done button.
            view.dismiss = {
                dialog.dismiss()
            }
            // Started expanded and not draggable, so it cannot be swiped down; it closes through
            // the done button, the view's dismiss callback, or cancelling, since it is cancelable.
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.isDraggable = false
            dialog.setContentView(view)
            dialog.setCancelable(true)
            dialog.show()
        }
    }
}
