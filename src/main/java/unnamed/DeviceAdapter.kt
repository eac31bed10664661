package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordador.manager.R
import com.tordador.manager.protos.DeviceItem
import java.util.function.Consumer

/**
 * The device list of DeviceManagementActivity: one row per device with its name, type and badges,
 * and a box that puts the device among those kept in sync (selectedTokens). While this device is the
 * master (currentMaster), the other rows show a sign-out button, whose device goes to listener;
 * addonListener gets the order of an add-on package.
 */
class DeviceAdapter(@JvmField val listener: Consumer<DeviceItem>, val addonListener: Consumer<String>) :
    RecyclerView.Adapter<DeviceAdapter.Holder>() {
    @JvmField val items = ArrayList<DeviceItem>()
    @JvmField val selectedTokens = LinkedHashSet<String>()
    @JvmField var currentMaster = false

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById<TextView>(R.id.tv_device_name)!!
        val type: TextView = view.findViewById<TextView>(R.id.tv_device_type)!!
        val current: View = view.findViewById<View>(R.id.tv_current_device_badge)!!
        val master: View = view.findViewById<View>(R.id.tv_master_device_badge)!!
        val sync: CheckBox = view.findViewById<CheckBox>(R.id.cb_sync_enable)!!
        val kick: View = view.findViewById<View>(R.id.btn_kick_device)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_device, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.deviceName
        holder.type.text = item.deviceType
        holder.current.visibility = if (item.isCurrentDevice) View.VISIBLE else View.GONE
        holder.master.visibility = if (item.isMasterDevice) View.VISIBLE else View.GONE
        holder.sync.setOnCheckedChangeListener(null)
        holder.sync.isChecked = selectedTokens.contains(item.deviceToken)
        holder.sync.setOnCheckedChangeListener { _, checked ->
            if (checked) selectedTokens.add(item.deviceToken) else selectedTokens.remove(item.deviceToken)
        }
        holder.kick.visibility = if (currentMaster && !item.isCurrentDevice) View.VISIBLE else View.GONE
        holder.kick.setOnClickListener(DispatchingClickListener(2, this, item))
    }

    override fun getItemCount(): Int = items.size
}
