package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberValidityPeriodResponse extends GeneratedMessageLite<MemberValidityPeriodResponse, MemberValidityPeriodResponse.Builder> implements MemberValidityPeriodResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final MemberValidityPeriodResponse DEFAULT_INSTANCE = new MemberValidityPeriodResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int MVP_FIELD_NUMBER = 3;
    private static volatile Parser<MemberValidityPeriodResponse> PARSER = null;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";
    private MemberValidityPeriod mvp_;

    public static final class Builder extends GeneratedMessageLite.Builder<MemberValidityPeriodResponse, Builder> implements MemberValidityPeriodResponseOrBuilder {
        private Builder() {
            super(MemberValidityPeriodResponse.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            MemberValidityPeriodResponse.accessClearCode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            MemberValidityPeriodResponse.accessClearMsg(this.instance);
            return this;
        }

        public Builder clearMvp() {
            copyOnWrite();
            MemberValidityPeriodResponse.accessClearMvp(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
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
        public MemberValidityPeriod getMvp() {
            return this.instance.getMvp();
        }

        @Override
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override
        public boolean hasMvp() {
            return this.instance.hasMvp();
        }

        public Builder mergeMvp(MemberValidityPeriod value) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessMergeMvp(this.instance, value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessSetCode(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessSetMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessSetMsgBytes(this.instance, value);
            return this;
        }

        public Builder setMvp(MemberValidityPeriod value) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessSetMvp(this.instance, value);
            return this;
        }

        public Builder setMvp(MemberValidityPeriod.Builder builderForValue) {
            copyOnWrite();
            MemberValidityPeriodResponse.accessSetMvp(this.instance, builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberValidityPeriodResponse.class, DEFAULT_INSTANCE);
    }

    private MemberValidityPeriodResponse() {
    }

    public static void accessClearCode(MemberValidityPeriodResponse instance) {
        instance.clearCode();
    }

    public static void accessClearMsg(MemberValidityPeriodResponse instance) {
        instance.clearMsg();
    }

    public static void accessClearMvp(MemberValidityPeriodResponse instance) {
        instance.clearMvp();
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearMvp() {
        this.mvp_ = null;
        this.bitField0_ &= -5;
    }

    public static void accessMergeMvp(MemberValidityPeriodResponse instance, MemberValidityPeriod value) {
        instance.mergeMvp(value);
    }

    public static void accessSetCode(MemberValidityPeriodResponse instance, int value) {
        instance.setCode(value);
    }

    public static void accessSetMsg(MemberValidityPeriodResponse instance, String value) {
        instance.setMsg(value);
    }

    public static void accessSetMsgBytes(MemberValidityPeriodResponse instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void accessSetMvp(MemberValidityPeriodResponse instance, MemberValidityPeriod value) {
        instance.setMvp(value);
    }

    public static MemberValidityPeriodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberValidityPeriodResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMvp(MemberValidityPeriod value) {
        value.getClass();
        MemberValidityPeriod memberValidityPeriod = this.mvp_;
        if (memberValidityPeriod == null || memberValidityPeriod == MemberValidityPeriod.getDefaultInstance()) {
            this.mvp_ = value;
        } else {
            this.mvp_ = MemberValidityPeriod.newBuilder(this.mvp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberValidityPeriodResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberValidityPeriodResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberValidityPeriodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberValidityPeriodResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberValidityPeriodResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberValidityPeriodResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberValidityPeriodResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberValidityPeriodResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberValidityPeriodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberValidityPeriodResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberValidityPeriodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberValidityPeriodResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberValidityPeriodResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MemberValidityPeriodResponse> parser() {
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

    private void setMvp(MemberValidityPeriod value) {
        value.getClass();
        this.mvp_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberValidityPeriodResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "code_", "msg_", "mvp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberValidityPeriodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberValidityPeriodResponse.class) {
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
    public MemberValidityPeriod getMvp() {
        MemberValidityPeriod memberValidityPeriod = this.mvp_;
        return memberValidityPeriod == null ? MemberValidityPeriod.getDefaultInstance() : memberValidityPeriod;
    }

    @Override
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMvp() {
        return (this.bitField0_ & 4) != 0;
    }
}
