package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigGetHistoryLimitRequest extends GeneratedMessageLite<ConfigGetHistoryLimitRequest, ConfigGetHistoryLimitRequest.Builder> implements ConfigGetHistoryLimitRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final ConfigGetHistoryLimitRequest DEFAULT_INSTANCE;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<ConfigGetHistoryLimitRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private CommonParams common_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "config/history/limit/get";
    private String type_ = "all";

    private ConfigGetHistoryLimitRequest() {
    }

    // Static entry points to the private mutators.
    public static void accessClearCommon(ConfigGetHistoryLimitRequest request) {
        request.clearCommon();
    }

    public static void accessClearMethod(ConfigGetHistoryLimitRequest request) {
        request.clearMethod();
    }

    public static void accessClearType(ConfigGetHistoryLimitRequest request) {
        request.clearType();
    }

    public static void accessMergeCommon(ConfigGetHistoryLimitRequest request, CommonParams params) {
        request.mergeCommon(params);
    }

    public static void accessSetCommon(ConfigGetHistoryLimitRequest request, CommonParams params) {
        request.setCommon(params);
    }

    public static void accessSetMethod(ConfigGetHistoryLimitRequest request, String value) {
        request.setMethod(value);
    }

    public static void accessSetMethodBytes(ConfigGetHistoryLimitRequest request, ByteString value) {
        request.setMethodBytes(value);
    }

    public static void accessSetType(ConfigGetHistoryLimitRequest request, String value) {
        request.setType(value);
    }

    public static void accessSetTypeBytes(ConfigGetHistoryLimitRequest request, ByteString value) {
        request.setTypeBytes(value);
    }

    public static ConfigGetHistoryLimitRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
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
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static ConfigGetHistoryLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigGetHistoryLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigGetHistoryLimitRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "common_", "method_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigGetHistoryLimitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigGetHistoryLimitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ConfigGetHistoryLimitRequest defaultInstance = new ConfigGetHistoryLimitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigGetHistoryLimitRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigGetHistoryLimitRequest, Builder> implements ConfigGetHistoryLimitRequestOrBuilder {
        private Builder() {
            super(ConfigGetHistoryLimitRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        @Override
        public CommonParams getCommon() {
            return this.instance.getCommon();
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            this.instance.setCommon(value);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCommon(builderForValue.build());
            return this;
        }

        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            this.instance.mergeCommon(value);
            return this;
        }

        public Builder clearCommon() {
            copyOnWrite();
            this.instance.clearCommon();
            return this;
        }

        @Override
        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        @Override
        public String getMethod() {
            return this.instance.getMethod();
        }

        @Override
        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            this.instance.setMethod(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMethodBytes(value);
            return this;
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static ConfigGetHistoryLimitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigGetHistoryLimitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigGetHistoryLimitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigGetHistoryLimitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ConfigGetHistoryLimitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
