package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigSetHistoryLimitResponse extends GeneratedMessageLite<ConfigSetHistoryLimitResponse, ConfigSetHistoryLimitResponse.Builder> implements ConfigSetHistoryLimitResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ConfigSetHistoryLimitResponse DEFAULT_INSTANCE = new ConfigSetHistoryLimitResponse();
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ConfigSetHistoryLimitResponse> PARSER;
    private int bitField0_;
    private int code_;
    private long limit_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    private ConfigSetHistoryLimitResponse() {
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        this.msg_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getLimit() {
        return this.limit_;
    }

    private void setLimit(long value) {
        this.bitField0_ |= 4;
        this.limit_ = value;
    }

    private void clearLimit() {
        this.bitField0_ &= -5;
        this.limit_ = 0;
    }

    public static ConfigSetHistoryLimitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSetHistoryLimitResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigSetHistoryLimitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigSetHistoryLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigSetHistoryLimitResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ConfigSetHistoryLimitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigSetHistoryLimitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigSetHistoryLimitResponse, Builder> implements ConfigSetHistoryLimitResponseOrBuilder {
        private Builder() {
            super(ConfigSetHistoryLimitResponse.DEFAULT_INSTANCE);
        }

        public boolean hasCode() {
            return ((ConfigSetHistoryLimitResponse) this.instance).hasCode();
        }

        public int getCode() {
            return ((ConfigSetHistoryLimitResponse) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).clearCode();
            return this;
        }

        public boolean hasMsg() {
            return ((ConfigSetHistoryLimitResponse) this.instance).hasMsg();
        }

        public String getMsg() {
            return ((ConfigSetHistoryLimitResponse) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((ConfigSetHistoryLimitResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).clearMsg();
            return this;
        }

        public boolean hasLimit() {
            return ((ConfigSetHistoryLimitResponse) this.instance).hasLimit();
        }

        public long getLimit() {
            return ((ConfigSetHistoryLimitResponse) this.instance).getLimit();
        }

        public Builder setLimit(long value) {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ConfigSetHistoryLimitResponse) this.instance).clearLimit();
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigSetHistoryLimitResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "code_", "msg_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigSetHistoryLimitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigSetHistoryLimitResponse.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigSetHistoryLimitResponse.class, DEFAULT_INSTANCE);
    }
}
