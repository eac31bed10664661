package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfirmAccountDeletionResponse extends GeneratedMessageLite<ConfirmAccountDeletionResponse, ConfirmAccountDeletionResponse.Builder> implements ConfirmAccountDeletionResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final ConfirmAccountDeletionResponse DEFAULT_INSTANCE;
    private static volatile Parser<ConfirmAccountDeletionResponse> PARSER;
    private int bitField0_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    private String msg_ = "";

    static {
        ConfirmAccountDeletionResponse confirmAccountDeletionResponse = new ConfirmAccountDeletionResponse();
        DEFAULT_INSTANCE = confirmAccountDeletionResponse;
        GeneratedMessageLite.registerDefaultInstance(ConfirmAccountDeletionResponse.class, confirmAccountDeletionResponse);
    }

    private ConfirmAccountDeletionResponse() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearCode(ConfirmAccountDeletionResponse confirmAccountDeletionResponse) {
        confirmAccountDeletionResponse.clearCode();
    }

    public static void accessClearMsg(ConfirmAccountDeletionResponse confirmAccountDeletionResponse) {
        confirmAccountDeletionResponse.clearMsg();
    }

    public static void accessSetCode(ConfirmAccountDeletionResponse confirmAccountDeletionResponse, int i) {
        confirmAccountDeletionResponse.setCode(i);
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearMsg() {
        this.bitField0_ &= -3;
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void accessSetMsg(ConfirmAccountDeletionResponse confirmAccountDeletionResponse, String str) {
        confirmAccountDeletionResponse.setMsg(str);
    }

    public static void accessSetMsgBytes(ConfirmAccountDeletionResponse confirmAccountDeletionResponse, ByteString byteString) {
        confirmAccountDeletionResponse.setMsgBytes(byteString);
    }

    public static ConfirmAccountDeletionResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmAccountDeletionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmAccountDeletionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmAccountDeletionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ConfirmAccountDeletionResponse> parser() {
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmAccountDeletionResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmAccountDeletionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmAccountDeletionResponse.class) {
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
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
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

    public static Builder newBuilder(ConfirmAccountDeletionResponse confirmAccountDeletionResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(confirmAccountDeletionResponse);
    }

    public static ConfirmAccountDeletionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConfirmAccountDeletionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConfirmAccountDeletionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConfirmAccountDeletionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConfirmAccountDeletionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConfirmAccountDeletionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfirmAccountDeletionResponse, Builder> implements ConfirmAccountDeletionResponseOrBuilder {
        private Builder() {
            super(ConfirmAccountDeletionResponse.builderDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ConfirmAccountDeletionResponse.accessSetCode(instance, i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ConfirmAccountDeletionResponse.accessClearCode(instance);
            return this;
        }

        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ConfirmAccountDeletionResponse.accessSetMsg(instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ConfirmAccountDeletionResponse.accessClearMsg(instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ConfirmAccountDeletionResponse.accessSetMsgBytes(instance, byteString);
            return this;
        }

        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }
    }
}
