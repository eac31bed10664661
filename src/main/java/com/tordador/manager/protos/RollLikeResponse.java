package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RollLikeResponse extends GeneratedMessageLite<RollLikeResponse, RollLikeResponse.Builder> implements RollLikeResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int TOTAL_TICKETS_FIELD_NUMBER = 3;
    private static final RollLikeResponse DEFAULT_INSTANCE = new RollLikeResponse();
    private static volatile Parser<RollLikeResponse> PARSER = null;
    private int bitField0_;
    private int code_;
    private String msg_ = "";
    private long totalTickets_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RollLikeResponse, Builder> implements RollLikeResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RollLikeResponse.defaultInstance());
        }

        public boolean hasCode() {
            return this.instance.hasCode();
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            RollLikeResponse.setCodeOf(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            RollLikeResponse.clearCodeOf(this.instance);
            return this;
        }

        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public String getMsg() {
            return this.instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            RollLikeResponse.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            RollLikeResponse.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            RollLikeResponse.clearMsgOf(this.instance);
            return this;
        }

        public boolean hasTotalTickets() {
            return this.instance.hasTotalTickets();
        }

        public long getTotalTickets() {
            return this.instance.getTotalTickets();
        }

        public Builder setTotalTickets(long value) {
            copyOnWrite();
            RollLikeResponse.setTotalTicketsOf(this.instance, value);
            return this;
        }

        public Builder clearTotalTickets() {
            copyOnWrite();
            RollLikeResponse.clearTotalTicketsOf(this.instance);
            return this;
        }
    }

    private RollLikeResponse() {
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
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
        return (this.bitField0_ & 2) == 2;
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

    public boolean hasTotalTickets() {
        return (this.bitField0_ & 4) == 4;
    }

    private void setTotalTickets(long value) {
        this.bitField0_ |= 4;
        this.totalTickets_ = value;
    }

    private void clearTotalTickets() {
        this.bitField0_ &= -5;
        this.totalTickets_ = 0;
    }

    public static RollLikeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollLikeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RollLikeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollLikeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RollLikeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RollLikeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RollLikeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollLikeResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "code_", "msg_", "totalTickets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollLikeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RollLikeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getTotalTickets() {
        return this.totalTickets_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RollLikeResponse.class, DEFAULT_INSTANCE);
    }

    public static RollLikeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RollLikeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RollLikeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCodeOf(RollLikeResponse instance, int value) {
        instance.setCode(value);
    }

    public static void clearCodeOf(RollLikeResponse instance) {
        instance.clearCode();
    }

    public static void setMsgOf(RollLikeResponse instance, String value) {
        instance.setMsg(value);
    }

    public static void setMsgBytesOf(RollLikeResponse instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void clearMsgOf(RollLikeResponse instance) {
        instance.clearMsg();
    }

    public static void setTotalTicketsOf(RollLikeResponse instance, long value) {
        instance.setTotalTickets(value);
    }

    public static void clearTotalTicketsOf(RollLikeResponse instance) {
        instance.clearTotalTickets();
    }
}
