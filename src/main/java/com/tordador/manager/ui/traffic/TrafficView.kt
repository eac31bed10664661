/*
 * Shows upload and download usage against their limits, colouring each figure by how near it is to
 * the limit. On construction it inflates and binds the layout and asks TrafficManager.shared for
 * data; a non-null response sets url from mbLink and goes to setupUI. The button opens url with an
 * ACTION_VIEW intent, so taps before a response, or after a null one, do nothing.
 */
package com.tordador.manager.ui.traffic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordador.manager.R
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.component.traffic.TrafficManager
import com.tordador.manager.databinding.ViewTrafficBinding
import com.tordador.manager.protos.TrafficResponse

class TrafficView(context: Context): ConstraintLayout(context) {

    lateinit var binding: ViewTrafficBinding
    var url: String? = null

    init {
        ConstraintLayout.inflate(context, R.layout.view_traffic, this).apply {
            binding = ViewTrafficBinding.bind(this)

            TrafficManager.shared.refreshData {
                it?.let {
                    url = it.mbLink
                    setupUI(it)
                }
            }
            binding.materialButton.setOnClickListener {
                url?.let {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(it)
                    context.startActivity(intent)
                }
            }
        }
    }

    private fun setupUI(traffic: TrafficResponse) {


        // Both usage texts get the default colour first on each call, so the threshold checks
        // below only override it.
        binding.uploadPanel.trafficUsage.setTextColor(Color.parseColor("#32a864"))
        binding.downloadPanel.trafficUsage.setTextColor(Color.parseColor("#32a864"))
        // Byte counts are shown in MB with two decimals, e.g. 1572864 bytes gives 1.50 MB.
        binding.uploadPanel.trafficUsage.text = String.format("%.2f MB", traffic.uploadSize / 1024.0 / 1024.0)
        binding.downloadPanel.trafficUsage.text = String.format("%.2f MB", traffic.downloadSize / 1024.0 / 1024.0)
        // A zero limit means there is no limit to show, so the text is a fixed placeholder and no
        // colour checks run.
        if (traffic.uploadLimit == 0L) {
            binding.uploadPanel.trafficLimit.text = "暂无"
        } else {
            // Integer division truncates, so a 1572864-byte limit shows as 1 MB.
            binding.uploadPanel.trafficLimit.text = String.format("%d MB", traffic.uploadLimit / 1024 / 1024)
            if (MembershipManager.shared.isMember()) {
                // Members are warned past three quarters of the limit and others past half; for a
                // 104857600-byte limit that is 78643200 versus 52428800 bytes. Dividing before
                // multiplying drops the remainder of limit / 4.
                if (traffic.uploadSize > traffic.uploadLimit / 4 * 3) {
                    binding.uploadPanel.trafficUsage.setTextColor(Color.parseColor("#ffc908"))
                }
            } else {
                if (traffic.uploadSize > traffic.uploadLimit / 2) {
                    binding.uploadPanel.trafficUsage.setTextColor(Color.parseColor("#ffc908"))
                }
            }
            // This runs after the warning check, so usage over the limit ends up in R.color.Red.
            if (traffic.uploadSize > traffic.uploadLimit) {
                binding.uploadPanel.trafficUsage.setTextColor(resources.getColor(R.color.Red))
            }
        }
        // Download follows the same rules as upload above.
        if (traffic.downloadLimit == 0L) {
            binding.downloadPanel.trafficLimit.text = "暂无"
        } else {
            binding.downloadPanel.trafficLimit.text = String.format("%d MB", traffic.downloadLimit / 1024 / 1024)
            if (MembershipManager.shared.isMember()) {
                if (traffic.downloadSize > traffic.downloadLimit / 4 * 3) {
                    binding.downloadPanel.trafficUsage.setTextColor(Color.parseColor("#ffc908"))
                }
            } else {
                if (traffic.downloadSize > traffic.downloadLimit / 2) {
                    binding.downloadPanel.trafficUsage.setTextColor(Color.parseColor("#ffc908"))
                }
            }

            if (traffic.downloadSize > traffic.downloadLimit) {
                binding.downloadPanel.trafficUsage.setTextColor(resources.getColor(R.color.Red))
            }
        }
        // setupUI only ever makes the button visible; it does not hide it when showMbLink is
        // false.
        if (traffic.showMbLink) {
            binding.materialButton.visibility = View.VISIBLE
        }
        traffic.mbLinkDesc?.let {
            binding.materialButton.text = it
        }
    }
}
