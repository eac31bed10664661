/*
 * Declares a card adapter that adds nothing to BaseCardAdapter.
 */
package com.tordador.manager.ui.search.adapter

import android.content.Context
import com.tordador.manager.ui.main.adapter.BaseCardAdapter

class SearchCardAdapter(aContent: Context): BaseCardAdapter(aContent) {

}
