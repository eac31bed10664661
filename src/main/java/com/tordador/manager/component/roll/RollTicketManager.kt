/*
 * Caches roll-ticket figures fetched from the server and reports the ticket total back to the
 * caller on the main dispatcher, with -1 standing for failure.
 */
package com.tordador.manager.component.roll

import com.tordador.manager.common.dispatch.Dispatch
import com.tordador.manager.component.iface.manager.IFaceManager
import com.tordador.manager.protos.RollTicketsRequest
import com.tordador.manager.protos.RollTicketsResponse

class RollTicketManager {

    /**
     * -1 marks a value that has not been loaded yet. daily_reward and shared_value start at 1000
     * and 200 until the first successful reply overwrites them.
     */
    var tickets: Long = -1
    var daily_reward: Int = 1000
    var shared_value: Int = 200
    var fixed_total_tickets: Long = -1
    var daily_left_tickets: Int = -1
    var total_ads_tickets: Long = -1

    fun update(callback: (Long) -> Unit) {
        val requestBuilder = RollTicketsRequest.newBuilder()
        requestBuilder.setCommon(IFaceManager.shared.commonParams())
        val request = requestBuilder.build()

        IFaceManager.shared.request(request.method, request, RollTicketsResponse.newBuilder()) { code, result ->
            val response = if (code == 200) result as? RollTicketsResponse else null
            if (response != null) {
                tickets = response.totalTickets
                daily_reward = response.dailyReward
                shared_value = response.sharedValue
                fixed_total_tickets = response.fixedTotalTickets
                daily_left_tickets = response.dailyLeftTickets
                total_ads_tickets = response.adsTotal
                Dispatch.main.async {
                    // 成功获取数据后通过回调返回数据
                    callback(response.totalTickets)
                }
            } else {
                Dispatch.main.async {
                    // 请求失败时返回默认值-1
                    callback(-1)
                }
            }
        }
    }

    companion object {
        val shared = RollTicketManager()
    }

}
