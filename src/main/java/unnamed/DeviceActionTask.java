/*
 * Runnable that applies the result of one of two device-management requests to the activity's UI.
 * Kind 0 handles a set-master-device reply and kind 1 a kick-device reply. Which constructor is
 * called fixes the kind and what payload and result hold. run switches on the kind, updates the
 * dialog, shows a toast, and then either reloads the device list or removes the kicked row.
 */
package unnamed;

import android.text.Editable;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tordador.manager.protos.DeviceItem;
import com.tordador.manager.protos.KickDevicesResponse;
import com.tordador.manager.protos.SetMasterDeviceResponse;
import com.tordador.manager.ui.main.tabs.more.device.DeviceManagementActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeviceActionTask implements Runnable {
    /**
     * Selects the branch in run: 0 takes the set-master path, and anything else takes the kick
     * path.
     */
    public final int kind;
    public final android.app.Dialog dialog;
    public final int statusCode;
    /**
     * For kind 0 this is the dialog binding; for kind 1 it is the KickDevicesResponse, which may
     * be null.
     */
    public final Object payload;
    public final DeviceManagementActivity activity;
    /**
     * For kind 0 this is the SetMasterDeviceResponse, which may be null; for kind 1 it is the
     * DeviceItem that was kicked.
     */
    public final GeneratedMessageLite result;

    /**
     * Builds the kick variant, so kind is 1.
     */
    public DeviceActionTask(android.app.Dialog dialog, int statusCode, KickDevicesResponse kickDevicesResponse, DeviceManagementActivity androidApp, DeviceItem deviceItem) {
        this.kind = 1;
        this.dialog = dialog;
        this.statusCode = statusCode;
        this.payload = kickDevicesResponse;
        this.activity = androidApp;
        this.result = deviceItem;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        GeneratedMessageLite result = this.result;
        DeviceManagementActivity activity = this.activity;
        Object payload = this.payload;
        int statusCode = this.statusCode;
        android.app.Dialog dialog = this.dialog;
        switch (kind) {
            case 0:
                // The progress bar is hidden and the buttons are re-enabled before the outcome is
                // checked. This leaves the dialog usable on every path, including the
                // wrong-password path, where the dialog stays open.
                SetMasterDialogBinding dialogBinding = (SetMasterDialogBinding) payload;
                int activityDefault = DeviceManagementActivity.DEFAULT_VALUE;
                ((ProgressBar) dialogBinding.progressBar).setVisibility(8);
                ((MaterialButton) dialogBinding.confirmButton).setEnabled(true);
                ((MaterialButton) dialogBinding.cancelButton).setEnabled(true);
                SetMasterDeviceResponse setMasterDeviceResponse = (SetMasterDeviceResponse) result;
                // A null response falls back to the HTTP status as the code. For example, a 429
                // with no body gives responseCode 429, which reaches the cooldown branch with the
                // default wait.
                int responseCode = setMasterDeviceResponse != null ? setMasterDeviceResponse.getCode() : statusCode;
                // Success needs both HTTP 200 and code 0. A 200 whose body carries 1001 still goes
                // to the wrong-password branch.
                if (statusCode == 200 && responseCode == 0) {
                    dialog.dismiss();
                    Toast.makeText(activity, "已成功将本机设为主设备", 0).show();
                    activity.loadDevices();
                } else if (responseCode == 1001) {
                    // Code 1001 keeps the dialog open and clears and refocuses the password field
                    // so the user can retry.
                    Toast.makeText(activity, "密码错误，请重新输入", 0).show();
                    TextInputEditText textInputEditText = (TextInputEditText) dialogBinding.passwordInput;
                    Editable text = textInputEditText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    textInputEditText.requestFocus();
                } else if (responseCode == 1002 || responseCode == 429) {
                    // Code 1002 or 429 closes the dialog, reports the remaining cooldown and
                    // reloads the list.
                    dialog.dismiss();
                    // Without a response body, the wait shown is 86400 seconds, which displays as
                    // 24 hours 0 minutes.
                    long remainCooldownSeconds = setMasterDeviceResponse != null ? setMasterDeviceResponse.getRemainCooldownSeconds() : 86400L;
                    // Seconds split into whole hours and leftover minutes, dropping the remaining
                    // seconds. For example, 5430 gives 5430/3600 = 1 hour and (5430%3600)/60 =
                    // 1830/60 = 30 minutes.
                    Toast.makeText(activity, "主设备保护中，还需等待 " + (remainCooldownSeconds / 3600) + " 小时 " + ((remainCooldownSeconds % 3600) / 60) + " 分", 1).show();
                    activity.loadDevices();
                } else {
                    String message;
                    // The server's message is preferred, and the fallback text includes the
                    // resolved response code.
                    if (setMasterDeviceResponse == null || (message = setMasterDeviceResponse.getMessage()) == null) {
                        message = "设置失败 (错误码 " + responseCode + ")";
                    }
                    Toast.makeText(activity, message, 0).show();
                }
                break;
            default:
                KickDevicesResponse kickDevicesResponse = (KickDevicesResponse) payload;
                DeviceItem deviceItem = (DeviceItem) result;
                int defaultValue = DeviceManagementActivity.DEFAULT_VALUE;
                // The kick dialog is closed before the outcome is checked, whatever the result.
                dialog.dismiss();
                // Success needs HTTP 200, a non-null response and code 0.
                if (statusCode == 200 && kickDevicesResponse != null && kickDevicesResponse.getCode() == 0) {
                    Toast.makeText(activity, "设备已成功下线", 0).show();
                    DeviceAdapter deviceAdapter = activity.adapter;
                    if (deviceAdapter != null) {
                        String deviceToken = deviceItem.getDeviceToken();
                        // Calling getClass on a null token throws NullPointerException, so this
                        // works as a null check before the search.
                        deviceToken.getClass();
                        ArrayList devices = deviceAdapter.items;
                        // Linear search for the first row with an equal token, ending at -1 if
                        // none matches. For example, tokens [a, b, c] with b kicked give index 1.
                        Iterator it = devices.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            } else if (java.util.Objects.equals(((DeviceItem) it.next()).getDeviceToken(), deviceToken)) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        // If the row is already gone from the list, nothing is removed, but the UI
                        // is still refreshed.
                        if (index != -1) {
                            // The row is removed from both the list and the selection before the adapter
                            // is told that one row at that index went away.
                            devices.remove(index);
                            deviceAdapter.selectedTokens.remove(deviceToken);
                            deviceAdapter.notifyItemRangeRemoved(index, 1);
                        }
                        activity.refreshUi();
                        DeviceAdapter deviceAdapter2 = activity.adapter;
                        if (deviceAdapter2 != null) {
                            // Visibility 0 shows the empty-state text once the last row has been
                            // removed.
                            if (deviceAdapter2.items.size() == 0) {
                                DeviceManagementBinding deviceManagementBinding = activity.binding;
                                if (deviceManagementBinding != null) {
                                    ((TextView) deviceManagementBinding.tvEmptyDevices).setVisibility(0);
                                } else {
                                    // A null binding or adapter ends in a NullPointerException,
                                    // so this path ends in an exception after the success toast.
                                                                        throw null;
                                }
                            }
                        } else {
                                                        throw null;
                        }
                    } else {
                                                throw null;
                    }
                } else if (kickDevicesResponse != null && kickDevicesResponse.getCode() == 403) {
                    // Code 403 is reported as a permission error and the list is reloaded.
                    Toast.makeText(activity, "权限不足: 仅主设备可踢出其他设备", 0).show();
                    activity.loadDevices();
                } else {
                    String message;
                    // The fallback text here shows the HTTP status, unlike the set-master path,
                    // which shows the response code.
                    if (kickDevicesResponse == null || (message = kickDevicesResponse.getMessage()) == null) {
                        message = "下线失败 (HTTP " + statusCode + ")";
                    }
                    Toast.makeText(activity, message, 0).show();
                }
                break;
        }
    }

    /**
     * Builds the set-master variant, so kind is 0.
     */
    public DeviceActionTask(SetMasterDialogBinding dialogBinding, SetMasterDeviceResponse setMasterDeviceResponse, int statusCode, android.app.Dialog dialog, DeviceManagementActivity androidApp) {
        this.kind = 0;
        this.payload = dialogBinding;
        this.result = setMasterDeviceResponse;
        this.statusCode = statusCode;
        this.dialog = dialog;
        this.activity = androidApp;
    }
}
