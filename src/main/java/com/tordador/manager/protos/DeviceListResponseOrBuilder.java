/*
 * Read-only accessors for a device list response: a status code and message, master-device flags,
 * two repeated device lists, quota and cooldown values, add-on items and a residual total in
 * cents. Each single-valued field has a has method, so an unset field can be told apart from one
 * that holds its default value.
 */
package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceListResponseOrBuilder extends MessageLiteOrBuilder {
    public List<Device> getDevicesList();

    public Device getDevices(int index);

    public int getDevicesCount();

    public boolean hasCode();

    public int getCode();

    public boolean hasMessage();

    public String getMessage();

    public ByteString getMessageBytes();

    public boolean hasHasMaster();

    public boolean getHasMaster();

    public boolean hasIsCurrentMaster();

    public boolean getIsCurrentMaster();

    public boolean hasMasterDeviceId();

    public long getMasterDeviceId();

    /**
     * Its elements are DeviceItem messages, which carry per-device sync, current and master flags
     * and a last active time.
     */
    public List<DeviceItem> getDeviceItemsList();

    public DeviceItem getDeviceItems(int index);

    public int getDeviceItemsCount();

    public boolean hasSyncQuota();

    public int getSyncQuota();

    public boolean hasSyncCooldownRemain();

    public long getSyncCooldownRemain();

    public boolean hasBaseQuota();

    public int getBaseQuota();

    public boolean hasRemainCooldownSeconds();

    public long getRemainCooldownSeconds();

    public List<DeviceAddonItemProto> getAddonItemsList();

    public DeviceAddonItemProto getAddonItems(int index);

    public int getAddonItemsCount();

    public boolean hasTotalResidualCents();

    public int getTotalResidualCents();
}
