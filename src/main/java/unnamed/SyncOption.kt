package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.Semaphore
import java.util.function.Consumer

/** One choice of the sync dialog: its icon, id, label and whether it starts checked. */
class SyncOption(@JvmField val icon: Int, @JvmField val id: Int, @JvmField var label: String, @JvmField var checked: Boolean)

/** The rows of the sync dialog; a tap hands the option to the listener. */
class OptionAdapter(val items: List<SyncOption>, val listener: Consumer<SyncOption>) :
    RecyclerView.Adapter<OptionAdapter.Holder>() {
    class Holder(val view: CheckedTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = CheckedTextView(parent.context)
        view.setPadding(48, 40, 48, 40)
        view.compoundDrawablePadding = 32
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = items[position]
        holder.view.text = option.label
        holder.view.isChecked = option.checked
        holder.view.setCompoundDrawablesRelativeWithIntrinsicBounds(option.icon, 0, 0, 0)
        holder.view.setOnClickListener { listener.accept(option) }
    }

    override fun getItemCount(): Int = items.size
}

/** A tap on a sync option (kind 0): the dialog closes and the callback gets the option's id. */
class OptionClickListener(val kind: Int, val callback: Consumer<Int>, val dialog: android.app.Dialog) : Consumer<SyncOption> {
    override fun accept(option: SyncOption) {
        dialog.dismiss()
        callback.accept(option.id)
    }
}

/** A one-pixel line of the given colour under each row. */
class DividerDecoration(context: android.content.Context, color: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            canvas.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), child.bottom + 1f, paint)
        }
    }
}

/** The lists being synced now, which the sync dialog shows as busy. */
class ScreenTracker {
    @JvmField val lock = Semaphore(1)
    @JvmField val screens = HashSet<FavouriteScreen>()

    companion object {
        @JvmField
        val instanceLazy: Lazy<ScreenTracker> = lazy { ScreenTracker() }
    }
}

enum class FavouriteScreen { Fav, NonFav }
