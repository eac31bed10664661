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
 * Protobuf type {@code ShareToRollRequest}
 */
public final class ShareToRollRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ShareToRollRequest, ShareToRollRequest.Builder> implements
        ShareToRollRequestOrBuilder {


    // common = 1;
    public static final int COMMON_FIELD_NUMBER = 1;
    // method = 2;
    public static final int METHOD_FIELD_NUMBER = 2;
    // roll = 3;
    public static final int ROLL_FIELD_NUMBER = 3;
    private static final com.tordador.manager.protos.ShareToRollRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ShareToRollRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ShareToRollRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareToRollRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private com.tordador.manager.protos.CommonParams common_;
    private com.tordador.manager.protos.Roll roll_;
    private byte memoizedIsInitialized = 2;
    /**
     * <code>string method = 2;</code>
     */
    private String method_ = "roll/share";

    private ShareToRollRequest() {
    }

    private void clearCommon() {
        common_ = null;
        bitField0_ &= ~1;
    }

    private void clearMethod() {
        bitField0_ &= ~2;
        method_ = getDefaultInstance().getMethod();
    }

    private void clearRoll() {
        roll_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public com.tordador.manager.protos.CommonParams getCommon() {
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }

    private void setCommon(com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 1;
    }

    public static com.tordador.manager.protos.ShareToRollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMethod(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        method_ = value;
    }

    private void setMethodBytes(com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setRoll(com.tordador.manager.protos.Roll value) {
        value.getClass();
        roll_ = value;
        bitField0_ |= 4;
    }

    public static com.tordador.manager.protos.ShareToRollRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.Roll roll = 3;</code>
     */
    @Override
    public com.tordador.manager.protos.Roll getRoll() {
        return roll_ == null ? com.tordador.manager.protos.Roll.getDefaultInstance() : roll_;
    }

    private void mergeCommon(
            com.tordador.manager.protos.CommonParams value) {
        value.getClass();
        if (common_ == null ||
                common_ == com.tordador.manager.protos.CommonParams.getDefaultInstance()) {
            common_ = value;
        } else {
            common_ =
                    com.tordador.manager.protos.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 1) != 0);
    }

    private void mergeRoll(com.tordador.manager.protos.Roll value) {
        value.getClass();
        if (roll_ == null ||
                roll_ == com.tordador.manager.protos.Roll.getDefaultInstance()) {
            roll_ = value;
        } else {
            roll_ =
                    com.tordador.manager.protos.Roll.newBuilder(roll_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    /**
     * <code>string method = 2;</code>
     */
    @Override
    public String getMethod() {
        return method_;
    }

    /**
     * <code>string method = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }

    /**
     * <code>string method = 2;</code>
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * <code>.Roll roll = 3;</code>
     */
    @Override
    public boolean hasRoll() {
        return ((bitField0_ & 4) != 0);
    }

    public static com.tordador.manager.protos.ShareToRollRequest.Builder newBuilder() {
        return (ShareToRollRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareToRollRequest.Builder newBuilder(ShareToRollRequest request) {
        return (ShareToRollRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ShareToRollRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static com.tordador.manager.protos.ShareToRollRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareToRollRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ShareToRollRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollRequest parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ShareToRollRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareToRollRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static com.google.protobuf.Parser<com.tordador.manager.protos.ShareToRollRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.tordador.manager.protos.ShareToRollRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "common_",
                        "method_",
                        "roll_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u1008" +
                                "\u0001\u0003\u1509\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.tordador.manager.protos.ShareToRollRequest> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (com.tordador.manager.protos.ShareToRollRequest.class) {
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
     * Protobuf type {@code ShareToRollRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.tordador.manager.protos.ShareToRollRequest, Builder> implements
            ShareToRollRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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


        /**
         * <code>string method = 2;</code>
         */
        @Override
        public String getMethod() {
            return instance.getMethod();
        }

        /**
         * <code>string method = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }

        /**
         * <code>string method = 2;</code>
         */
        public Builder setMethod(
                String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }


        /**
         * <code>string method = 2;</code>
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        /**
         * <code>.Roll roll = 3;</code>
         */
        @Override
        public com.tordador.manager.protos.Roll getRoll() {
            return instance.getRoll();
        }

        /**
         * <code>.Roll roll = 3;</code>
         */
        public Builder setRoll(com.tordador.manager.protos.Roll value) {
            copyOnWrite();
            instance.setRoll(value);
            return this;
        }

        /**
         * <code>.Roll roll = 3;</code>
         */
        public Builder setRoll(
                com.tordador.manager.protos.Roll.Builder builderForValue) {
            copyOnWrite();
            instance.setRoll(builderForValue.build());
            return this;
        }


        /**
         * <code>.Roll roll = 3;</code>
         */
        public Builder mergeRoll(com.tordador.manager.protos.Roll value) {
            copyOnWrite();
            instance.mergeRoll(value);
            return this;
        }


        /**
         * <code>.Roll roll = 3;</code>
         */
        @Override
        public boolean hasRoll() {
            return instance.hasRoll();
        }

        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }


        /**
         * <code>string method = 2;</code>
         */
        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }

        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }


        public Builder clearRoll() {
            copyOnWrite();
            instance.clearRoll();
            return this;
        }
    }

}
