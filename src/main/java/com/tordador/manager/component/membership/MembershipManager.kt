/*
 * Keeps the signed-in user's membership period (begin, end, stage) in memory, mirrors it to
 * encrypted storage and refreshes it from the server. One shared instance restores the stored
 * record when it is created. It reacts to the local "login-state-changed" broadcast by fetching on
 * login or clearing on logout. fetchValidityPeriod sends a request through IFaceManager, and
 * handleResponse either resets on an expired code or passes the new period to update, which
 * persists it. Whenever validity flips, a "member-state-changed" local broadcast is posted on the
 * main dispatcher.
 */
package com.tordador.manager.component.membership

import com.tordador.manager.common.util.Utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tordador.manager.common.model.MemberValidityPeriodJSON
import com.tordador.manager.component.storage.EncryptStore
import com.tordador.manager.protos.Code
import com.tordador.manager.protos.MemberValidityPeriod
import com.tordador.manager.protos.MemberValidityPeriodRequest
import com.tordador.manager.protos.MemberValidityPeriodResponse
import com.google.protobuf.MessageLite
import com.tordador.manager.component.config.ConfigManager
import unnamed.TaskDispatcher
import com.tordador.manager.component.iface.manager.IFaceManager
import java.io.Serializable
import java.net.HttpURLConnection

class MembershipManager {

  /**
   * Period bounds and stage from the last update or restore; all three are 0 after reset, and
   * isValid looks only at end.
   */
  private var begin: Long = 0
  private var end: Long = 0
  private var stage: Int = 0

