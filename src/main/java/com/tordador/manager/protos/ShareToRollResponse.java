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
 * Protobuf type {@code ShareToRollResponse}
 */
public final class ShareToRollResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ShareToRollResponse, ShareToRollResponse.Builder> implements
        ShareToRollResponseOrBuilder {


    // oss = 3;
    public static final int OSS_FIELD_NUMBER = 3;
    // code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    // msg = 2;
    public static final int MSG_FIELD_NUMBER = 2;
    private static final com.tordador.manager.protos.ShareToRollResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShareToRollResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new ShareToRollResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareToRollResponse.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private com.tordador.manager.protos.OssObj oss_;
    private int code_;
    private byte memoizedIsInitialized = 2;
    /**
     * <code>string msg = 2;</code>
     */
    private String msg_ = "";

    private ShareToRollResponse() {
    }

    private void clearCode() {
        bitField0_ &= ~1;
        code_ = 0;
    }

    private void clearMsg() {
        bitField0_ &= ~2;
        msg_ = getDefaultInstance().getMsg();
    }

    private void clearOss() {
        oss_ = null;
        bitField0_ &= ~4;
    }

    public static com.tordador.manager.protos.ShareToRollResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.OssObj oss = 3;</code>
     */
    public com.tordador.manager.protos.OssObj getOss() {
        return oss_ == null ? OssObj.getDefaultInstance() : oss_;
    }

    /**
     * <code>.OssObj oss = 3;</code>
     */
    private void setOss(com.tordador.manager.protos.OssObj value) {
        value.getClass();
        oss_ = value;
        bitField0_ |= 4;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
        bitField0_ |= 1;
        code_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        msg_ = value;
    }

    public static com.tordador.manager.protos.ShareToRollResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.OssObj oss = 3;</code>
     */
    @Override
    public boolean hasOss() {
        return ((bitField0_ & 4) != 0);
    }

    private void mergeOss(com.tordador.manager.protos.OssObj value) {
        value.getClass();
        if (oss_ == null ||
                oss_ == com.tordador.manager.protos.OssObj.getDefaultInstance()) {
            oss_ = value;
        } else {
            oss_ =
                    com.tordador.manager.protos.OssObj.newBuilder(oss_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public boolean hasCode() {
        return ((bitField0_ & 1) != 0);
    }

    private void setMsgBytes(com.google.protobuf.ByteString value) {
        msg_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 2) != 0);
    }

    public static com.tordador.manager.protos.ShareToRollResponse.Builder newBuilder() {
        return (ShareToRollResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareToRollResponse.Builder newBuilder(ShareToRollResponse response) {
        return (ShareToRollResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ShareToRollResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static com.tordador.manager.protos.ShareToRollResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollResponse parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ShareToRollResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static com.google.protobuf.Parser<com.tordador.manager.protos.ShareToRollResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.tordador.manager.protos.ShareToRollResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "code_",
                        "msg_",
                        "oss_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000\u0002\u1008" +
                                "\u0001\u0003\u1009\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.tordador.manager.protos.ShareToRollResponse> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (com.tordador.manager.protos.ShareToRollResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code ShareToRollResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.tordador.manager.protos.ShareToRollResponse, Builder> implements
            ShareToRollResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.OssObj oss = 3;</code>
         */
        @Override
        public com.tordador.manager.protos.OssObj getOss() {
            return instance.getOss();
        }

        /**
         * <code>.OssObj oss = 3;</code>
         */
        public Builder setOss(com.tordador.manager.protos.OssObj value) {
            copyOnWrite();
            instance.setOss(value);
            return this;
        }

        /**
         * <code>.OssObj oss = 3;</code>
         */
        public Builder setOss(
                OssObj.Builder builderForValue) {
            copyOnWrite();
            instance.setOss(builderForValue.build());
            return this;
        }


        /**
         * <code>.OssObj oss = 3;</code>
         */
        public Builder mergeOss(com.tordador.manager.protos.OssObj value) {
            copyOnWrite();
            instance.mergeOss(value);
            return this;
        }


        /**
         * <code>.OssObj oss = 3;</code>
         */
        @Override
        public boolean hasOss() {
            return instance.hasOss();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public boolean hasCode() {
            return instance.hasCode();
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder clearOss() {
            copyOnWrite();
            instance.clearOss();
            return this;
        }
    }

}
