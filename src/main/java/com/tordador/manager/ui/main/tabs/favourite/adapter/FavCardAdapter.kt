/*
 * Feeds the favourite card list: each data change reads every favourite from DBKeeper once, wraps
 * that snapshot as the adapter's dataSource, then lets the base adapter refresh.
 */
package com.tordador.manager.ui.main.tabs.favourite.adapter

import android.content.Context
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.ui.main.adapter.BaseCardAdapter
import unnamed.QueryBuilder

class FavCardAdapter(aContent: Context?) : BaseCardAdapter(aContent) {
    fun reloadDatas() = onDataChanged()

    override fun onDataChanged() {
        val historyList = DBKeeper.getInstance().allFavourite
        this.dataSource = object : QueryBuilder() {
            override fun count() = historyList.size
            // getOrNull gives null instead of throwing for a position outside the snapshot, such
            // as position 5 when three favourites were read.
            override fun getItem(position: Int) = historyList.getOrNull(position)
        }
        super.onDataChanged()
    }
}