  /**
   * On login a fetch runs with its result ignored; on logout the period and the stored record are
   * cleared.
   */
  private val loginStateReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      if (ConfigManager.shared.isLogin) {
        this@MembershipManager.fetchValidityPeriod { _ -> }
      } else {
        this@MembershipManager.onLogout()
      }
    }
  }

  init {
    LocalBroadcastManager.getInstance(Utils.appContext()).registerReceiver(loginStateReceiver, IntentFilter("login-state-changed"))
    // Loads the saved period right away, so isValid can answer from the last known end before any
    // network reply arrives.
    this.restore()
  }

  private fun restore() {
    val m = ConfigManager.shared.userId()
    // A user id of "0" skips restore; persist refuses to store under that same value.
    if (m != "0") {
      val record: ValidityPeriodRecord? = EncryptStore.instance.load(ValidityPeriodRecord::class.java, "member_validity_period") as ValidityPeriodRecord?
      if (record != null && m == record.userId) {
        if (record.begin != null) {
          this.begin = record.begin!!
        }
        if (record.end != null) {
          this.end = record.end!!
        }
        if (record.stage != null) {
          this.stage = record.stage!!
        }
      }
    }
  }

  private fun broadcastStateChanged() {
    val sendIntent = Intent("member-state-changed")
    LocalBroadcastManager.getInstance(Utils.appContext()).sendBroadcast(sendIntent)

  }

  private fun persist() {
    val userId: String = ConfigManager.shared.userId()
    // Writes only when both bounds are positive, so a reset or zero period is never stored; for
    // example, begin 0 and end 500 stays in memory only.
    if (userId != "0" && begin > 0 && end > 0) {
      val record = ValidityPeriodRecord()
      record.userId = userId
      record.begin = begin
      record.end = end
      record.stage = stage
      EncryptStore.instance.store2("member_validity_period", record)
    }
  }

  private fun deliverFalse(callback: (Boolean) -> Unit) {
    callback(false)
  }

  private fun deliverResult(callback: (Boolean) -> Unit, expected: Boolean) {
    callback(expected)
  }

  private fun handleResponse(callback: (Boolean) -> Unit, expected: Boolean, manager: MembershipManager, statusCode: Int, response: MessageLite?) {
    // A transport failure or empty body hands back the validity seen when the fetch started,
    // called directly rather than posted to main.
    if (statusCode != HttpURLConnection.HTTP_OK || response == null) {
      return callback(expected)
    } else {
      val validityPeriodResponse: MemberValidityPeriodResponse? = if (response is MemberValidityPeriodResponse) response else null
      if (validityPeriodResponse != null) {
        if (validityPeriodResponse.code != 0 || !validityPeriodResponse.hasMvp()) {
          // An expired code clears the period so isValid turns false; other error codes keep the
          // current period.
          if (validityPeriodResponse.code == Code.CODE_MEMBER_EXPIRED.number) {
            manager.reset()
          }
          TaskDispatcher.MAIN.post {
            callback(manager.isValid())
          }
        } else {
          manager.update(validityPeriodResponse.mvp)

          // Compares against validity at fetch start rather than the value update compared, so a
          // change since the fetch began also triggers a broadcast.
          if (expected != manager.isValid()) {
            manager.notifyStateChanged()
          }
          TaskDispatcher.MAIN.post {
            callback(manager.isValid())
          }
        }
      }
    }
  }

  fun onLogout() {
    this.reset()
  }

  companion object {
    /**
     * Created eagerly with the companion, which registers the login receiver and restores state.
     */
    private val INSTANCE: MembershipManager = MembershipManager()
    fun getInstance(): MembershipManager {
      return INSTANCE
    }
  }

  fun updateFromJson(response: MemberValidityPeriodJSON?) {
  }

  fun update(obj: MemberValidityPeriod) {
    // Validity before the change, so a broadcast goes out only when the new period flips it.
    val expectIsValid = this.isValid()

    this.begin = obj.begin
    this.end = obj.end
    this.stage = obj.stage

    this.persist()

    if (expectIsValid != this.isValid()) {
      this.notifyStateChanged()
    }
  }

  fun getEnd(): Long {
    return end
  }

  fun getStage(): Int {
    return stage
  }

  fun isValid(): Boolean {
    if (!ConfigManager.shared.isLogin) {
      return false
    }
    val current = Utils.getTimestamp()
    // Only end matters: with end 1000, timestamp 1000 is valid and 1001 is not.
    return current <= end
  }

  fun getRemainingPercent(): Int {
    if (!isValid()) {
      return 0
    }
    // Example: begin 0, end 10000 and now 7500 give 2500 / 100 = 25; the per-percent divisor is
    // truncated, so begin 0, end 1050 and now 525 give 525 / 10 = 52.
    val currentTime = Utils.getTimestamp()!!
    // One percent of the whole period, truncated to an int
    return ((end - currentTime) / ((end - begin) / 100).toInt()).toInt()
  }

  fun fetchValidityPeriod(finish: (Boolean) -> Unit) {
    if (!ConfigManager.shared.isLogin) {
      TaskDispatcher.MAIN.post {
        deliverFalse(finish)
      }
      return
    }

    // The caller is told twice: once right away with the current validity, and again after the
    // server replies.
    val expected = this.isValid()

    TaskDispatcher.MAIN.post {
      deliverResult(finish, expected)
    }

    val requestBuilder = MemberValidityPeriodRequest.newBuilder()
    requestBuilder.common = IFaceManager.shared.commonParams()

    val request = requestBuilder.build()
    val builder = MemberValidityPeriodResponse.newBuilder()

    // The reply goes to handleResponse together with the validity from before the fetch.
    val cb: (Int, MessageLite?) -> Unit = { statusCode, response ->
      run {
        handleResponse(finish, expected, this, statusCode, response)
      }
    }

    IFaceManager.shared.request(request.method, request, builder, cb)
  }

    /**
     * Serializable shape stored by EncryptStore; its nullable fields let restore skip missing
     * values.
     */
    class ValidityPeriodRecord : Serializable {
  var userId: String? = null
  var begin: Long? = null
  var end: Long? = null
  var stage: Int? = null
}

  fun notifyStateChanged() {
    TaskDispatcher.MAIN.post {
      this.broadcastStateChanged()
    }
  }

  /**
   * Clears memory and the stored record but sends no broadcast itself; callers decide whether to
   * notify.
   */
  fun reset() {
    this.begin = 0
    this.end = 0
    this.stage = 0
    EncryptStore.instance.remove("member_validity_period")
  }
}
