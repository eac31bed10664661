package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmResetPasswordResponse extends GeneratedMessageLite<ConfirmResetPasswordResponse, ConfirmResetPasswordResponse.Builder> implements ConfirmResetPasswordResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ConfirmResetPasswordResponse DEFAULT_INSTANCE = new ConfirmResetPasswordResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<ConfirmResetPasswordResponse> PARSER;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmResetPasswordResponse.class, DEFAULT_INSTANCE);
    }

    private ConfirmResetPasswordResponse() {
    }

    public static void clearCodeOf(ConfirmResetPasswordResponse confirmResetPasswordResponse) {
        confirmResetPasswordResponse.clearCode();
    }

    public static void clearMsgOf(ConfirmResetPasswordResponse confirmResetPasswordResponse) {
        confirmResetPasswordResponse.clearMsg();
    }

    public static void setCodeOf(ConfirmResetPasswordResponse confirmResetPasswordResponse, int i) {
        confirmResetPasswordResponse.setCode(i);
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setMsgOf(ConfirmResetPasswordResponse confirmResetPasswordResponse, String str) {
        confirmResetPasswordResponse.setMsg(str);
    }

    public static void setMsgBytesOf(ConfirmResetPasswordResponse confirmResetPasswordResponse, ByteString byteString) {
        confirmResetPasswordResponse.setMsgBytes(byteString);
    }

    public static ConfirmResetPasswordResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmResetPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ConfirmResetPasswordResponse confirmResetPasswordResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(confirmResetPasswordResponse);
    }

    public static ConfirmResetPasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ConfirmResetPasswordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        this.msg_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = true;
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmResetPasswordResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"bitField0_", "code_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1504\0\u0002\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmResetPasswordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmResetPasswordResponse.class) {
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
                if (obj == null) {
                    z = false;
                }
                this.memoizedIsInitialized = (byte) (z ? 1 : 0);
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
    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmResetPasswordResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmResetPasswordResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmResetPasswordResponse, Builder> implements ConfirmResetPasswordResponseOrBuilder {
        private Builder() {
            super(ConfirmResetPasswordResponse.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            ConfirmResetPasswordResponse.clearCodeOf(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ConfirmResetPasswordResponse.clearMsgOf(this.instance);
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
        public boolean hasCode() {
            return this.instance.hasCode();
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ConfirmResetPasswordResponse.setCodeOf(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ConfirmResetPasswordResponse.setMsgOf(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ConfirmResetPasswordResponse.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    public static ConfirmResetPasswordResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfirmResetPasswordResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfirmResetPasswordResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConfirmResetPasswordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfirmResetPasswordResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConfirmResetPasswordResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmResetPasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmResetPasswordResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfirmResetPasswordResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
