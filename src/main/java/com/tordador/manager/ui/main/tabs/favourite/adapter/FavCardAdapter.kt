package com.tordador.manager.ui.main.tabs.favourite.adapter

import android.content.Context
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.ui.main.adapter.BaseCardAdapter

class FavCardAdapter(aContent: Context) : BaseCardAdapter(aContent) {
    override fun reloadDatas() {
        // The list must be set before the base reload runs, so it works on the favourites.
        this.historyList = DBKeeper.getInstance().allFavourite
        super.reloadDatas()
    }
}
