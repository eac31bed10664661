package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhoneBindStateResponse extends GeneratedMessageLite<PhoneBindStateResponse, PhoneBindStateResponse.Builder> implements PhoneBindStateResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final PhoneBindStateResponse DEFAULT_INSTANCE;
    public static final int LAST_NUMBER_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<PhoneBindStateResponse> PARSER;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";
    private String lastNumber_ = "";

    private PhoneBindStateResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneBindStateResponse, Builder> implements PhoneBindStateResponseOrBuilder {
        private Builder() {
            super(PhoneBindStateResponse.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            PhoneBindStateResponse.clearCodeOf(this.instance);
            return this;
        }

        @Override 
        public int getCode() {
            return this.instance.getCode();
        }

        @Override 
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            PhoneBindStateResponse.setCodeOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PhoneBindStateResponse.clearMsgOf(this.instance);
            return this;
        }

        @Override 
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override 
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override 
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PhoneBindStateResponse.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PhoneBindStateResponse.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearLastNumber() {
            copyOnWrite();
            PhoneBindStateResponse.clearLastNumberOf(this.instance);
            return this;
        }

        @Override 
        public String getLastNumber() {
            return this.instance.getLastNumber();
        }

        @Override 
        public ByteString getLastNumberBytes() {
            return this.instance.getLastNumberBytes();
        }

        @Override 
        public boolean hasLastNumber() {
            return this.instance.hasLastNumber();
        }

        public Builder setLastNumber(String value) {
            copyOnWrite();
            PhoneBindStateResponse.setLastNumberOf(this.instance, value);
            return this;
        }

        public Builder setLastNumberBytes(ByteString value) {
            copyOnWrite();
            PhoneBindStateResponse.setLastNumberBytesOf(this.instance, value);
            return this;
        }
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneBindStateResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "code_", "msg_", "lastNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneBindStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneBindStateResponse.class) {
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
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    @Override 
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override 
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    public static PhoneBindStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    @Override 
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override 
    public String getMsg() {
        return this.msg_;
    }

    @Override 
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

    @Override 
    public boolean hasLastNumber() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override 
    public String getLastNumber() {
        return this.lastNumber_;
    }

    @Override 
    public ByteString getLastNumberBytes() {
        return ByteString.copyFromUtf8(this.lastNumber_);
    }

    private void setLastNumber(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastNumber_ = value;
    }

    private void setLastNumberBytes(ByteString value) {
        this.lastNumber_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearLastNumber() {
        this.bitField0_ &= -5;
        this.lastNumber_ = getDefaultInstance().getLastNumber();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneBindStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhoneBindStateResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        PhoneBindStateResponse defaultInstance = new PhoneBindStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhoneBindStateResponse.class, defaultInstance);
    }

    public static void clearCodeOf(PhoneBindStateResponse instance) {
        instance.clearCode();
    }

    public static void clearMsgOf(PhoneBindStateResponse instance) {
        instance.clearMsg();
    }

    public static void clearLastNumberOf(PhoneBindStateResponse instance) {
        instance.clearLastNumber();
    }

    public static void setCodeOf(PhoneBindStateResponse instance, int value) {
        instance.setCode(value);
    }

    public static void setMsgOf(PhoneBindStateResponse instance, String value) {
        instance.setMsg(value);
    }

    public static void setMsgBytesOf(PhoneBindStateResponse instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setLastNumberOf(PhoneBindStateResponse instance, String value) {
        instance.setLastNumber(value);
    }

    public static void setLastNumberBytesOf(PhoneBindStateResponse instance, ByteString value) {
        instance.setLastNumberBytes(value);
    }

    public static PhoneBindStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneBindStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneBindStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneBindStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneBindStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneBindStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneBindStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneBindStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneBindStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneBindStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneBindStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneBindStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PhoneBindStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
