/*
 * Applies a finished network result to a DeviceManagementActivity when run, with kind choosing the
 * handler and code holding the HTTP status. The save handler clears the saving flag, restores the
 * save button and spinner, and refreshes the UI. It then shows a toast, and on success or a 429
 * response code it also reloads the devices. The list handler hides the spinner; for HTTP 200 with
 * a body it copies quota and cooldown fields into the activity, rebuilds the adapter's items and
 * sync selection, derives a master-device state and renders the master card from it. Both handlers
 * write activity and adapter fields and touch views, so they must run on the Android UI thread.
 */
package unnamed;

import com.tordador.manager.common.util.Utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tordador.manager.protos.DeviceAddonItemProto;
import com.tordador.manager.protos.DeviceItem;
import com.tordador.manager.protos.DeviceListResponse;
import com.tordador.manager.protos.UpdateSyncDevicesResponse;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runnable whose kind selects the work: 0 handles the result of saving sync settings, 1 handles
 * the device list.
 */
public final class DeviceManagementTask implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * HTTP status of the request; only 200 counts as a transport success in either handler.
     */
    public final int code;
    /**
     * Response protobuf for the handler chosen by kind; may be null, and each handler checks for
     * that before reading it.
     */
    public final Object payload;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public DeviceManagementTask(Object target, int code, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int code = this.code;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                DeviceManagementActivity activity = (DeviceManagementActivity) target;
                UpdateSyncDevicesResponse response = (UpdateSyncDevicesResponse) payload;
                // The flag is cleared and the button re-enabled before any outcome branch, so a
                // later save is possible whatever the result.
                activity.isSaving = false;
                DeviceManagementBinding binding = activity.binding;
                ((MaterialButton) binding.btnSaveSync).setEnabled(true);
                binding = activity.binding;
                ((ProgressBar) binding.pbSaveLoading).setVisibility(View.GONE);
                // refreshUi runs after isSaving and the button are reset, so it sees the finished
                // state.
                activity.refreshUi();
                // Success needs both HTTP 200 and response code 0; for example, HTTP 200 with code
                // 429 falls through to the next branch.
                if (code == 200 && response != null && response.getCode() == 0) {
                    Utils.Companion logSink = Utils.Companion;
                    Toast.makeText(activity, "同步设置已保存", Toast.LENGTH_SHORT).show();
                    activity.loadDevices();
                } else if (response != null && response.getCode() == 429) {
                    Utils.Companion logSink = Utils.Companion;
                    Toast.makeText(activity, "同步设备置换冷却中，请稍后再试", Toast.LENGTH_SHORT).show();
                    activity.loadDevices();
                } else {
                    String message;
                    // Falls back to a message built from the status when there is no body or no
                    // message, e.g. code 500 with a null response gives "保存失败 (HTTP 500)".
                    if (response == null || (message = response.getMessage()) == null) {
                        message = "保存失败 (HTTP " + code + ")";
                    }
                    Utils.Companion logSink = Utils.Companion;
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 1: {
                DeviceManagementActivity activity = (DeviceManagementActivity) target;
                DeviceListResponse deviceListResponse = (DeviceListResponse) payload;
                DeviceManagementBinding binding = activity.binding;
                ((ProgressBar) binding.pbLoading).setVisibility(View.GONE);
                // Only HTTP 200 with a non-null body updates state; anything else skips to the
                // error toast after this block.
                if (code == 200 && deviceListResponse != null) {
                    // Any running countdown is cancelled first; a new one is started only if the
                    // derived state is the cooldown one.
                    CountDownTimer countDownTimer = activity.cooldownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Optional proto fields get defaults when absent: quota 2, cooldown 0, base
                    // quota 2 and residual 0.
                    activity.quota = deviceListResponse.hasSyncQuota() ? deviceListResponse.getSyncQuota() : 2;
                    activity.cooldownSeconds = deviceListResponse.hasSyncCooldownRemain() ? deviceListResponse.getSyncCooldownRemain() : 0L;
                    activity.baseQuota = deviceListResponse.hasBaseQuota() ? deviceListResponse.getBaseQuota() : 2;
                    List<DeviceAddonItemProto> addonItemsList = deviceListResponse.getAddonItemsList();
                    // This empty list serves both as the addon fallback and as the starting device
                    // list, replaced below when the response has items.
                    List pass = java.util.Collections.emptyList();
                    activity.addonItems = addonItemsList == null ? pass : addonItemsList;
                    activity.totalResidualCents = deviceListResponse.hasTotalResidualCents() ? deviceListResponse.getTotalResidualCents() : 0;
                    boolean hasMaster = deviceListResponse.getHasMaster();
                    boolean isCurrentMaster = deviceListResponse.getIsCurrentMaster();
                    // The remaining cooldown chooses between the cooldown and takeover states and
                    // sets the timer length.
                    long remainCooldownSeconds = deviceListResponse.hasRemainCooldownSeconds() ? deviceListResponse.getRemainCooldownSeconds() : 0L;
                    List<DeviceItem> itemsList = deviceListResponse.getDeviceItemsList();
                    if (itemsList != null) {
                        pass = itemsList;
                    }
                    // The adapter's list is cleared and refilled in place rather than replaced.
                    DeviceAdapter adapter = activity.adapter;
                    ArrayList items = adapter.items;
                    items.clear();
                    items.addAll(pass);
                    adapter.currentMaster = isCurrentMaster;
                    // Selection is rebuilt from the server's sync flags, so any selection made
                    // locally is discarded.
                    Set selectedTokens = adapter.selectedTokens;
                    selectedTokens.clear();
                    for (DeviceItem dv : (List<DeviceItem>) pass) {
                        if (dv.getIsSyncEnabled()) {
                            selectedTokens.add(dv.getDeviceToken());
                        }
                    }
                    // Notified once, after both items and selection have changed.
                    adapter.notifyDataSetChanged();
                    binding = activity.binding;
                    ((TextView) binding.tvEmptyDevices).setVisibility(pass.isEmpty() ? View.VISIBLE : View.GONE);
                    activity.refreshUi();
                    // Linear search for the first device marked as master; obj is null when none
                    // is found or the list is empty.
                    Iterator it = pass.iterator();
                    Object obj;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!((DeviceItem) obj).getIsMasterDevice());
                    DeviceItem masterItem = (DeviceItem) obj;
                    String masterName = "其他设备";
                    String deviceName;
                    // A missing master item, a null name or an empty name all fall back to the
                    // generic label.
                    if (masterItem == null || (deviceName = masterItem.getDeviceName()) == null || deviceName.length() == 0) {
                        deviceName = "其他设备";
                    }
                    DeviceState cooldownState = DeviceState.STATE_C_OTHER_MASTER_COOLDOWN;
                    DeviceState masterState;
                    // Precedence: no master, then this device is master, then positive remaining
                    // cooldown, then takeover. For example, hasMaster true, isCurrentMaster false
                    // and 30 seconds remaining give the cooldown state.
                    if (!hasMaster) {
                        masterState = DeviceState.STATE_A_DEFAULT_NO_MASTER;
                    } else if (isCurrentMaster) {
                        masterState = DeviceState.STATE_B_CURRENT_MASTER;
                    } else if (remainCooldownSeconds > 0L) {
                        masterState = cooldownState;
                    } else {
                        masterState = DeviceState.STATE_D_OTHER_MASTER_TAKEOVER;
                    }
                    if (deviceName.length() != 0) {
                        masterName = deviceName;
                    }
                    DeviceStateUi stateUi;
                    // Dispatches on the enum ordinal with cases 0 to 3; any other ordinal returns
                    // before the master card is touched, after the list has already been updated.
                    switch (masterState.ordinal()) {
                        case 0:
                            stateUi = new DeviceStateUi(masterState, com.tordador.manager.R.drawable.outline_lock_24, ColorRes.cardIconGray, "未设置主设备，无法踢出任何设备", false, "", false, true, true, "设为本机为主设备", ColorRes.TrafficBlue, false);
                            break;
                        case 1:
                            stateUi = new DeviceStateUi(masterState, com.tordador.manager.R.drawable.baseline_security_24, ColorRes.DarkGreen, "本机为主设备 (具备设备管理权限)", true, "已激活", false, false, false, "", ColorRes.TrafficBlue, true);
                            break;
                        case 2:
                            // The cooldown card is the only one with the disabled button tint, and
                            // it puts the master name in its title.
                            stateUi = new DeviceStateUi(masterState, com.tordador.manager.R.drawable.time_auto_24px, ColorRes.cardIconGray, "主设备为 " + masterName + "，更换保护中", false, "", true, true, false, "设为主设备 (保护中)", ColorRes.device_btn_disabled_bg, false);
                            break;
                        case 3:
                            // The takeover card also embeds the master name, which keeps the
                            // fallback label when no usable name was found.
                            stateUi = new DeviceStateUi(masterState, com.tordador.manager.R.drawable.outline_lock_24, ColorRes.offical_orange, "主设备为 " + masterName + " (已可重新接管)", false, "", false, true, true, "将本机接管为主设备", ColorRes.TrafficBlue, false);
                            break;
                        default:
                                                        return;
                    }
                    // Each DeviceStateUi field is copied onto the matching master-card view.
                    binding = activity.binding;
                    ((ImageView) binding.ivMasterIcon).setImageResource(stateUi.iconRes);
                    binding = activity.binding;
                    ((ImageView) binding.ivMasterIcon).setColorFilter(activity.getColor(stateUi.iconTint));
                    binding = activity.binding;
                    ((TextView) binding.tvMasterStatus).setText(stateUi.title);
                    binding = activity.binding;
                    ((TextView) binding.tvMasterBadge).setVisibility(stateUi.hasHint ? View.VISIBLE : View.GONE);
                    binding = activity.binding;
                    // The countdown view doubles as the note line; its text is set only when the
                    // note is shown.
                    View noteView = (TextView) binding.tvMasterCountdown;
                    boolean showNote = stateUi.showNote;
                    noteView.setVisibility(showNote ? View.VISIBLE : View.GONE);
                    if (showNote) {
                        binding = activity.binding;
                        ((TextView) binding.tvMasterCountdown).setText(stateUi.noteText);
                    }
                    binding = activity.binding;
                    ((MaterialButton) binding.btnSetMaster).setVisibility(stateUi.showButton ? View.VISIBLE : View.GONE);
                    binding = activity.binding;
                    ((MaterialButton) binding.btnSetMaster).setEnabled(stateUi.buttonEnabled);
                    binding = activity.binding;
                    ((MaterialButton) binding.btnSetMaster).setText(stateUi.buttonText);
                    binding = activity.binding;
                    ((MaterialButton) binding.btnSetMaster).setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(activity, stateUi.buttonTint));
                    // Identity comparison against the cooldown constant; the duration is converted
                    // to milliseconds, e.g. 90 seconds gives 90000.
                    if (stateUi.state == cooldownState) {
                        CountDownTimer countDownTimer2 = activity.cooldownTimer;
                        if (countDownTimer2 != null) {
                            countDownTimer2.cancel();
                        }
                        // The started timer is stored on the activity, so the next list result or
                        // cooldown entry can cancel it.
                        activity.cooldownTimer = new CooldownCountDown(activity, remainCooldownSeconds * 1000L).start();
                    }
                    return;
                }
                String message;
                // Same fallback as the save path, e.g. code 404 with no body gives "获取设备列表失败 (HTTP
                // 404)".
                if (deviceListResponse == null || (message = deviceListResponse.getMessage()) == null) {
                    message = "获取设备列表失败 (HTTP " + code + ")";
                }
                Utils.Companion logSink = Utils.Companion;
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                return;
            }
            // Other kinds (a forward to a CallbackHolder's ResultCallback in the decompiled code)
            // have no caller left.
            default:
                return;
        }
    }
}
