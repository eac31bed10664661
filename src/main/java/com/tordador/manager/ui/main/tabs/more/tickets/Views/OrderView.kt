/*
 * Shows one membership product and lets the user redeem it. Construction hides the button and
 * card, sends a GoodsMemberRequest, and fills the card from the first returned goods when the
 * reply code is 0. The stored goods then lets the button send a ComfirmOrderRequest, handled by
 * ConfirmOrderCallback and, after that, PayOrderCallback. Both callbacks finish through dismiss,
 * which only invokes the host-supplied close; PayOrderCallback invokes update after a successful
 * payment.
 */
package com.tordador.manager.ui.main.tabs.more.tickets.Views

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordador.manager.R
import com.tordador.manager.common.util.Log
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.databinding.ViewOrderBinding
import com.tordador.manager.protos.ComfirmOrderRequest
import com.tordador.manager.protos.ComfirmOrderResponse
import com.tordador.manager.protos.GoodsMemberRequest
import com.tordador.manager.protos.GoodsMemberResponse
import com.tordador.manager.protos.GoodsObj

class OrderView(context: Context) : ConstraintLayout(context) {

  var close: (() -> Unit)? = null
  var update: (() -> Unit)? = null
  var binding: ViewOrderBinding

  /**
   * Stays null until the goods reply succeeds, so a click before then only switches the view to
   * its processing state and sends nothing.
   */
  var goods: GoodsObj? = null

  init {
    binding = ViewOrderBinding.bind(inflate(context, R.layout.view_order, this))

    Log.e("here")

    binding.button.visibility = View.GONE
    binding.cardView.orderCardView.visibility = View.GONE
    binding.progressBar2.bringToFront()

    val msg = GoodsMemberRequest.newBuilder().run {
      common = IFaceManager.shared.commonParams()
      build()
    }
    IFaceManager.shared.request(
      msg.method,
      msg,
      GoodsMemberResponse.newBuilder()
    ) { code, rsp ->
      if (code == 200) {
        (rsp as? GoodsMemberResponse)?.apply {
          if (this.code == 0) {
            binding.button.visibility = View.VISIBLE
            binding.cardView.orderCardView.visibility = View.VISIBLE
            binding.progressBar2.visibility = View.GONE

            val obj = this.getGoods(0)
            binding.cardView.cardOrderTitle.text = obj.name
            binding.cardView.cardOrderDesc.text = obj.desc
            // value is divided by 60, 60 and 24, treating it as seconds: 2592000 shows as 30.
            binding.cardView.cardOrderValue.text =
              "${(obj.value / 60 /60 / 24)} 天"
            binding.button.text =
              "使用 ${obj.price.toInt()} 赞票兑换"
            this@OrderView.goods = obj
          }
        }
      }
    }
    // Close is disabled while processing and nothing here re-enables it, so the callbacks' dismiss
    // is how the view is left.
    binding.button.setOnClickListener {
      binding.textView3.text = "处理中"
      binding.button.visibility = View.GONE
      binding.closeImageButton.isEnabled = false
      binding.cardView.orderCardView.visibility = View.GONE
      binding.progressBar2.visibility = View.VISIBLE

      goods?.also { goods ->
        val msg = ComfirmOrderRequest.newBuilder().run {
          common = IFaceManager.shared.commonParams()
          setGoodsId(goods.id)
          build()
        }
        IFaceManager.shared.request(
          msg.method,
          msg,
          ComfirmOrderResponse.newBuilder(),
          callback = ConfirmOrderCallback(this@OrderView, context)
        )
      }
    }
    binding.closeImageButton.setOnClickListener { dismiss() }
  }

  companion object {
    internal fun showAlert(context: Context, title: String, message: String) {
      AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { _, _ -> }
        .show()
    }

    /**
     * A null close makes this a no-op; the view does not remove itself.
     */
    internal fun OrderView.dismiss() {
      this.close?.invoke()
    }
  }
}
