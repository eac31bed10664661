package com.tordador.manager.protos;

public final class SetMasterDeviceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SetMasterDeviceRequest, SetMasterDeviceRequest.Builder> implements
        SetMasterDeviceRequestOrBuilder {
    private SetMasterDeviceRequest() {
        method_ = "device/set_master";
        pwdHashCipher_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.tordador.manager.protos.CommonParams getCommon() {
        return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
    }
    private void setCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getMethod() {
        return method_;
    }
    @Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }

    public static final int PWD_HASH_CIPHER_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString pwdHashCipher_;
    @Override
    public boolean hasPwdHashCipher() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getPwdHashCipher() {
        return pwdHashCipher_;
    }
    private void setPwdHashCipher(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        pwdHashCipher_ = value;
    }
    private void clearPwdHashCipher() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pwdHashCipher_ = getDefaultInstance().getPwdHashCipher();
    }

    public static SetMasterDeviceRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetMasterDeviceRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMasterDeviceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetMasterDeviceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMasterDeviceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetMasterDeviceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetMasterDeviceRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetMasterDeviceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMasterDeviceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetMasterDeviceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetMasterDeviceRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetMasterDeviceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMasterDeviceRequest.Builder newBuilder() {
        return (SetMasterDeviceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SetMasterDeviceRequest.Builder newBuilder(SetMasterDeviceRequest prototype) {
        return (SetMasterDeviceRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
             SetMasterDeviceRequest, Builder>
          implements
            SetMasterDeviceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        @Override
        public com.tordador.manager.protos.CommonParams getCommon() {
            return instance.getCommon();
        }
        public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }
        public Builder setCommon(
                com.tordador.manager.protos.CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        @Override
        public java.lang.String getMethod() {
            return instance.getMethod();
        }
        @Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        public Builder setMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        @Override
        public boolean hasPwdHashCipher() {
            return instance.hasPwdHashCipher();
        }
        @Override
        public com.google.protobuf.ByteString getPwdHashCipher() {
            return instance.getPwdHashCipher();
        }
        public Builder setPwdHashCipher(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPwdHashCipher(value);
            return this;
        }
        public Builder clearPwdHashCipher() {
            copyOnWrite();
            instance.clearPwdHashCipher();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetMasterDeviceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "pwdHashCipher_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0003\u100a\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetMasterDeviceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMasterDeviceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetMasterDeviceRequest>(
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


    private static final SetMasterDeviceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetMasterDeviceRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetMasterDeviceRequest.class, DEFAULT_INSTANCE);
    }

    public static SetMasterDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetMasterDeviceRequest> PARSER;

    public static com.google.protobuf.Parser<SetMasterDeviceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
