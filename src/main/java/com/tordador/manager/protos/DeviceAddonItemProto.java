package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceAddonItemProto extends GeneratedMessageLite<DeviceAddonItemProto, DeviceAddonItemProto.Builder> implements DeviceAddonItemProtoOrBuilder {
    public static final int BEGIN_TS_FIELD_NUMBER = 4;
    private static final DeviceAddonItemProto DEFAULT_INSTANCE;
    public static final int END_TS_FIELD_NUMBER = 5;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int NOTE_FIELD_NUMBER = 11;
    public static final int ORDER_ID_FIELD_NUMBER = 8;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
    public static final int PURCHASE_CENTS_FIELD_NUMBER = 3;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int RESIDUAL_CENTS_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TIER_FIELD_NUMBER = 9;
    private static volatile Parser<DeviceAddonItemProto> PARSER;
    private long beginTs_;
    private int bitField0_;
    private long endTs_;
    private long itemId_;
    private int purchaseCents_;
    private int quantity_;
    private int residualCents_;
    private int state_;
    private byte memoizedIsInitialized = 2;
    private String orderId_ = "";
    private int tier_ = 10;
    private String packageName_ = "";
    private String note_ = "";

    private DeviceAddonItemProto() {
    }

    public static void clearBeginTsOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearBeginTs();
    }

    public static void clearEndTsOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearEndTs();
    }

    public static void clearItemIdOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearItemId();
    }

    public static void clearNoteOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearNote();
    }

    public static void clearOrderIdOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearOrderId();
    }

    public static void clearPackageNameOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearPackageName();
    }

    public static void clearPurchaseCentsOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearPurchaseCents();
    }

    public static void clearQuantityOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearQuantity();
    }

    public static void clearResidualCentsOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearResidualCents();
    }

    public static void clearStateOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearState();
    }

    public static void clearTierOf(DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.clearTier();
    }

    private void clearBeginTs() {
        this.bitField0_ &= -9;
        this.beginTs_ = 0L;
    }

    private void clearEndTs() {
        this.bitField0_ &= -17;
        this.endTs_ = 0L;
    }

    private void clearItemId() {
        this.bitField0_ &= -2;
        this.itemId_ = 0L;
    }

    private void clearNote() {
        this.bitField0_ &= -1025;
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearOrderId() {
        this.bitField0_ &= -129;
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearPackageName() {
        this.bitField0_ &= -513;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearPurchaseCents() {
        this.bitField0_ &= -5;
        this.purchaseCents_ = 0;
    }

    private void clearQuantity() {
        this.bitField0_ &= -3;
        this.quantity_ = 0;
    }

    private void clearResidualCents() {
        this.bitField0_ &= -65;
        this.residualCents_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -33;
        this.state_ = 0;
    }

    private void clearTier() {
        this.bitField0_ &= -257;
        this.tier_ = 10;
    }

    public static DeviceAddonItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceAddonItemProto deviceAddonItemProto) {
        return DEFAULT_INSTANCE.createBuilder(deviceAddonItemProto);
    }

    public static DeviceAddonItemProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAddonItemProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceAddonItemProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setBeginTsOf(DeviceAddonItemProto deviceAddonItemProto, long j) {
        deviceAddonItemProto.setBeginTs(j);
    }

    public static void setEndTsOf(DeviceAddonItemProto deviceAddonItemProto, long j) {
        deviceAddonItemProto.setEndTs(j);
    }

    public static void setItemIdOf(DeviceAddonItemProto deviceAddonItemProto, long j) {
        deviceAddonItemProto.setItemId(j);
    }

    private void setNote(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.note_ = str;
    }

    public static void setNoteBytesOf(DeviceAddonItemProto deviceAddonItemProto, ByteString byteString) {
        deviceAddonItemProto.setNoteBytes(byteString);
    }

    public static void setNoteOf(DeviceAddonItemProto deviceAddonItemProto, String str) {
        deviceAddonItemProto.setNote(str);
    }

    public static void setOrderIdBytesOf(DeviceAddonItemProto deviceAddonItemProto, ByteString byteString) {
        deviceAddonItemProto.setOrderIdBytes(byteString);
    }

    public static void setOrderIdOf(DeviceAddonItemProto deviceAddonItemProto, String str) {
        deviceAddonItemProto.setOrderId(str);
    }

    public static void setPackageNameBytesOf(DeviceAddonItemProto deviceAddonItemProto, ByteString byteString) {
        deviceAddonItemProto.setPackageNameBytes(byteString);
    }

    public static void setPackageNameOf(DeviceAddonItemProto deviceAddonItemProto, String str) {
        deviceAddonItemProto.setPackageName(str);
    }

    public static void setPurchaseCentsOf(int i, DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.setPurchaseCents(i);
    }

    private void setQuantity(int i) {
        this.bitField0_ |= 2;
        this.quantity_ = i;
    }

    public static void setQuantityOf(int i, DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.setQuantity(i);
    }

    private void setResidualCents(int i) {
        this.bitField0_ |= 64;
        this.residualCents_ = i;
    }

    public static void setResidualCentsOf(int i, DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.setResidualCents(i);
    }

    private void setState(int i) {
        this.bitField0_ |= 32;
        this.state_ = i;
    }

    public static void setStateOf(int i, DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.setState(i);
    }

    public static void setTierOf(int i, DeviceAddonItemProto deviceAddonItemProto) {
        deviceAddonItemProto.setTier(i);
    }

    private void setBeginTs(long j) {
        this.bitField0_ |= 8;
        this.beginTs_ = j;
    }

    private void setEndTs(long j) {
        this.bitField0_ |= 16;
        this.endTs_ = j;
    }

    private void setItemId(long j) {
        this.bitField0_ |= 1;
        this.itemId_ = j;
    }

    private void setNoteBytes(ByteString byteString) {
        this.note_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setOrderId(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        this.orderId_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setPackageName(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        this.packageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setPurchaseCents(int i) {
        this.bitField0_ |= 4;
        this.purchaseCents_ = i;
    }

    private void setTier(int i) {
        this.bitField0_ |= 256;
        this.tier_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAddonItemProto();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "itemId_", "quantity_", "purchaseCents_", "beginTs_", "endTs_", "state_", "residualCents_", "orderId_", "tier_", "packageName_", "note_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\u0006\u0001\u1502\0\u0002\u1504\u0001\u0003\u1504\u0002\u0004\u1502\u0003\u0005\u1502\u0004\u0006\u1504\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceAddonItemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAddonItemProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (obj != null) {
                    z = true;
                }
                this.memoizedIsInitialized = z ? (byte) 1 : (byte) 0;
                return null;
            default:
                throw null;
        }
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public long getBeginTs() {
        return this.beginTs_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public long getEndTs() {
        return this.endTs_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public String getNote() {
        return this.note_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public String getPackageName() {
        return this.packageName_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public int getPurchaseCents() {
        return this.purchaseCents_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public int getQuantity() {
        return this.quantity_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public int getResidualCents() {
        return this.residualCents_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public int getTier() {
        return this.tier_;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasBeginTs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasEndTs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasItemId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasNote() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasOrderId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasPackageName() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasPurchaseCents() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasQuantity() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasResidualCents() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasState() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
    public boolean hasTier() {
        return (this.bitField0_ & 256) != 0;
    }

    public static DeviceAddonItemProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAddonItemProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceAddonItemProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceAddonItemProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceAddonItemProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceAddonItemProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceAddonItemProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAddonItemProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAddonItemProto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceAddonItemProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAddonItemProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceAddonItemProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        DeviceAddonItemProto deviceAddonItemProto = new DeviceAddonItemProto();
        DEFAULT_INSTANCE = deviceAddonItemProto;
        GeneratedMessageLite.registerDefaultInstance(DeviceAddonItemProto.class, deviceAddonItemProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceAddonItemProto, Builder> implements DeviceAddonItemProtoOrBuilder {
        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public long getBeginTs() {
            return ((DeviceAddonItemProto) this.instance).getBeginTs();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public long getEndTs() {
            return ((DeviceAddonItemProto) this.instance).getEndTs();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public long getItemId() {
            return ((DeviceAddonItemProto) this.instance).getItemId();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public String getNote() {
            return ((DeviceAddonItemProto) this.instance).getNote();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public ByteString getNoteBytes() {
            return ((DeviceAddonItemProto) this.instance).getNoteBytes();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public String getOrderId() {
            return ((DeviceAddonItemProto) this.instance).getOrderId();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public ByteString getOrderIdBytes() {
            return ((DeviceAddonItemProto) this.instance).getOrderIdBytes();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public String getPackageName() {
            return ((DeviceAddonItemProto) this.instance).getPackageName();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public ByteString getPackageNameBytes() {
            return ((DeviceAddonItemProto) this.instance).getPackageNameBytes();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public int getPurchaseCents() {
            return ((DeviceAddonItemProto) this.instance).getPurchaseCents();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public int getQuantity() {
            return ((DeviceAddonItemProto) this.instance).getQuantity();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public int getResidualCents() {
            return ((DeviceAddonItemProto) this.instance).getResidualCents();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public int getState() {
            return ((DeviceAddonItemProto) this.instance).getState();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public int getTier() {
            return ((DeviceAddonItemProto) this.instance).getTier();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasBeginTs() {
            return ((DeviceAddonItemProto) this.instance).hasBeginTs();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasEndTs() {
            return ((DeviceAddonItemProto) this.instance).hasEndTs();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasItemId() {
            return ((DeviceAddonItemProto) this.instance).hasItemId();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasNote() {
            return ((DeviceAddonItemProto) this.instance).hasNote();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasOrderId() {
            return ((DeviceAddonItemProto) this.instance).hasOrderId();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasPackageName() {
            return ((DeviceAddonItemProto) this.instance).hasPackageName();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasPurchaseCents() {
            return ((DeviceAddonItemProto) this.instance).hasPurchaseCents();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasQuantity() {
            return ((DeviceAddonItemProto) this.instance).hasQuantity();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasResidualCents() {
            return ((DeviceAddonItemProto) this.instance).hasResidualCents();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasState() {
            return ((DeviceAddonItemProto) this.instance).hasState();
        }

        @Override // com.tordador.manager.protos.DeviceAddonItemProtoOrBuilder
        public boolean hasTier() {
            return ((DeviceAddonItemProto) this.instance).hasTier();
        }

        private Builder() {
            super(DeviceAddonItemProto.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBeginTs() {
            copyOnWrite();
            DeviceAddonItemProto.clearBeginTsOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            DeviceAddonItemProto.clearEndTsOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            DeviceAddonItemProto.clearItemIdOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            DeviceAddonItemProto.clearNoteOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            DeviceAddonItemProto.clearOrderIdOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            DeviceAddonItemProto.clearPackageNameOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearPurchaseCents() {
            copyOnWrite();
            DeviceAddonItemProto.clearPurchaseCentsOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            DeviceAddonItemProto.clearQuantityOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearResidualCents() {
            copyOnWrite();
            DeviceAddonItemProto.clearResidualCentsOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            DeviceAddonItemProto.clearStateOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder clearTier() {
            copyOnWrite();
            DeviceAddonItemProto.clearTierOf((DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder setBeginTs(long j) {
            copyOnWrite();
            DeviceAddonItemProto.setBeginTsOf((DeviceAddonItemProto) this.instance, j);
            return this;
        }

        public Builder setEndTs(long j) {
            copyOnWrite();
            DeviceAddonItemProto.setEndTsOf((DeviceAddonItemProto) this.instance, j);
            return this;
        }

        public Builder setItemId(long j) {
            copyOnWrite();
            DeviceAddonItemProto.setItemIdOf((DeviceAddonItemProto) this.instance, j);
            return this;
        }

        public Builder setNote(String str) {
            copyOnWrite();
            DeviceAddonItemProto.setNoteOf((DeviceAddonItemProto) this.instance, str);
            return this;
        }

        public Builder setNoteBytes(ByteString byteString) {
            copyOnWrite();
            DeviceAddonItemProto.setNoteBytesOf((DeviceAddonItemProto) this.instance, byteString);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            DeviceAddonItemProto.setOrderIdOf((DeviceAddonItemProto) this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            DeviceAddonItemProto.setOrderIdBytesOf((DeviceAddonItemProto) this.instance, byteString);
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            DeviceAddonItemProto.setPackageNameOf((DeviceAddonItemProto) this.instance, str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            DeviceAddonItemProto.setPackageNameBytesOf((DeviceAddonItemProto) this.instance, byteString);
            return this;
        }

        public Builder setPurchaseCents(int i) {
            copyOnWrite();
            DeviceAddonItemProto.setPurchaseCentsOf(i, (DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder setQuantity(int i) {
            copyOnWrite();
            DeviceAddonItemProto.setQuantityOf(i, (DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder setResidualCents(int i) {
            copyOnWrite();
            DeviceAddonItemProto.setResidualCentsOf(i, (DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            DeviceAddonItemProto.setStateOf(i, (DeviceAddonItemProto) this.instance);
            return this;
        }

        public Builder setTier(int i) {
            copyOnWrite();
            DeviceAddonItemProto.setTierOf(i, (DeviceAddonItemProto) this.instance);
            return this;
        }
    }
}
