/*
 * Handles the reply to the order-confirmation request. A transport code of 200 with a
 * ComfirmOrderResponse whose code is 0 yields the new order id, which is sent as a
 * PayOrderMemberRequest whose reply goes to PayOrderCallback. Every other outcome ends by calling
 * dismiss on the same OrderView, mostly after posting an alert to the main thread.
 */
package com.tordador.manager.ui.main.tabs.more.tickets.Views

import android.content.Context
import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.protos.ComfirmOrderResponse
import com.tordador.manager.protos.PayOrderMemberRequest
import com.tordador.manager.protos.PayOrderMemberResponse
import com.tordador.manager.ui.main.tabs.more.tickets.Views.OrderView.Companion.dismiss
import com.google.protobuf.MessageLite

internal class ConfirmOrderCallback(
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

    // A null reply or one of another type falls to the elvis branch, which dismisses without an
    // alert; each return here exits invoke, not just the lambda.
    val id = (rsp as? ComfirmOrderResponse)?.run {
      if (this.code == 1800) {
        Dispatch.main.async {
          OrderView.showAlert(context, "", this.msg)
        }
        orderView.dismiss()
        return
      }
      if (this.code != 0) {
        Dispatch.main.async {
          OrderView.showAlert(
            context,
            "未知错误:${this.code}", "${this.msg}"
          )
        }
        orderView.dismiss()
        return
      }

      this.order.id
    } ?: run {
      orderView.dismiss()
      return
    }

    val msg = PayOrderMemberRequest.newBuilder().apply {
      common = IFaceManager.shared.commonParams()
      setOrderId(id)
    }.build()
    IFaceManager.shared.request(
      msg.method,
      msg,
      PayOrderMemberResponse.newBuilder(),
      callback = PayOrderCallback(orderView, context)
    )
  }
}
