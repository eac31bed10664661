package unnamed

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton

/**
 * The views of activity_device_management that DeviceManagementActivity looks up.
 */
class DeviceManagementBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val btnSaveSync: MaterialButton,
    @JvmField val btnSetMaster: MaterialButton,
    @JvmField val btnViewAddonDetails: TextView,
    @JvmField val ivMasterIcon: ImageView,
    @JvmField val layoutBottomBar: FrameLayout,
    @JvmField val pbLoading: ProgressBar,
    @JvmField val pbSaveLoading: ProgressBar,
    @JvmField val recyclerDevices: RecyclerView,
    @JvmField val toolbar: MaterialToolbar,
    @JvmField val tvEmptyDevices: TextView,
    @JvmField val tvMasterBadge: TextView,
    @JvmField val tvMasterCountdown: TextView,
    @JvmField val tvMasterStatus: TextView,
    @JvmField val tvSyncCooldownTip: TextView,
    @JvmField val tvSyncQuotaInfo: TextView
)
