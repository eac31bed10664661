/*
 * Handles the payment reply, the last step after ConfirmOrderCallback. Code 0 updates the shared
 * membership state and notifies listeners before invoking the view's update hook. Other response
 * codes, a non-200 transport code or a reply of another type each post an alert to the main
 * thread. The view is dismissed in every case, either in the early return or at the end.
 */
package com.tordador.manager.ui.main.tabs.more.tickets.Views

import android.content.Context
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.protos.PayOrderMemberResponse
import com.tordador.manager.ui.main.tabs.more.tickets.Views.OrderView.Companion.dismiss
import com.google.protobuf.MessageLite

internal class PayOrderCallback(
  private val orderView: OrderView,
  private val context: Context
) : (Int, MessageLite?) -> Unit {

  override fun invoke(code: Int, rsp: MessageLite?) {
    if (code != 200) {
      Dispatch.main.async {
        OrderView.showAlert(context, "网络或服务器错误", "")
      }
      orderView.dismiss()
      return
    }

    (rsp as? PayOrderMemberResponse)?.also {
      when (it.code) {
        0 -> {
          // Membership is stored and notified before update runs, so anything the hook reads from
          // MembershipManager is already current.
          MembershipManager.getInstance().update(it.mvp)
          MembershipManager.getInstance().notifyStateChanged()
          orderView.update?.also { f ->
            f()
          }
          Dispatch.main.async {
            OrderView.showAlert(context, "兑换成功!", it.msg)
          }
        }
        800 -> {
          Dispatch.main.async {
            OrderView.showAlert(context, "赞票不足", it.msg)
          }
        }
        1800 -> {
          Dispatch.main.async {
            OrderView.showAlert(context, "", it.msg)
          }
        }
        else -> {
          Dispatch.main.async {
            OrderView.showAlert(
              context,
              "未知错误,请尝试更新客户端",
              it.msg
            )
          }
        }
      }
    } ?: run {
      Dispatch.main.async {
        OrderView.showAlert(context, "未知错误,请尝试更新客户端", "")
      }
    }
    orderView.dismiss()
  }
}
