/*
 * Search screen: a text field filters a card list fed by SearchCardAdapter over a HistoryList.
 * Every edit copies the field's text into the list's keyword and tells the adapter to refresh.
 * Touching the list or the clear control hides the soft keyboard, and the keyboard is shown once
 * on start for the search field. The adapter's receiver is released in onDestroy.
 */
package com.tordador.manager.ui.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar

import com.tordador.manager.R
import com.tordador.manager.ui.main.activity.BaseActivity

import com.tordador.manager.databinding.ActivicySearchBinding
import com.tordador.manager.ui.main.adapter.BaseCardAdapter
import com.tordador.manager.ui.search.adapter.SearchCardAdapter
import unnamed.HistoryList
import unnamed.TaskDispatcher

class SearchActivity : BaseActivity() {
    lateinit var binding: ActivicySearchBinding
    var adapter: BaseCardAdapter? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivicySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<Toolbar>(R.id.search_toolbar)!!.setNavigationOnClickListener { _ -> finish() }
        val historyCardAdapter = SearchCardAdapter(this)
        val historyList = HistoryList()
        // The list starts with an empty keyword, before the user types anything.
        historyList.keyword = ""
        historyCardAdapter.dataSource = historyList
        adapter = historyCardAdapter
        binding.searchRecyclerView.setHasFixedSize(true)
        binding.searchRecyclerView.layoutManager = adapter?.getLayoutManager(this)
        binding.searchRecyclerView.adapter = adapter
        // Returning false lets the touch still reach the list for scrolling; every touch also
        // hides the keyboard and drops focus from the field.
        binding.searchRecyclerView.setOnTouchListener { view, _ ->
            hideSoftKeyboard(view)
            binding.searchEdit.clearFocus()
            false
        }
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                (adapter?.dataSource as HistoryList?)?.keyword = s.toString()
                adapter?.onDataChanged()
            }
        })
        binding.searchClear.setOnTouchListener { view, _ ->
            binding.searchEdit.text = null
            hideSoftKeyboard(view)
            false
        }
        // Posted so focus is requested after onCreate, once the view can take it.
        TaskDispatcher.MAIN.post { showSoftKeyboard(binding.searchEdit) }
    }

    public override fun onDestroy() {
        // The adapter's receiver is released before super.onDestroy tears the activity down.
        adapter?.unregisterReceiver2()
        super.onDestroy()
    }

    fun hideSoftKeyboard(view: View) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Requests focus for the given view and, if it gets it, shows the soft keyboard for it.
     *
     * @param view View that should receive the keyboard input
     */
    fun showSoftKeyboard(view: View) {
        // If the view refuses focus, no keyboard is shown.
        if (view.requestFocus()) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    companion object {
        @JvmField
        val NONE = 0
    }
}
