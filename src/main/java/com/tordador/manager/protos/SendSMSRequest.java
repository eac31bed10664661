package com.tordador.manager.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SendSMSRequest}
 */
public final class SendSMSRequest extends
        GeneratedMessageLite<SendSMSRequest, SendSMSRequest.Builder> implements
        SendSMSRequestOrBuilder {
    private SendSMSRequest() {
        method_ = "phone/sendsms";
        type_ = "bind_phone";
        phone_ = "";
        captcha_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    @java.lang.Override
    public com.tordador.manager.protos.CommonParams getCommon() {
        return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    private void setCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        if (common_ != null &&
                common_ != com.tordador.manager.protos.CommonParams.getDefaultInstance()) {
            common_ =
                    com.tordador.manager.protos.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     *
     * <code>optional CommonParams common = 1;</code>
     */
    private void clearCommon() { common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    @java.lang.Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMethod() {
        return method_;
    }
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void setMethod(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 发送短信接口
     * </pre>
     *
     * <code>optional string method = 2;</code>
     */
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
        return type_;
    }
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void setType(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        type_ = value;
    }
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        type_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 发送短信类型
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = getDefaultInstance().getType();
    }

    public static final int PHONE_FIELD_NUMBER = 4;
    private java.lang.String phone_;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void setPhone(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        phone_ = value;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        phone_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000008);
        phone_ = getDefaultInstance().getPhone();
    }

    public static final int CAPTCHA_FIELD_NUMBER = 5;
    private java.lang.String captcha_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    @java.lang.Override
    public boolean hasCaptcha() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptcha() {
        return captcha_;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCaptchaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(captcha_);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    private void setCaptcha(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        captcha_ = value;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    private void setCaptchaBytes(
            com.google.protobuf.ByteString value) {
        captcha_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>optional string captcha = 5;</code>
     */
    private void clearCaptcha() {
        bitField0_ = (bitField0_ & ~0x00000010);
        captcha_ = getDefaultInstance().getCaptcha();
    }

    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.SendSMSRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.tordador.manager.protos.SendSMSRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendSMSRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.tordador.manager.protos.SendSMSRequest, Builder> implements
            com.tordador.manager.protos.SendSMSRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        @java.lang.Override
        public com.tordador.manager.protos.CommonParams getCommon() {
            return instance.getCommon();
        }
        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        public Builder setCommon(
                com.tordador.manager.protos.CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求参数
         * </pre>
         *
         * <code>optional CommonParams common = 1;</code>
         */
        public Builder clearCommon() {  copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        @java.lang.Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMethod() {
            return instance.getMethod();
        }
        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        public Builder setMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }
        /**
         * <pre>
         * 发送短信接口
         * </pre>
         *
         * <code>optional string method = 2;</code>
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        public Builder setType(
                java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
        /**
         * <pre>
         * 发送短信类型
         * </pre>
         *
         * <code>optional string type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        @java.lang.Override
        public boolean hasPhone() {
            return instance.hasPhone();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        public Builder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>optional string phone = 4;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        @java.lang.Override
        public boolean hasCaptcha() {
            return instance.hasCaptcha();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCaptcha() {
            return instance.getCaptcha();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCaptchaBytes() {
            return instance.getCaptchaBytes();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        public Builder setCaptcha(
                java.lang.String value) {
            copyOnWrite();
            instance.setCaptcha(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        public Builder setCaptchaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCaptchaBytes(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>optional string captcha = 5;</code>
         */
        public Builder clearCaptcha() {
            copyOnWrite();
            instance.clearCaptcha();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.tordador.manager.protos.SendSMSRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "type_",
                        "phone_",
                        "captcha_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1508\u0003\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.tordador.manager.protos.SendSMSRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.tordador.manager.protos.SendSMSRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<com.tordador.manager.protos.SendSMSRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                arg0 = (arg0 == null) ? (byte) 0 : (byte) 1;
                memoizedIsInitialized = (byte) arg0;
                return null;
            }
        }
        throw null;
    }
    private static final com.tordador.manager.protos.SendSMSRequest DEFAULT_INSTANCE;
    static {
        SendSMSRequest defaultInstance = new SendSMSRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendSMSRequest.class, defaultInstance);
    }

    public static com.tordador.manager.protos.SendSMSRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.tordador.manager.protos.SendSMSRequest> PARSER;

    public static com.google.protobuf.Parser<com.tordador.manager.protos.SendSMSRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
