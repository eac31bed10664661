/*
 * Reloads history cards: historyList is replaced with DBKeeper's history records first, so the
 * base reload that follows sees the new list.
 */
package com.tordador.manager.ui.main.tabs.history.adapter

import android.content.Context
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.ui.main.adapter.BaseCardAdapter

class HisCardAdapter(aContent: Context) : BaseCardAdapter(aContent) {
    override fun reloadDatas() {
        this.historyList = DBKeeper.getInstance().getAllHistory("history")
        super.reloadDatas()
    }
}
