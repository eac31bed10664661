package com.tordador.manager.ui.main.tabs.favourite.adapter

import android.content.Context
import com.tordador.manager.ui.main.adapter.BaseCardAdapter
import unnamed.QueryBuilder

class FavCardAdapter(aContent: Context?) : BaseCardAdapter(aContent) {
    fun reloadDatas() {
        // The list must be set before the base reload runs, so it works on the favourites.
        this.dataSource = QueryBuilder().apply { conditions.add("category = 'favourite'"); build() }
        onDataChanged()
    }
}
