package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollModerationResultResponse extends GeneratedMessageLite<RollModerationResultResponse, RollModerationResultResponse.Builder> implements RollModerationResultResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final RollModerationResultResponse DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<RollModerationResultResponse> PARSER;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    private RollModerationResultResponse() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    static {
        RollModerationResultResponse rollModerationResultResponse = new RollModerationResultResponse();
        DEFAULT_INSTANCE = rollModerationResultResponse;
        GeneratedMessageLite.registerDefaultInstance(RollModerationResultResponse.class, rollModerationResultResponse);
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

    public static RollModerationResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollModerationResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollModerationResultResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationResultResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollModerationResultResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollModerationResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RollModerationResultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RollModerationResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RollModerationResultResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends GeneratedMessageLite.Builder<RollModerationResultResponse, Builder> implements RollModerationResultResponseOrBuilder {
        private Builder() {
            super(RollModerationResultResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollModerationResultResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollModerationResultResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RollModerationResultResponse.class) {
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

    // Static entry points to the private mutators.
    public static void setCodeOf(RollModerationResultResponse rollModerationResultResponse, int i) {
        rollModerationResultResponse.setCode(i);
    }

    public static void clearCodeOf(RollModerationResultResponse rollModerationResultResponse) {
        rollModerationResultResponse.clearCode();
    }

    public static void setMsgOf(RollModerationResultResponse rollModerationResultResponse, String str) {
        rollModerationResultResponse.setMsg(str);
    }

    public static void clearMsgOf(RollModerationResultResponse rollModerationResultResponse) {
        rollModerationResultResponse.clearMsg();
    }

    public static void setMsgBytesOf(RollModerationResultResponse rollModerationResultResponse, ByteString byteString) {
        rollModerationResultResponse.setMsgBytes(byteString);
    }

    public static RollModerationResultResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
