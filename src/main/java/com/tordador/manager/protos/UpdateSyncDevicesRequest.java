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

public final class UpdateSyncDevicesRequest extends GeneratedMessageLite<UpdateSyncDevicesRequest, UpdateSyncDevicesRequest.Builder> implements UpdateSyncDevicesRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final UpdateSyncDevicesRequest DEFAULT_INSTANCE;
    public static final int DEVICE_TOKENS_FIELD_NUMBER = 3;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateSyncDevicesRequest> PARSER;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "device/update_sync";
    private Internal.ProtobufList<String> deviceTokens_ = GeneratedMessageLite.emptyProtobufList();

    private UpdateSyncDevicesRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSyncDevicesRequest, Builder> implements UpdateSyncDevicesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateSyncDevicesRequest.proxyGetDefaultInstance());
        }

        @Override
        public boolean hasCommon() {
            return ((UpdateSyncDevicesRequest) this.instance).hasCommon();
        }

        @Override
        public CommonParams getCommon() {
            return ((UpdateSyncDevicesRequest) this.instance).getCommon();
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxySetCommon(this.instance, value);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxySetCommon(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyMergeCommon(this.instance, value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyClearCommon(this.instance);
            return this;
        }

        @Override
        public boolean hasMethod() {
            return ((UpdateSyncDevicesRequest) this.instance).hasMethod();
        }

        @Override
        public String getMethod() {
            return ((UpdateSyncDevicesRequest) this.instance).getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return ((UpdateSyncDevicesRequest) this.instance).getMethodBytes();
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxySetMethod(this.instance, value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyClearMethod(this.instance);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxySetMethodBytes(this.instance, value);
            return this;
        }

        @Override
        public List<String> getDeviceTokensList() {
            return Collections.unmodifiableList(((UpdateSyncDevicesRequest) this.instance).getDeviceTokensList());
        }

        @Override
        public int getDeviceTokensCount() {
            return ((UpdateSyncDevicesRequest) this.instance).getDeviceTokensCount();
        }

        @Override
        public String getDeviceTokens(int index) {
            return ((UpdateSyncDevicesRequest) this.instance).getDeviceTokens(index);
        }

        @Override
        public ByteString getDeviceTokensBytes(int index) {
            return ((UpdateSyncDevicesRequest) this.instance).getDeviceTokensBytes(index);
        }

        public Builder setDeviceTokens(int index, String value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxySetDeviceTokens(this.instance, index, value);
            return this;
        }

        public Builder addDeviceTokens(String value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyAddDeviceTokens(this.instance, value);
            return this;
        }

        public Builder addAllDeviceTokens(Iterable<String> values) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyAddAllDeviceTokens(this.instance, values);
            return this;
        }

        public Builder clearDeviceTokens() {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyClearDeviceTokens(this.instance);
            return this;
        }

        public Builder addDeviceTokensBytes(ByteString value) {
            copyOnWrite();
            UpdateSyncDevicesRequest.proxyAddDeviceTokensBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public CommonParams getCommon() {
        CommonParams commonParams = this.common_;
        return commonParams == null ? CommonParams.getDefaultInstance() : commonParams;
    }

    private void setCommon(CommonParams value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCommon(CommonParams value) {
        value.getClass();
        CommonParams commonParams = this.common_;
        if (commonParams == null || commonParams == CommonParams.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getMethod() {
        return this.method_;
    }

    @Override
    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    private void setMethod(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.method_ = value;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void setMethodBytes(ByteString value) {
        this.method_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public List<String> getDeviceTokensList() {
        return this.deviceTokens_;
    }

    @Override
    public int getDeviceTokensCount() {
        return this.deviceTokens_.size();
    }

    @Override
    public String getDeviceTokens(int index) {
        return this.deviceTokens_.get(index);
    }

    @Override
    public ByteString getDeviceTokensBytes(int index) {
        return ByteString.copyFromUtf8(this.deviceTokens_.get(index));
    }

    private void setDeviceTokens(int index, String value) {
        value.getClass();
        ensureDeviceTokensIsMutable();
        this.deviceTokens_.set(index, value);
    }

    private void addDeviceTokens(String value) {
        value.getClass();
        ensureDeviceTokensIsMutable();
        this.deviceTokens_.add(value);
    }

    private void addAllDeviceTokens(Iterable<String> values) {
        ensureDeviceTokensIsMutable();
        AbstractMessageLite.addAll(values, this.deviceTokens_);
    }

    private void clearDeviceTokens() {
        this.deviceTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDeviceTokensBytes(ByteString value) {
        ensureDeviceTokensIsMutable();
        this.deviceTokens_.add(value.toStringUtf8());
    }

    private void ensureDeviceTokensIsMutable() {
        Internal.ProtobufList<String> tmp = this.deviceTokens_;
        if (!tmp.isModifiable()) {
            this.deviceTokens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UpdateSyncDevicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSyncDevicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSyncDevicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSyncDevicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSyncDevicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSyncDevicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSyncDevicesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSyncDevicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSyncDevicesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSyncDevicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSyncDevicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSyncDevicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateSyncDevicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateSyncDevicesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSyncDevicesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u001a", new Object[]{"bitField0_", "common_", "method_", "deviceTokens_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateSyncDevicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSyncDevicesRequest.class) {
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
                byte b = 1;
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw null;
        }
    }

    static {
        UpdateSyncDevicesRequest defaultInstance = new UpdateSyncDevicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateSyncDevicesRequest.class, defaultInstance);
    }

    public static UpdateSyncDevicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSyncDevicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static UpdateSyncDevicesRequest proxyGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void proxySetCommon(UpdateSyncDevicesRequest instance, CommonParams value) {
        instance.setCommon(value);
    }

    public static void proxyMergeCommon(UpdateSyncDevicesRequest instance, CommonParams value) {
        instance.mergeCommon(value);
    }

    public static void proxyClearCommon(UpdateSyncDevicesRequest instance) {
        instance.clearCommon();
    }

    public static void proxySetMethod(UpdateSyncDevicesRequest instance, String value) {
        instance.setMethod(value);
    }

    public static void proxyClearMethod(UpdateSyncDevicesRequest instance) {
        instance.clearMethod();
    }

    public static void proxySetMethodBytes(UpdateSyncDevicesRequest instance, ByteString value) {
        instance.setMethodBytes(value);
    }

    public static void proxySetDeviceTokens(UpdateSyncDevicesRequest instance, int index, String value) {
        instance.setDeviceTokens(index, value);
    }

    public static void proxyAddDeviceTokens(UpdateSyncDevicesRequest instance, String value) {
        instance.addDeviceTokens(value);
    }

    public static void proxyAddAllDeviceTokens(UpdateSyncDevicesRequest instance, Iterable values) {
        instance.addAllDeviceTokens(values);
    }

    public static void proxyClearDeviceTokens(UpdateSyncDevicesRequest instance) {
        instance.clearDeviceTokens();
    }

    public static void proxyAddDeviceTokensBytes(UpdateSyncDevicesRequest instance, ByteString value) {
        instance.addDeviceTokensBytes(value);
    }
}
