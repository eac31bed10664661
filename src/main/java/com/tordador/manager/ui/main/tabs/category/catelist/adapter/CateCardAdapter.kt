/*
 * Card adapter restricted to the history entries of one category.
 */
package com.tordador.manager.ui.main.tabs.category.catelist.adapter

import android.content.Context
import com.tordador.manager.common.model.Category
import com.tordador.manager.common.model.History
import com.tordador.manager.component.database.DBKeeper
import com.tordador.manager.ui.main.adapter.BaseCardAdapter

class CateCardAdapter(aContent: Context, var category: Category) : BaseCardAdapter(aContent) {

    /**
     * 复写刷新的方法
     */
     override fun reloadDatas() {
        // Loads the entries of type History.HISTORY whose cate matches this adapter's category,
        // and assigns them before handing off to the base class reload.
        this.historyList = DBKeeper.hisWithTypeAndCate(category.cate, History.HISTORY)
        super.reloadDatas()
    }
}
