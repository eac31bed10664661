package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 上报返回
 * </pre>
 */
public final class RollReportResponse extends GeneratedMessageLite<RollReportResponse, RollReportResponse.Builder>
        implements RollReportResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<RollReportResponse> PARSER;
    private static final RollReportResponse DEFAULT_INSTANCE = new RollReportResponse();

    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RollReportResponse.class, DEFAULT_INSTANCE);
    }

    private RollReportResponse() {
    }

    public static void resetCode(RollReportResponse rollReportResponse) {
        rollReportResponse.clearCode();
    }

    public static void resetMsg(RollReportResponse rollReportResponse) {
        rollReportResponse.clearMsg();
    }

    public static void setCodeOn(RollReportResponse rollReportResponse, int value) {
        rollReportResponse.setCode(value);
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setMsgOn(RollReportResponse rollReportResponse, String value) {
        rollReportResponse.setMsg(value);
    }

    public static void setMsgBytesOn(RollReportResponse rollReportResponse, ByteString value) {
        rollReportResponse.setMsgBytes(value);
    }

    public static RollReportResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RollReportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RollReportResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static Parser<RollReportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RollReportResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RollReportResponse> prt = PARSER;
                if (prt == null) {
                    synchronized (RollReportResponse.class) {
                        prt = PARSER;
                        if (prt == null) {
                            prt = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prt;
                        }
                    }
                }
                return prt;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
        }
        throw null;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(RollReportResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RollReportResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static RollReportResponse parseFrom(ByteBuffer buf, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, registry);
    }

    public static RollReportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollReportResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RollReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RollReportResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RollReportResponse parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportResponse parseFrom(InputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    public static RollReportResponse parseFrom(CodedInputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static RollReportResponse parseFrom(CodedInputStream in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, registry);
    }

    /**
     * <pre>
     * 上报返回
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RollReportResponse, Builder> implements RollReportResponseOrBuilder {
        private Builder() {
            super(RollReportResponse.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            RollReportResponse.resetCode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            RollReportResponse.resetMsg(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return ((RollReportResponse) this.instance).getCode();
        }

        @Override
        public String getMsg() {
            return ((RollReportResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((RollReportResponse) this.instance).getMsgBytes();
        }

        @Override
        public boolean hasCode() {
            return ((RollReportResponse) this.instance).hasCode();
        }

        @Override
        public boolean hasMsg() {
            return ((RollReportResponse) this.instance).hasMsg();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            RollReportResponse.setCodeOn(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            RollReportResponse.setMsgOn(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            RollReportResponse.setMsgBytesOn(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
