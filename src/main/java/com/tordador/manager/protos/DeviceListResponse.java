package com.tordador.manager.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeviceListResponse extends GeneratedMessageLite<DeviceListResponse, DeviceListResponse.Builder> implements DeviceListResponseOrBuilder {
    public static final int ADDON_ITEMS_FIELD_NUMBER = 12;
    public static final int BASE_QUOTA_FIELD_NUMBER = 11;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final DeviceListResponse DEFAULT_INSTANCE;
    public static final int DEVICES_FIELD_NUMBER = 2;
    public static final int DEVICE_ITEMS_FIELD_NUMBER = 10;
    public static final int HAS_MASTER_FIELD_NUMBER = 5;
    public static final int IS_CURRENT_MASTER_FIELD_NUMBER = 6;
    public static final int MASTER_DEVICE_ID_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceListResponse> PARSER = null;
    public static final int REMAIN_COOLDOWN_SECONDS_FIELD_NUMBER = 8;
    public static final int SYNC_COOLDOWN_REMAIN_FIELD_NUMBER = 9;
    public static final int SYNC_QUOTA_FIELD_NUMBER = 4;
    public static final int TOTAL_RESIDUAL_CENTS_FIELD_NUMBER = 13;
    private int bitField0_;
    private int code_;
    private boolean hasMaster_;
    private boolean isCurrentMaster_;
    private long masterDeviceId_;
    private long remainCooldownSeconds_;
    private long syncCooldownRemain_;
    private int syncQuota_;
    private int totalResidualCents_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Device> devices_ = emptyProtobufList();
    private String message_ = "";
    private Internal.ProtobufList<DeviceItem> deviceItems_ = emptyProtobufList();
    private int baseQuota_ = 2;
    private Internal.ProtobufList<DeviceAddonItemProto> addonItems_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceListResponse, Builder> implements DeviceListResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceListResponse.defaultInstance());
        }

        @Override
        public int getCode() {
            return ((DeviceListResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            DeviceListResponse.doSetCode((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasCode() {
            return ((DeviceListResponse) this.instance).hasCode();
        }

        public Builder clearCode() {
            copyOnWrite();
            DeviceListResponse.doClearCode((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public List<Device> getDevicesList() {
            return Collections.unmodifiableList(((DeviceListResponse) this.instance).getDevicesList());
        }

        @Override
        public int getDevicesCount() {
            return ((DeviceListResponse) this.instance).getDevicesCount();
        }

        @Override
        public Device getDevices(int index) {
            return ((DeviceListResponse) this.instance).getDevices(index);
        }

        public Builder setDevices(int index, Device value) {
            copyOnWrite();
            DeviceListResponse.doSetDevices((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder setDevices(int index, Device.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doSetDevices((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDevices(Device value) {
            copyOnWrite();
            DeviceListResponse.doAddDevices((DeviceListResponse) this.instance, value);
            return this;
        }

        public Builder addDevices(int index, Device value) {
            copyOnWrite();
            DeviceListResponse.doAddDevices((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder addDevices(Device.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddDevices((DeviceListResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addDevices(int index, Device.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddDevices((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDevices(Iterable<? extends Device> values) {
            copyOnWrite();
            DeviceListResponse.doAddAllDevices((DeviceListResponse) this.instance, values);
            return this;
        }

        public Builder clearDevices() {
            copyOnWrite();
            DeviceListResponse.doClearDevices((DeviceListResponse) this.instance);
            return this;
        }

        public Builder removeDevices(int index) {
            copyOnWrite();
            DeviceListResponse.doRemoveDevices((DeviceListResponse) this.instance, index);
            return this;
        }

        @Override
        public String getMessage() {
            return ((DeviceListResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((DeviceListResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            DeviceListResponse.doSetMessage((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasMessage() {
            return ((DeviceListResponse) this.instance).hasMessage();
        }

        public Builder clearMessage() {
            copyOnWrite();
            DeviceListResponse.doClearMessage((DeviceListResponse) this.instance);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            DeviceListResponse.doSetMessageBytes((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public int getSyncQuota() {
            return ((DeviceListResponse) this.instance).getSyncQuota();
        }

        public Builder setSyncQuota(int value) {
            copyOnWrite();
            DeviceListResponse.doSetSyncQuota((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSyncQuota() {
            return ((DeviceListResponse) this.instance).hasSyncQuota();
        }

        public Builder clearSyncQuota() {
            copyOnWrite();
            DeviceListResponse.doClearSyncQuota((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public boolean getHasMaster() {
            return ((DeviceListResponse) this.instance).getHasMaster();
        }

        public Builder setHasMaster(boolean value) {
            copyOnWrite();
            DeviceListResponse.doSetHasMaster((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasHasMaster() {
            return ((DeviceListResponse) this.instance).hasHasMaster();
        }

        public Builder clearHasMaster() {
            copyOnWrite();
            DeviceListResponse.doClearHasMaster((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public boolean getIsCurrentMaster() {
            return ((DeviceListResponse) this.instance).getIsCurrentMaster();
        }

        public Builder setIsCurrentMaster(boolean value) {
            copyOnWrite();
            DeviceListResponse.doSetIsCurrentMaster((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasIsCurrentMaster() {
            return ((DeviceListResponse) this.instance).hasIsCurrentMaster();
        }

        public Builder clearIsCurrentMaster() {
            copyOnWrite();
            DeviceListResponse.doClearIsCurrentMaster((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public long getMasterDeviceId() {
            return ((DeviceListResponse) this.instance).getMasterDeviceId();
        }

        public Builder setMasterDeviceId(long value) {
            copyOnWrite();
            DeviceListResponse.doSetMasterDeviceId((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasMasterDeviceId() {
            return ((DeviceListResponse) this.instance).hasMasterDeviceId();
        }

        public Builder clearMasterDeviceId() {
            copyOnWrite();
            DeviceListResponse.doClearMasterDeviceId((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public long getRemainCooldownSeconds() {
            return ((DeviceListResponse) this.instance).getRemainCooldownSeconds();
        }

        public Builder setRemainCooldownSeconds(long value) {
            copyOnWrite();
            DeviceListResponse.doSetRemainCooldownSeconds((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasRemainCooldownSeconds() {
            return ((DeviceListResponse) this.instance).hasRemainCooldownSeconds();
        }

        public Builder clearRemainCooldownSeconds() {
            copyOnWrite();
            DeviceListResponse.doClearRemainCooldownSeconds((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public long getSyncCooldownRemain() {
            return ((DeviceListResponse) this.instance).getSyncCooldownRemain();
        }

        public Builder setSyncCooldownRemain(long value) {
            copyOnWrite();
            DeviceListResponse.doSetSyncCooldownRemain((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSyncCooldownRemain() {
            return ((DeviceListResponse) this.instance).hasSyncCooldownRemain();
        }

        public Builder clearSyncCooldownRemain() {
            copyOnWrite();
            DeviceListResponse.doClearSyncCooldownRemain((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public List<DeviceItem> getDeviceItemsList() {
            return Collections.unmodifiableList(((DeviceListResponse) this.instance).getDeviceItemsList());
        }

        @Override
        public int getDeviceItemsCount() {
            return ((DeviceListResponse) this.instance).getDeviceItemsCount();
        }

        @Override
        public DeviceItem getDeviceItems(int index) {
            return ((DeviceListResponse) this.instance).getDeviceItems(index);
        }

        public Builder setDeviceItems(int index, DeviceItem value) {
            copyOnWrite();
            DeviceListResponse.doSetDeviceItems((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder setDeviceItems(int index, DeviceItem.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doSetDeviceItems((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDeviceItems(DeviceItem value) {
            copyOnWrite();
            DeviceListResponse.doAddDeviceItems((DeviceListResponse) this.instance, value);
            return this;
        }

        public Builder addDeviceItems(int index, DeviceItem value) {
            copyOnWrite();
            DeviceListResponse.doAddDeviceItems((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder addDeviceItems(DeviceItem.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddDeviceItems((DeviceListResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addDeviceItems(int index, DeviceItem.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddDeviceItems((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDeviceItems(Iterable<? extends DeviceItem> values) {
            copyOnWrite();
            DeviceListResponse.doAddAllDeviceItems((DeviceListResponse) this.instance, values);
            return this;
        }

        public Builder clearDeviceItems() {
            copyOnWrite();
            DeviceListResponse.doClearDeviceItems((DeviceListResponse) this.instance);
            return this;
        }

        public Builder removeDeviceItems(int index) {
            copyOnWrite();
            DeviceListResponse.doRemoveDeviceItems((DeviceListResponse) this.instance, index);
            return this;
        }

        @Override
        public int getBaseQuota() {
            return ((DeviceListResponse) this.instance).getBaseQuota();
        }

        public Builder setBaseQuota(int value) {
            copyOnWrite();
            DeviceListResponse.doSetBaseQuota((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasBaseQuota() {
            return ((DeviceListResponse) this.instance).hasBaseQuota();
        }

        public Builder clearBaseQuota() {
            copyOnWrite();
            DeviceListResponse.doClearBaseQuota((DeviceListResponse) this.instance);
            return this;
        }

        @Override
        public List<DeviceAddonItemProto> getAddonItemsList() {
            return Collections.unmodifiableList(((DeviceListResponse) this.instance).getAddonItemsList());
        }

        @Override
        public int getAddonItemsCount() {
            return ((DeviceListResponse) this.instance).getAddonItemsCount();
        }

        @Override
        public DeviceAddonItemProto getAddonItems(int index) {
            return ((DeviceListResponse) this.instance).getAddonItems(index);
        }

        public Builder setAddonItems(int index, DeviceAddonItemProto value) {
            copyOnWrite();
            DeviceListResponse.doSetAddonItems((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder setAddonItems(int index, DeviceAddonItemProto.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doSetAddonItems((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAddonItems(DeviceAddonItemProto value) {
            copyOnWrite();
            DeviceListResponse.doAddAddonItems((DeviceListResponse) this.instance, value);
            return this;
        }

        public Builder addAddonItems(int index, DeviceAddonItemProto value) {
            copyOnWrite();
            DeviceListResponse.doAddAddonItems((DeviceListResponse) this.instance, index, value);
            return this;
        }

        public Builder addAddonItems(DeviceAddonItemProto.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddAddonItems((DeviceListResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addAddonItems(int index, DeviceAddonItemProto.Builder builderForValue) {
            copyOnWrite();
            DeviceListResponse.doAddAddonItems((DeviceListResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAddonItems(Iterable<? extends DeviceAddonItemProto> values) {
            copyOnWrite();
            DeviceListResponse.doAddAllAddonItems((DeviceListResponse) this.instance, values);
            return this;
        }

        public Builder clearAddonItems() {
            copyOnWrite();
            DeviceListResponse.doClearAddonItems((DeviceListResponse) this.instance);
            return this;
        }

        public Builder removeAddonItems(int index) {
            copyOnWrite();
            DeviceListResponse.doRemoveAddonItems((DeviceListResponse) this.instance, index);
            return this;
        }

        @Override
        public int getTotalResidualCents() {
            return ((DeviceListResponse) this.instance).getTotalResidualCents();
        }

        public Builder setTotalResidualCents(int value) {
            copyOnWrite();
            DeviceListResponse.doSetTotalResidualCents((DeviceListResponse) this.instance, value);
            return this;
        }

        @Override
        public boolean hasTotalResidualCents() {
            return ((DeviceListResponse) this.instance).hasTotalResidualCents();
        }

        public Builder clearTotalResidualCents() {
            copyOnWrite();
            DeviceListResponse.doClearTotalResidualCents((DeviceListResponse) this.instance);
            return this;
        }
    }

    public static DeviceListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetCode(DeviceListResponse response, int value) {
        response.setCode(value);
    }

    public static void doClearCode(DeviceListResponse response) {
        response.clearCode();
    }

    public static void doAddAllAddonItems(DeviceListResponse response, Iterable values) {
        response.addAllAddonItems(values);
    }

    public static void doRemoveAddonItems(DeviceListResponse response, int index) {
        response.removeAddonItems(index);
    }

    public static void doAddAddonItems(DeviceListResponse response, DeviceAddonItemProto value) {
        response.addAddonItems(value);
    }

    public static void doAddAddonItems(DeviceListResponse response, int index, DeviceAddonItemProto value) {
        response.addAddonItems(index, value);
    }

    public static void doSetAddonItems(DeviceListResponse response, int index, DeviceAddonItemProto value) {
        response.setAddonItems(index, value);
    }

    public static void doClearAddonItems(DeviceListResponse response) {
        response.clearAddonItems();
    }

    public static void doSetDevices(DeviceListResponse response, int index, Device value) {
        response.setDevices(index, value);
    }

    public static void doAddDevices(DeviceListResponse response, Device value) {
        response.addDevices(value);
    }

    public static void doAddDevices(DeviceListResponse response, int index, Device value) {
        response.addDevices(index, value);
    }

    public static void doAddAllDevices(DeviceListResponse response, Iterable values) {
        response.addAllDevices(values);
    }

    public static void doRemoveDevices(DeviceListResponse response, int index) {
        response.removeDevices(index);
    }

    public static void doClearDevices(DeviceListResponse response) {
        response.clearDevices();
    }

    public static void doClearMessage(DeviceListResponse response) {
        response.clearMessage();
    }

    public static void doSetMessage(DeviceListResponse response, String value) {
        response.setMessage(value);
    }

    public static void doSetMessageBytes(DeviceListResponse response, ByteString value) {
        response.setMessageBytes(value);
    }

    public static void doSetSyncQuota(DeviceListResponse response, int value) {
        response.setSyncQuota(value);
    }

    public static void doClearSyncQuota(DeviceListResponse response) {
        response.clearSyncQuota();
    }

    public static void doSetHasMaster(DeviceListResponse response, boolean value) {
        response.setHasMaster(value);
    }

    public static void doClearHasMaster(DeviceListResponse response) {
        response.clearHasMaster();
    }

    public static void doSetIsCurrentMaster(DeviceListResponse response, boolean value) {
        response.setIsCurrentMaster(value);
    }

    public static void doClearIsCurrentMaster(DeviceListResponse response) {
        response.clearIsCurrentMaster();
    }

    public static void doSetMasterDeviceId(DeviceListResponse response, long value) {
        response.setMasterDeviceId(value);
    }

    public static void doClearMasterDeviceId(DeviceListResponse response) {
        response.clearMasterDeviceId();
    }

    public static void doSetRemainCooldownSeconds(DeviceListResponse response, long value) {
        response.setRemainCooldownSeconds(value);
    }

    public static void doClearRemainCooldownSeconds(DeviceListResponse response) {
        response.clearRemainCooldownSeconds();
    }

    public static void doSetSyncCooldownRemain(DeviceListResponse response, long value) {
        response.setSyncCooldownRemain(value);
    }

    public static void doClearSyncCooldownRemain(DeviceListResponse response) {
        response.clearSyncCooldownRemain();
    }

    public static void doSetDeviceItems(DeviceListResponse response, int index, DeviceItem value) {
        response.setDeviceItems(index, value);
    }

    public static void doAddDeviceItems(DeviceListResponse response, DeviceItem value) {
        response.addDeviceItems(value);
    }

    public static void doAddDeviceItems(DeviceListResponse response, int index, DeviceItem value) {
        response.addDeviceItems(index, value);
    }

    public static void doAddAllDeviceItems(DeviceListResponse response, Iterable values) {
        response.addAllDeviceItems(values);
    }

    public static void doRemoveDeviceItems(DeviceListResponse response, int index) {
        response.removeDeviceItems(index);
    }

    public static void doClearDeviceItems(DeviceListResponse response) {
        response.clearDeviceItems();
    }

    public static void doSetBaseQuota(DeviceListResponse response, int value) {
        response.setBaseQuota(value);
    }

    public static void doClearBaseQuota(DeviceListResponse response) {
        response.clearBaseQuota();
    }

    public static void doSetTotalResidualCents(DeviceListResponse response, int value) {
        response.setTotalResidualCents(value);
    }

    public static void doClearTotalResidualCents(DeviceListResponse response) {
        response.clearTotalResidualCents();
    }

    static {
        DeviceListResponse deviceListResponse = new DeviceListResponse();
        DEFAULT_INSTANCE = deviceListResponse;
        GeneratedMessageLite.registerDefaultInstance(DeviceListResponse.class, deviceListResponse);
    }

    private DeviceListResponse() {
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public List<Device> getDevicesList() {
        return this.devices_;
    }

    public List<? extends DeviceOrBuilder> getDevicesOrBuilderList() {
        return this.devices_;
    }

    @Override
    public int getDevicesCount() {
        return this.devices_.size();
    }

    @Override
    public Device getDevices(int index) {
        return this.devices_.get(index);
    }

    private void setDevices(int index, Device value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.set(index, value);
    }

    private void addDevices(Device value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(value);
    }

    private void addDevices(int index, Device value) {
        value.getClass();
        ensureDevicesIsMutable();
        this.devices_.add(index, value);
    }

    private void addAllDevices(Iterable<? extends Device> values) {
        ensureDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.devices_);
    }

    private void clearDevices() {
        this.devices_ = emptyProtobufList();
    }

    private void removeDevices(int index) {
        ensureDevicesIsMutable();
        this.devices_.remove(index);
    }

    private void ensureDevicesIsMutable() {
        Internal.ProtobufList<Device> protobufList = this.devices_;
        if (!protobufList.isModifiable()) {
            this.devices_ = mutableCopy(protobufList);
        }
    }

    public DeviceOrBuilder getDevicesOrBuilder(int index) {
        return this.devices_.get(index);
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.message_ = value;
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        this.message_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public int getSyncQuota() {
        return this.syncQuota_;
    }

    private void setSyncQuota(int value) {
        this.bitField0_ |= 4;
        this.syncQuota_ = value;
    }

    private void clearSyncQuota() {
        this.bitField0_ &= -5;
        this.syncQuota_ = 0;
    }

    @Override
    public boolean hasSyncQuota() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getHasMaster() {
        return this.hasMaster_;
    }

    private void setHasMaster(boolean value) {
        this.bitField0_ |= 8;
        this.hasMaster_ = value;
    }

    private void clearHasMaster() {
        this.bitField0_ &= -9;
        this.hasMaster_ = false;
    }

    @Override
    public boolean hasHasMaster() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getIsCurrentMaster() {
        return this.isCurrentMaster_;
    }

    private void setIsCurrentMaster(boolean value) {
        this.bitField0_ |= 16;
        this.isCurrentMaster_ = value;
    }

    private void clearIsCurrentMaster() {
        this.bitField0_ &= -17;
        this.isCurrentMaster_ = false;
    }

    @Override
    public boolean hasIsCurrentMaster() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getMasterDeviceId() {
        return this.masterDeviceId_;
    }

    private void setMasterDeviceId(long value) {
        this.bitField0_ |= 32;
        this.masterDeviceId_ = value;
    }

    private void clearMasterDeviceId() {
        this.bitField0_ &= -33;
        this.masterDeviceId_ = 0L;
    }

    @Override
    public boolean hasMasterDeviceId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getRemainCooldownSeconds() {
        return this.remainCooldownSeconds_;
    }

    private void setRemainCooldownSeconds(long value) {
        this.bitField0_ |= 64;
        this.remainCooldownSeconds_ = value;
    }

    private void clearRemainCooldownSeconds() {
        this.bitField0_ &= -65;
        this.remainCooldownSeconds_ = 0L;
    }

    @Override
    public boolean hasRemainCooldownSeconds() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public long getSyncCooldownRemain() {
        return this.syncCooldownRemain_;
    }

    private void setSyncCooldownRemain(long value) {
        this.bitField0_ |= 128;
        this.syncCooldownRemain_ = value;
    }

    private void clearSyncCooldownRemain() {
        this.bitField0_ &= -129;
        this.syncCooldownRemain_ = 0L;
    }

    @Override
    public boolean hasSyncCooldownRemain() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public List<DeviceItem> getDeviceItemsList() {
        return this.deviceItems_;
    }

    public List<? extends DeviceItemOrBuilder> getDeviceItemsOrBuilderList() {
        return this.deviceItems_;
    }

    @Override
    public int getDeviceItemsCount() {
        return this.deviceItems_.size();
    }

    @Override
    public DeviceItem getDeviceItems(int index) {
        return this.deviceItems_.get(index);
    }

    private void setDeviceItems(int index, DeviceItem value) {
        value.getClass();
        ensureDeviceItemsIsMutable();
        this.deviceItems_.set(index, value);
    }

    private void addDeviceItems(DeviceItem value) {
        value.getClass();
        ensureDeviceItemsIsMutable();
        this.deviceItems_.add(value);
    }

    private void addDeviceItems(int index, DeviceItem value) {
        value.getClass();
        ensureDeviceItemsIsMutable();
        this.deviceItems_.add(index, value);
    }

    private void addAllDeviceItems(Iterable<? extends DeviceItem> values) {
        ensureDeviceItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.deviceItems_);
    }

    private void clearDeviceItems() {
        this.deviceItems_ = emptyProtobufList();
    }

    private void removeDeviceItems(int index) {
        ensureDeviceItemsIsMutable();
        this.deviceItems_.remove(index);
    }

    private void ensureDeviceItemsIsMutable() {
        Internal.ProtobufList<DeviceItem> protobufList = this.deviceItems_;
        if (!protobufList.isModifiable()) {
            this.deviceItems_ = mutableCopy(protobufList);
        }
    }

    public DeviceItemOrBuilder getDeviceItemsOrBuilder(int index) {
        return this.deviceItems_.get(index);
    }

    @Override
    public int getBaseQuota() {
        return this.baseQuota_;
    }

    private void setBaseQuota(int value) {
        this.bitField0_ |= 256;
        this.baseQuota_ = value;
    }

    private void clearBaseQuota() {
        this.bitField0_ &= -257;
        this.baseQuota_ = 2;
    }

    @Override
    public boolean hasBaseQuota() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public List<DeviceAddonItemProto> getAddonItemsList() {
        return this.addonItems_;
    }

    public List<? extends DeviceAddonItemProtoOrBuilder> getAddonItemsOrBuilderList() {
        return this.addonItems_;
    }

    @Override
    public int getAddonItemsCount() {
        return this.addonItems_.size();
    }

    @Override
    public DeviceAddonItemProto getAddonItems(int index) {
        return this.addonItems_.get(index);
    }

    public DeviceAddonItemProtoOrBuilder getAddonItemsOrBuilder(int index) {
        return this.addonItems_.get(index);
    }

    private void setAddonItems(int index, DeviceAddonItemProto value) {
        value.getClass();
        ensureAddonItemsIsMutable();
        this.addonItems_.set(index, value);
    }

    private void addAddonItems(DeviceAddonItemProto value) {
        value.getClass();
        ensureAddonItemsIsMutable();
        this.addonItems_.add(value);
    }

    private void addAddonItems(int index, DeviceAddonItemProto value) {
        value.getClass();
        ensureAddonItemsIsMutable();
        this.addonItems_.add(index, value);
    }

    private void addAllAddonItems(Iterable<? extends DeviceAddonItemProto> values) {
        ensureAddonItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.addonItems_);
    }

    private void clearAddonItems() {
        this.addonItems_ = emptyProtobufList();
    }

    private void removeAddonItems(int index) {
        ensureAddonItemsIsMutable();
        this.addonItems_.remove(index);
    }

    private void ensureAddonItemsIsMutable() {
        Internal.ProtobufList<DeviceAddonItemProto> protobufList = this.addonItems_;
        if (!protobufList.isModifiable()) {
            this.addonItems_ = mutableCopy(protobufList);
        }
    }

    @Override
    public int getTotalResidualCents() {
        return this.totalResidualCents_;
    }

    private void setTotalResidualCents(int value) {
        this.bitField0_ |= 512;
        this.totalResidualCents_ = value;
    }

    private void clearTotalResidualCents() {
        this.bitField0_ &= -513;
        this.totalResidualCents_ = 0;
    }

    @Override
    public boolean hasTotalResidualCents() {
        return (this.bitField0_ & 512) != 0;
    }

    public static DeviceListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\u0003\u0002\u0001\u1504\0\u0002\u001b\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1002\u0005\b\u1002\u0006\t\u1002\u0007\n\u001b\u000b\u1004\b\f\u041b\r\u1004\t", new Object[]{"bitField0_", "code_", "devices_", Device.class, "message_", "syncQuota_", "hasMaster_", "isCurrentMaster_", "masterDeviceId_", "remainCooldownSeconds_", "syncCooldownRemain_", "deviceItems_", DeviceItem.class, "baseQuota_", "addonItems_", DeviceAddonItemProto.class, "totalResidualCents_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (DeviceListResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static DeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
