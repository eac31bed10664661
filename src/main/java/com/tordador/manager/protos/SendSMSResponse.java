package com.tordador.manager.protos;

public final class SendSMSResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SendSMSResponse, SendSMSResponse.Builder> implements
        SendSMSResponseOrBuilder {
    private SendSMSResponse() {
        msg_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
    }
    private void clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
    }
    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        msg_ = value;
    }
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        msg_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = getDefaultInstance().getMsg();
    }
    public static final int TTL_FIELD_NUMBER = 3;
    private int ttl_;
    @Override
    public boolean hasTtl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getTtl() {
        return ttl_;
    }
    private void setTtl(int value) {
        bitField0_ |= 0x00000004;
        ttl_ = value;
    }
    private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ttl_ = 0;
    }

    public static SendSMSResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSMSResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSMSResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSMSResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSMSResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendSMSResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendSMSResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendSMSResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendSMSResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendSMSResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendSMSResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendSMSResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendSMSResponse.Builder newBuilder() {
        return (SendSMSResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SendSMSResponse.Builder newBuilder(SendSMSResponse prototype) {
        return (SendSMSResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
             SendSMSResponse, Builder>
          implements
            SendSMSResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }
        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @Override
        public boolean hasTtl() {
            return instance.hasTtl();
        }
        @Override
        public int getTtl() {
            return instance.getTtl();
        }
        public Builder setTtl(int value) {
            copyOnWrite();
            instance.setTtl(value);
            return this;
        }
        public Builder clearTtl() {
            copyOnWrite();
            instance.clearTtl();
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
                return new SendSMSResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "code_",
                        "msg_",
                        "ttl_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000" +
                                "\u0002\u1008\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendSMSResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendSMSResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendSMSResponse>(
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


    private static final SendSMSResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendSMSResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendSMSResponse.class, DEFAULT_INSTANCE);
    }

    public static SendSMSResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendSMSResponse> PARSER;

    public static com.google.protobuf.Parser<SendSMSResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
