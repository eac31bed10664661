package com.tordador.manager.protos;

/**
 * Protobuf type {@code com.tordador.manager.protos.BindPhoneRequest}
 */
public final class BindPhoneRequest extends
        com.google.protobuf.GeneratedMessageLite<
                BindPhoneRequest, BindPhoneRequest.Builder> implements
        BindPhoneRequestOrBuilder {
    private BindPhoneRequest() {
        method_ = "phone/bind";
        phone_ = "";
        code_ = "";
    }

    private int bitField0_;
    // 2 = not yet computed, 0 = missing required fields, 1 = initialized
    private byte memoizedIsInitialized = 2;
    public static final int COMMON_FIELD_NUMBER = 1;
    private com.tordador.manager.protos.CommonParams common_;

    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public com.tordador.manager.protos.CommonParams getCommon() {
        return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    private void setCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    private void mergeCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        // merge into an existing non-default value, otherwise take the new one as is
        if (common_ != null
                && common_ != com.tordador.manager.protos.CommonParams.getDefaultInstance()) {
            common_ = com.tordador.manager.protos.CommonParams.newBuilder(common_)
                    .mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <code>optional string method = 2;</code>
     * @return Whether the method field is set.
     */
    @java.lang.Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string method = 2;</code>
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
        return method_;
    }
    /**
     * <code>optional string method = 2;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2;</code>
     * @param value The method to set.
     */
    private void setMethod(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    /**
     * <code>optional string method = 2;</code>
     */
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2;</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PHONE_FIELD_NUMBER = 4;
    private java.lang.String phone_;
    /**
     * <code>required string phone = 4;</code>
     * @return Whether the phone field is set.
     */
    @java.lang.Override
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string phone = 4;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
        return phone_;
    }
    /**
     * <code>required string phone = 4;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>required string phone = 4;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        phone_ = value;
    }
    /**
     * <code>required string phone = 4;</code>
     */
    private void clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>required string phone = 4;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        phone_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int CODE_FIELD_NUMBER = 5;
    private java.lang.String code_;
    /**
     * <code>optional string code = 5;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string code = 5;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
        return code_;
    }
    /**
     * <code>optional string code = 5;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>optional string code = 5;</code>
     * @param value The code to set.
     */
    private void setCode(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        code_ = value;
    }
    /**
     * <code>optional string code = 5;</code>
     */
    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>optional string code = 5;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        code_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.BindPhoneRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.tordador.manager.protos.BindPhoneRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.tordador.manager.protos.BindPhoneRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.tordador.manager.protos.BindPhoneRequest, Builder> implements
            com.tordador.manager.protos.BindPhoneRequestOrBuilder {
        // Construct using com.tordador.manager.protos.BindPhoneRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        @java.lang.Override
        public com.tordador.manager.protos.CommonParams getCommon() {
            return instance.getCommon();
        }
        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        public Builder setCommon(
                com.tordador.manager.protos.CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        /**
         * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        public Builder clearCommon() {  copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <code>optional string method = 2;</code>
         * @return Whether the method field is set.
         */
        @java.lang.Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        /**
         * <code>optional string method = 2;</code>
         * @return The method.
         */
        @java.lang.Override
        public java.lang.String getMethod() {
            return instance.getMethod();
        }
        /**
         * <code>optional string method = 2;</code>
         * @return The bytes for method.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * <code>optional string method = 2;</code>
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        /**
         * <code>optional string method = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
        /**
         * <code>optional string method = 2;</code>
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        /**
         * <code>required string phone = 4;</code>
         * @return Whether the phone field is set.
         */
        @java.lang.Override
        public boolean hasPhone() {
            return instance.hasPhone();
        }
        /**
         * <code>required string phone = 4;</code>
         * @return The phone.
         */
        @java.lang.Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>required string phone = 4;</code>
         * @return The bytes for phone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>required string phone = 4;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>required string phone = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>required string phone = 4;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>optional string code = 5;</code>
         * @return Whether the code field is set.
         */
        @java.lang.Override
        public boolean hasCode() {
            return instance.hasCode();
        }
        /**
         * <code>optional string code = 5;</code>
         * @return The code.
         */
        @java.lang.Override
        public java.lang.String getCode() {
            return instance.getCode();
        }
        /**
         * <code>optional string code = 5;</code>
         * @return The bytes for code.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>optional string code = 5;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>optional string code = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>optional string code = 5;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.tordador.manager.protos.BindPhoneRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "phone_",
                        "code_",
                };
                // schema description read by the lite runtime
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0004\u1508\u0002\u0005\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.tordador.manager.protos.BindPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.tordador.manager.protos.BindPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.tordador.manager.protos.BindPhoneRequest>(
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }


    private static final com.tordador.manager.protos.BindPhoneRequest DEFAULT_INSTANCE;
    static {
        BindPhoneRequest defaultInstance = new BindPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindPhoneRequest.class, defaultInstance);
    }

    public static com.tordador.manager.protos.BindPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindPhoneRequest> PARSER;

    public static com.google.protobuf.Parser<BindPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
