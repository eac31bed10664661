package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestResetPasswordRequest extends
        GeneratedMessageLite<RequestResetPasswordRequest,
        RequestResetPasswordRequest.Builder> implements
        RequestResetPasswordRequestOrBuilder {
    private RequestResetPasswordRequest() {
        method_ = "user/resetPwd/request";
        email_ = "";
    }
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;
    @java.lang.Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public CommonParams getCommon() {
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }
    private void setCommon(CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeCommon(CommonParams value) {
        value.getClass();
        if (common_ != null &&
                common_ != CommonParams.getDefaultInstance()) {
            common_ =
                    CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearCommon() {  common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;
    @java.lang.Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getMethod() {
        return method_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    @java.lang.Override
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public String getEmail() {
        return email_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        email_ = value;
    }
    private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        email_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static RequestResetPasswordRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RequestResetPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResetPasswordRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestResetPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResetPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestResetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResetPasswordRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResetPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestResetPasswordRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResetPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestResetPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestResetPasswordRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestResetPasswordRequest, Builder> implements
            RequestResetPasswordRequestOrBuilder {
        // Construct using RequestResetPasswordRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        @java.lang.Override
        public CommonParams getCommon() {
            return instance.getCommon();
        }
        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        public Builder setCommon(
                CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        public Builder clearCommon() {  copyOnWrite();
            instance.clearCommon();
            return this;
        }

        @java.lang.Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        @java.lang.Override
        public String getMethod() {
            return instance.getMethod();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        public Builder setMethod(
                String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        @java.lang.Override
        public String getEmail() {
            return instance.getEmail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestResetPasswordRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "common_",
                        "method_",
                        "email_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0003\u1508\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestResetPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestResetPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RequestResetPasswordRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final RequestResetPasswordRequest DEFAULT_INSTANCE;
    static {
        RequestResetPasswordRequest defaultInstance = new RequestResetPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestResetPasswordRequest.class, defaultInstance);
    }

    public static RequestResetPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestResetPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;

    private static volatile com.google.protobuf.Parser<RequestResetPasswordRequest> PARSER;
}
