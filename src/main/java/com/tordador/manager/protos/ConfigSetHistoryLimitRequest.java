package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigSetHistoryLimitRequest extends GeneratedMessageLite<ConfigSetHistoryLimitRequest, ConfigSetHistoryLimitRequest.Builder> implements ConfigSetHistoryLimitRequestOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    private static final ConfigSetHistoryLimitRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int METHOD_FIELD_NUMBER = 2;
    private static volatile Parser<ConfigSetHistoryLimitRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private CommonParams common_;
    private long limit_;
    private byte memoizedIsInitialized = 2;
    private String method_ = "config/history/limit/set";
    private String type_ = "all";

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigSetHistoryLimitRequest, Builder> implements ConfigSetHistoryLimitRequestOrBuilder {
        public Builder clearCommon() {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.resetCommon(this.instance);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.resetLimit(this.instance);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.resetMethod(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.resetType(this.instance);
            return this;
        }

        public CommonParams getCommon() {
            return this.instance.getCommon();
        }

        public long getLimit() {
            return this.instance.getLimit();
        }

        public String getMethod() {
            return this.instance.getMethod();
        }

        public ByteString getMethodBytes() {
            return this.instance.getMethodBytes();
        }

        public String getType() {
            return this.instance.getType();
        }

        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public boolean hasCommon() {
            return this.instance.hasCommon();
        }

        public boolean hasLimit() {
            return this.instance.hasLimit();
        }

        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.mergeCommonInto(this.instance, value);
            return this;
        }

        public Builder setCommon(CommonParams.Builder builderForValue) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyCommon(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyCommon(this.instance, value);
            return this;
        }

        public Builder setLimit(long value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyLimit(this.instance, value);
            return this;
        }

        public Builder setMethod(String value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyMethod(this.instance, value);
            return this;
        }

        public Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyMethodBytes(this.instance, value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyType(this.instance, value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ConfigSetHistoryLimitRequest.applyTypeBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(ConfigSetHistoryLimitRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }
    }

    public static void resetCommon(ConfigSetHistoryLimitRequest request) {
        request.clearCommon();
    }

    public static void resetLimit(ConfigSetHistoryLimitRequest request) {
        request.clearLimit();
    }

    public static void resetMethod(ConfigSetHistoryLimitRequest request) {
        request.clearMethod();
    }

    public static void resetType(ConfigSetHistoryLimitRequest request) {
        request.clearType();
    }

    public static void mergeCommonInto(ConfigSetHistoryLimitRequest request, CommonParams value) {
        request.mergeCommon(value);
    }

    public static void applyCommon(ConfigSetHistoryLimitRequest request, CommonParams value) {
        request.setCommon(value);
    }

    public static void applyLimit(ConfigSetHistoryLimitRequest request, long value) {
        request.setLimit(value);
    }

    public static void applyMethod(ConfigSetHistoryLimitRequest request, String value) {
        request.setMethod(value);
    }

    public static void applyMethodBytes(ConfigSetHistoryLimitRequest request, ByteString value) {
        request.setMethodBytes(value);
    }

    public static void applyType(ConfigSetHistoryLimitRequest request, String value) {
        request.setType(value);
    }

    public static void applyTypeBytes(ConfigSetHistoryLimitRequest request, ByteString value) {
        request.setTypeBytes(value);
    }

    public static ConfigSetHistoryLimitRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommon() {
        this.common_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLimit() {
        this.bitField0_ &= -9;
        this.limit_ = 0;
    }

    private void clearMethod() {
        this.bitField0_ &= -3;
        this.method_ = getDefaultInstance().getMethod();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    public static ConfigSetHistoryLimitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommon(CommonParams value) {
        value.getClass();
        if (this.common_ == null || this.common_ == CommonParams.getDefaultInstance()) {
            this.common_ = value;
        } else {
            this.common_ = CommonParams.newBuilder(this.common_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigSetHistoryLimitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConfigSetHistoryLimitRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ConfigSetHistoryLimitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommon(CommonParams value) {
        value.getClass();
        this.common_ = value;
        this.bitField0_ |= 1;
    }

    private void setLimit(long value) {
        this.bitField0_ |= 8;
        this.limit_ = value;
    }

    private void setMethod(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.method_ = value;
    }

    private void setMethodBytes(ByteString value) {
        this.method_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    static {
        ConfigSetHistoryLimitRequest defaultInstance = new ConfigSetHistoryLimitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigSetHistoryLimitRequest.class, defaultInstance);
    }

    private ConfigSetHistoryLimitRequest() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSetHistoryLimitRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "common_", "method_", "type_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigSetHistoryLimitRequest> parser = PARSER;
                if (parser == null) {
                    Parser<ConfigSetHistoryLimitRequest> parser3;
                    synchronized (ConfigSetHistoryLimitRequest.class) {
                        Parser<ConfigSetHistoryLimitRequest> parser2 = PARSER;
                        parser3 = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser3 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser = parser3;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public CommonParams getCommon() {
        return this.common_ == null ? CommonParams.getDefaultInstance() : this.common_;
    }

    public long getLimit() {
        return this.limit_;
    }

    public String getMethod() {
        return this.method_;
    }

    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(this.method_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean hasCommon() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }
}
