/*
 * Caches the latest upload traffic figures from the server and tells the app when the upload quota
 * status changes. refresh first hands the caller the cached response, then starts at most one
 * request at a time through IFaceManager. handleResponse clears the in-flight flag and posts
 * successful replies to applyResponse on the main dispatcher. applyResponse replaces the cache and
 * posts "TRAFFIC.CHANGED" when the limit or the over-limit state differs from the previous reply.
 * A "TRAFFIC.REFRESH" broadcast triggers a refresh, while getStatusColor and isOverLimit read only
 * the cache.
 */
package com.tordador.manager.component.traffic

import com.tordador.manager.common.notification.BroadcastUtil

import com.tordador.manager.common.util.Utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.protos.TrafficRequest
import com.tordador.manager.protos.TrafficResponse
import com.google.protobuf.MessageLite
import unnamed.TaskDispatcher
import com.tordador.manager.component.iface.manager.IFaceManager

class TrafficManager {

  /**
   * Set while a request is in flight, so overlapping refresh calls share one request.
   */
  private var requesting: Boolean = false
  var lastResponse: TrafficResponse? = null

  private val refreshReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      refresh { r: TrafficResponse? ->
      }
    }
  }

  init {
    BroadcastUtil.register(Utils.appContext(), refreshReceiver, "TRAFFIC.REFRESH")
  }

  private fun deliverCachedResponse(callback: (TrafficResponse?) -> Unit, manager: TrafficManager) {
    callback(manager.lastResponse)
  }

  private fun handleResponse(manager: TrafficManager, callback: (TrafficResponse?) -> Unit, code: Int, response: MessageLite?) {
    // Cleared before any check, so a failed status still lets the next refresh send a request.
    manager.requesting = false
    // A non-200 reply leaves the cache as it is, and the callback has only seen the cached value.
    if (code != 200) {
      return
    }
    val castedResponse: TrafficResponse? = if (response is TrafficResponse) response else null
    if (castedResponse != null) {
      val r: TrafficResponse = castedResponse
      TaskDispatcher.MAIN.post {
        applyResponse(r, manager, callback)
      }
    }
  }

  private fun applyResponse(response: TrafficResponse, manager: TrafficManager, callback: (TrafficResponse?) -> Unit) {
    val errCode: Int = response.code
    // A server error code drops the cache, so isOverLimit returns false, and the callback is not
    // called again.
    if (errCode != 0) {
      manager.lastResponse = null
    } else {
      var needsBroadCast = false
      val lastR: TrafficResponse? = manager.lastResponse
      // With no previous reply nothing is broadcast; for example, limit 100 with last size 90 and
      // new size 100 crosses into over-limit and broadcasts.
      if (lastR != null) {
        if (response.uploadLimit == 0L && lastR.uploadLimit != 0L) {
          needsBroadCast = true
        }
        if (response.uploadLimit != 0L && lastR.uploadLimit == 0L) {
          needsBroadCast = true
        }
        if (response.uploadSize >= response.uploadLimit && lastR.uploadSize < lastR.uploadLimit) {
          needsBroadCast = true
        }
        if (response.uploadSize < response.uploadLimit && lastR.uploadSize >= lastR.uploadLimit) {
          needsBroadCast = true
        }
      }
      manager.lastResponse = response
      if (needsBroadCast) {
        TaskDispatcher.MAIN.post {
          broadcastChanged()
        }
      }
      callback(response)
    }
  }

  private fun broadcastChanged() {
    BroadcastUtil.postBroadcast("TRAFFIC.CHANGED")
  }

  companion object {
    /**
     * Created eagerly with the companion, which registers the refresh receiver.
     */
    private val INSTANCE: TrafficManager = TrafficManager()
    fun getInstance(): TrafficManager {
      return INSTANCE
    }
  }

  fun isOverLimit(): Boolean {
    val response = this.lastResponse
    // Having no cached reply counts as being under the limit.
    return if (response === null) {
      false
    } else {
      response.uploadSize >= response.uploadLimit
    }
  }

  fun refresh(callback: (TrafficResponse?) -> Unit) {
    TaskDispatcher.MAIN.post {
      deliverCachedResponse(callback, this)
    }

    // A call made while a request is in flight returns after the cached delivery and never
    // receives the fresh reply.
    if (requesting) {
      return
    }
    requesting = true
    val requestBuilder = TrafficRequest.newBuilder()
    requestBuilder.common = IFaceManager.shared.commonParams()

    val request = requestBuilder.build()
    val builder = TrafficResponse.newBuilder()

    val cb: (Int, MessageLite?) -> Unit = { statusCode, response ->
      run {
        handleResponse(this, callback, statusCode, response)
      }
    }

    IFaceManager.shared.request(request.method, request, builder, cb)
  }

  fun getStatusColor(): String {
    val currentR: TrafficResponse? = this.lastResponse
    if (currentR === null) {
      return "#32a864"
    }
    // A zero limit always gives the default color.
    if (currentR.uploadLimit == 0L) {
      return "#32a864"
    }
    // Members get a narrower warning band: with limit 1000, the near-limit color starts above 500
    // for non-members and above 750 for members, and a size above 1000 returns the over-limit
    // color.
    var delta: Long = currentR.uploadLimit / 2
    if (MembershipManager.getInstance().isValid()) {
      delta = currentR.uploadLimit / 4
    }
    if (currentR.uploadSize > currentR.uploadLimit) {
      return "#ff0808"
    }
    if (currentR.uploadSize > currentR.uploadLimit - delta) {
      return "#ffc908"
    }
    return "#32a864"
  }
}
