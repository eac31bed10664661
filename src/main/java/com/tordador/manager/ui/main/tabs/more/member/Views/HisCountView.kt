/*
 * Lets the user pick the maximum history count from a configured list of choices, saving each
 * change straight back to ConfigManager.
 */
package com.tordador.manager.ui.main.tabs.more.member.Views

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.tordador.manager.R
import com.tordador.manager.component.config.ConfigManager
import com.tordador.manager.component.membership.MembershipManager
import com.tordador.manager.databinding.ViewHiscountBinding

class HisCountView(context: Context) : ConstraintLayout(context) {
    var binding: ViewHiscountBinding

    init {
        binding = ViewHiscountBinding.bind(inflate(context, R.layout.view_hiscount, this))
        // The picker can only be changed while the membership is valid.
        binding.hcpicker.isEnabled = MembershipManager.getInstance().isValid()
        binding.hcpicker.minValue = 0
        val arr = ConfigManager.shared.historyCountList()
        binding.hcpicker.displayedValues = arr
        // The picker range 0..lastIndex indexes into arr, so the picker value is a position in the
        // list, not a count.
        binding.hcpicker.maxValue = arr.lastIndex
        val index = arr.indexOf(ConfigManager.shared.maxHistoryCount().toString())
        binding.hcpicker.value = index
        // newVal is a position, and arr[newVal] is parsed back to an Int before saving, so list
        // entries must be numeric strings.
        binding.hcpicker.setOnValueChangedListener { _, _, newVal ->
            ConfigManager.shared.setMaxHistoryCount(arr[newVal].toInt())
        }
    }
}
