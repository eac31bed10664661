package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceItem extends GeneratedMessageLite<DeviceItem, DeviceItem.Builder>
        implements DeviceItemOrBuilder {
    private static volatile Parser<DeviceItem> PARSER;
    private int bitField0_;
    private static final DeviceItem DEFAULT_INSTANCE;
    public static final int IS_CURRENT_DEVICE_FIELD_NUMBER = 5;
    public static final int IS_SYNC_ENABLED_FIELD_NUMBER = 4;
    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 7;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    public static final int IS_MASTER_DEVICE_FIELD_NUMBER = 6;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;

    private DeviceItem() {
    }

    private String deviceName_ =  "";
    private String deviceToken_ =  "";
    private String deviceType_ =  "";

    private boolean isSyncEnabled_;
    private boolean isCurrentDevice_;
    private boolean isMasterDevice_;
    private long lastActiveTime_;

    public boolean hasDeviceName() {
        return (this.bitField0_ & 0x2) != 0;
    }

    public String getDeviceName() {
        return this.deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(this.deviceName_);
    }

    private void setDeviceName(String string) {
        string.getClass();
        this.bitField0_ |= 0x2;
        this.deviceName_ = string;
    }

    private void clearDeviceName() {
        this.bitField0_ &= -3;
        this.deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString byteString) {
        this.deviceName_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    public boolean hasDeviceToken() {
        return (this.bitField0_ & 0x1) != 0;
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    private void setDeviceToken(String string) {
        string.getClass();
        this.bitField0_ |= 0x1;
        this.deviceToken_ = string;
    }

    private void clearDeviceToken() {
        this.bitField0_ &= -2;
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    private void setDeviceTokenBytes(ByteString byteString) {
        this.deviceToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 0x4) != 0;
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    private void setDeviceType(String string) {
        string.getClass();
        this.bitField0_ |= 0x4;
        this.deviceType_ = string;
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void setDeviceTypeBytes(ByteString byteString) {
        this.deviceType_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    public boolean hasIsSyncEnabled() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public boolean getIsSyncEnabled() {
        return this.isSyncEnabled_;
    }

    private void setIsSyncEnabled(boolean bl) {
        this.bitField0_ |= 0x8;
        this.isSyncEnabled_ = bl;
    }

    private void clearIsSyncEnabled() {
        this.bitField0_ &= -9;
        this.isSyncEnabled_ = false;
    }

    public boolean hasIsCurrentDevice() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean getIsCurrentDevice() {
        return this.isCurrentDevice_;
    }

    private void setIsCurrentDevice(boolean bl) {
        this.bitField0_ |= 0x10;
        this.isCurrentDevice_ = bl;
    }

    private void clearIsCurrentDevice() {
        this.bitField0_ &= -17;
        this.isCurrentDevice_ = false;
    }

    public boolean hasIsMasterDevice() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public boolean getIsMasterDevice() {
        return this.isMasterDevice_;
    }

    private void setIsMasterDevice(boolean bl) {
        this.bitField0_ |= 0x20;
        this.isMasterDevice_ = bl;
    }

    private void clearIsMasterDevice() {
        this.bitField0_ &= -33;
        this.isMasterDevice_ = false;
    }

    public boolean hasLastActiveTime() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    private void setLastActiveTime(long l) {
        this.bitField0_ |= 0x40;
        this.lastActiveTime_ = l;
    }

    private void clearLastActiveTime() {
        this.bitField0_ &= -65;
        this.lastActiveTime_ = 0L;
    }

    public static DeviceItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceItem deviceItem) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(deviceItem);
    }

    public static DeviceItem parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static DeviceItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceItem parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static DeviceItem parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static DeviceItem parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeviceItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static DeviceItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DeviceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceItem();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "deviceToken_", "deviceName_", "deviceType_", "isSyncEnabled_", "isCurrentDevice_", "isMasterDevice_", "lastActiveTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1002\u0006", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeviceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }

    public static void clearDeviceNameOf(DeviceItem deviceItem) {
        deviceItem.clearDeviceName();
    }

    public static void clearDeviceTokenOf(DeviceItem deviceItem) {
        deviceItem.clearDeviceToken();
    }

    public static void clearDeviceTypeOf(DeviceItem deviceItem) {
        deviceItem.clearDeviceType();
    }

    public static void clearIsCurrentDeviceOf(DeviceItem deviceItem) {
        deviceItem.clearIsCurrentDevice();
    }

    public static void clearIsMasterDeviceOf(DeviceItem deviceItem) {
        deviceItem.clearIsMasterDevice();
    }

    public static void clearIsSyncEnabledOf(DeviceItem deviceItem) {
        deviceItem.clearIsSyncEnabled();
    }

    public static void clearLastActiveTimeOf(DeviceItem deviceItem) {
        deviceItem.clearLastActiveTime();
    }

    public static DeviceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDeviceNameOf(DeviceItem deviceItem, String string) {
        deviceItem.setDeviceName(string);
    }

    public static void setDeviceNameBytesOf(DeviceItem deviceItem, ByteString byteString) {
        deviceItem.setDeviceNameBytes(byteString);
    }

    public static void setDeviceTokenOf(DeviceItem deviceItem, String string) {
        deviceItem.setDeviceToken(string);
    }

    public static void setDeviceTokenBytesOf(DeviceItem deviceItem, ByteString byteString) {
        deviceItem.setDeviceTokenBytes(byteString);
    }

    public static void setDeviceTypeOf(DeviceItem deviceItem, String string) {
        deviceItem.setDeviceType(string);
    }

    public static void setDeviceTypeBytesOf(DeviceItem deviceItem, ByteString byteString) {
        deviceItem.setDeviceTypeBytes(byteString);
    }

    public static void setIsCurrentDeviceOf(DeviceItem deviceItem, boolean bl) {
        deviceItem.setIsCurrentDevice(bl);
    }

    public static void setIsMasterDeviceOf(DeviceItem deviceItem, boolean bl) {
        deviceItem.setIsMasterDevice(bl);
    }

    public static void setIsSyncEnabledOf(DeviceItem deviceItem, boolean bl) {
        deviceItem.setIsSyncEnabled(bl);
    }

    public static void setLastActiveTimeOf(DeviceItem deviceItem, long l) {
        deviceItem.setLastActiveTime(l);
    }

    static {
        DEFAULT_INSTANCE = new DeviceItem();
        GeneratedMessageLite.registerDefaultInstance(DeviceItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DeviceItem, Builder>
            implements DeviceItemOrBuilder {
        private Builder() {
            super(DeviceItem.defaultInstance());
        }

        @Override
        public boolean hasDeviceName() {
            return ((DeviceItem)this.instance).hasDeviceName();
        }

        @Override
        public String getDeviceName() {
            return ((DeviceItem)this.instance).getDeviceName();
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ((DeviceItem)this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String deviceName) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceName(deviceName);
            return this;
        }

        public Builder clearDeviceName() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceNameBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceToken() {
            return ((DeviceItem)this.instance).hasDeviceToken();
        }

        @Override
        public String getDeviceToken() {
            return ((DeviceItem)this.instance).getDeviceToken();
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ((DeviceItem)this.instance).getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String deviceToken) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceToken(deviceToken);
            return this;
        }

        public Builder clearDeviceToken() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearDeviceToken();
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceTokenBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceType() {
            return ((DeviceItem)this.instance).hasDeviceType();
        }

        @Override
        public String getDeviceType() {
            return ((DeviceItem)this.instance).getDeviceType();
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            return ((DeviceItem)this.instance).getDeviceTypeBytes();
        }

        public Builder setDeviceType(String deviceType) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceType(deviceType);
            return this;
        }

        public Builder clearDeviceType() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearDeviceType();
            return this;
        }

        public Builder setDeviceTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setDeviceTypeBytes(value);
            return this;
        }

        @Override
        public boolean hasIsSyncEnabled() {
            return ((DeviceItem)this.instance).hasIsSyncEnabled();
        }

        @Override
        public boolean getIsSyncEnabled() {
            return ((DeviceItem)this.instance).getIsSyncEnabled();
        }

        public Builder setIsSyncEnabled(boolean value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setIsSyncEnabled(value);
            return this;
        }

        public Builder clearIsSyncEnabled() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearIsSyncEnabled();
            return this;
        }

        @Override
        public boolean hasIsCurrentDevice() {
            return ((DeviceItem)this.instance).hasIsCurrentDevice();
        }

        @Override
        public boolean getIsCurrentDevice() {
            return ((DeviceItem)this.instance).getIsCurrentDevice();
        }

        public Builder setIsCurrentDevice(boolean value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setIsCurrentDevice(value);
            return this;
        }

        public Builder clearIsCurrentDevice() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearIsCurrentDevice();
            return this;
        }

        @Override
        public boolean hasIsMasterDevice() {
            return ((DeviceItem)this.instance).hasIsMasterDevice();
        }

        @Override
        public boolean getIsMasterDevice() {
            return ((DeviceItem)this.instance).getIsMasterDevice();
        }

        public Builder setIsMasterDevice(boolean value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setIsMasterDevice(value);
            return this;
        }

        public Builder clearIsMasterDevice() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearIsMasterDevice();
            return this;
        }

        @Override
        public boolean hasLastActiveTime() {
            return ((DeviceItem)this.instance).hasLastActiveTime();
        }

        @Override
        public long getLastActiveTime() {
            return ((DeviceItem)this.instance).getLastActiveTime();
        }

        public Builder setLastActiveTime(long value) {
            this.copyOnWrite();
            ((DeviceItem)this.instance).setLastActiveTime(value);
            return this;
        }

        public Builder clearLastActiveTime() {
            this.copyOnWrite();
            ((DeviceItem)this.instance).clearLastActiveTime();
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
