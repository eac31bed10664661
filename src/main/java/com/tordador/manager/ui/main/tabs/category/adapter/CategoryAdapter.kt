/*
 * Lists the categories read from the database as cards. reloadData replaces the whole list and
 * notifies the RecyclerView; it runs once at construction and again whenever the owner calls it.
 * Each ViewHolder keeps the category it last bound, and a click on its card opens CateActivity
 * with that category as an extra.
 */
package com.tordador.manager.ui.main.tabs.category.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.common.model.Category
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.databinding.ViewCardCategoryBinding
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity
import com.google.android.material.card.MaterialCardView
import java.io.Serializable
import java.util.ArrayList

class CategoryAdapter(var context: Context?) :
    RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    var list: ArrayList<Category> = ArrayList()

    init {
        reloadData()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ViewCardCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Guards against a position beyond the current list; the holder is then not rebound and
        // keeps its previous contents.
        if (position >= list.size) return

        val data = list[position]
        holder.hold(data)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun reloadData() {
        // The list is replaced rather than merged, so categories removed from the database
        // disappear on the next reload.
        list = DBKeeper.catesInDatabase()
        notifyDataSetChanged()
    }

    class ViewHolder(var binding: ViewCardCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var _cardView: MaterialCardView;
        private var _category: Category? = null

        init {
            _cardView = binding.root
            binding.icon?.setImageDrawable(null)

            _cardView.setOnClickListener(View.OnClickListener {
                // A card tapped before hold has run has no category, and the click is ignored.
                val _category = this._category ?: return@OnClickListener

                Dispatch.main.async {
                    val intent = Intent(this.binding.root.context, CateActivity::class.java)
                    // The cast throws unless Category implements Serializable.
                    intent.putExtra("category", _category as Serializable)
                    this.binding.root.context.startActivity(intent)
                }
            })
        }

        fun hold(category: Category) {
            this._category = category
            binding.textView?.text = _category!!.name
        }
    }
}
