/*
 * Shows favourites in a pull-to-refresh card list backed by FavCardAdapter. On creation the
 * adapter loads the locally held data, and a network fetch is posted to the main thread only if
 * that yields nothing. onRefresh sends RequestGetFavourite through RequestDataManager. A response
 * with code 0 reloads the adapter, clears the spinner and runs the favourite and file services,
 * while any other outcome just clears the spinner. Because binding is nulled in onDestroyView, the
 * callback checks it before touching any view.
 */
package com.tordador.manager.ui.main.tabs.favourite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.component.iface.manager.RequestCallback
import com.tordador.manager.component.iface.manager.RequestDataManager
import com.tordador.manager.component.iface.model.iface.request.RequestGetFavourite
import com.tordador.manager.component.iface.model.iface.response.ResponseGetFavourite
import com.tordador.manager.component.iface.service.FavouriteService
import com.tordador.manager.component.iface.service.FileService
import com.tordador.manager.databinding.FragmentFavouriteBinding
import com.tordador.manager.ui.main.fragment.BaseListFragment
import com.tordador.manager.ui.main.tabs.favourite.adapter.FavCardAdapter

class FavouriteFragment : BaseListFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var binding: FragmentFavouriteBinding? = null

    var mAdapter: FavCardAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFavouriteBinding.inflate(inflater, container, false)

        mAdapter = FavCardAdapter(activity)

        binding?.let {
            it.listItem.myRecyclerView.setHasFixedSize(true)

            // use a linear layout manager
            val layoutManager = LinearLayoutManager(activity)
            it.listItem.myRecyclerView.layoutManager = layoutManager

            it.listItem.myRecyclerView.adapter = mAdapter

            it.listItem.refreshView.setOnRefreshListener(this)
            it.barlayout.toolbar.title = "收藏"
        }

        mAdapter?.reloadDatas()
        // An empty local list (dataSize 0) triggers a fetch; any stored items are shown without a
        // request.
        if (mAdapter?.dataSize == 0) {
            Dispatch.main.async { onRefresh() }
        }

        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onRefresh() {
        val request = RequestGetFavourite()
        RequestDataManager.requestData(request, object : RequestCallback {
            override fun onFinish(integer: Int?, o: Any?) {
                val favourite =
                    if (o is ResponseGetFavourite) o as ResponseGetFavourite else null
                // Success needs a ResponseGetFavourite whose code converts to 0. A wrong type, a
                // null code or any other value falls through to just clearing the spinner.
                if (favourite != null && favourite.code != null && favourite.code.toInt() == 0) {
                    if (mAdapter != null) mAdapter?.reloadDatas()

                    // Both the spinner reset and the two service calls are skipped when the view
                    // was destroyed before the response arrived.
                    if (binding != null) {
                        val refreshView: SwipeRefreshLayout? =
                            if (binding != null && binding!!.listItem != null) binding!!.listItem.refreshView else null
                        if (refreshView != null) {
                            refreshView.isRefreshing = false
                        }
                        // These run after the adapter reload, in this order, and only on a
                        // successful fetch while the view still exists.
                        FavouriteService.sharedInstance.process()
                        FileService.shareInstance
                            .process()
                    }
                    return
                }


                if (binding != null) {
                    val refreshView: SwipeRefreshLayout? =
                        if (binding != null && binding!!.listItem != null) binding!!.listItem.refreshView else null
                    if (refreshView != null) {
                        refreshView.isRefreshing = false
                    }
                }


            }

            // A failed request only stops the refresh indicator; the adapter keeps its current
            // data.
            override fun onException() {
                if (binding != null) {
                    val refreshView: SwipeRefreshLayout? =
                        if (binding != null && binding!!.listItem != null) binding!!.listItem.refreshView else null
                    if (refreshView != null) {
                        refreshView.isRefreshing = false
                    }
                }
            }
        })
    }

    /**
     * Jumps the list back to its first item, and does nothing when no view exists.
     */
    fun goTop() {
        binding?.let {
            it.listItem.myRecyclerView.scrollToPosition(0)
        }
    }

    override fun loginNotif(isLogined: Boolean) {
    }
}
