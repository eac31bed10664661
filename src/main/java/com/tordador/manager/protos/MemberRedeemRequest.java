package com.tordador.manager.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberRedeemRequest extends
        GeneratedMessageLite<
                MemberRedeemRequest, MemberRedeemRequest.Builder> implements
        MemberRedeemRequestOrBuilder {
    private MemberRedeemRequest() {
        method_ = "payment/redeem/member";
        ecode_ = ByteString.EMPTY;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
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
    @SuppressWarnings("unused")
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
    public ByteString
    getMethodBytes() {
        return ByteString.copyFromUtf8(method_);
    }
    /**
     * @param value The method to set.
     */
    private void setMethod(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }
    /**
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ECODE_FIELD_NUMBER = 3;
    private ByteString ecode_;
    /**
     * @return Whether the ecode field is set.
     */
    @java.lang.Override
    public boolean hasEcode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ecode.
     */
    @java.lang.Override
    public ByteString getEcode() {
        return ecode_;
    }
    /**
     * @param value The ecode to set.
     */
    private void setEcode(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        ecode_ = value;
    }
    private void clearEcode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ecode_ = getDefaultInstance().getEcode();
    }

    public static final int MODE_FIELD_NUMBER = 4;
    private int mode_;
    /**
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public int getMode() {
        return mode_;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(int value) {
        bitField0_ |= 0x00000008;
        mode_ = value;
    }
    private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mode_ = 0;
    }

    public static MemberRedeemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberRedeemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberRedeemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberRedeemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberRedeemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberRedeemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberRedeemRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberRedeemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberRedeemRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberRedeemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberRedeemRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberRedeemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberRedeemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MemberRedeemRequest, Builder> implements
            MemberRedeemRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        @Override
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

        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        @Override
        public String getMethod() {
            return instance.getMethod();
        }
        @Override
        public ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }
        /**
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        /**
         * @return Whether the ecode field is set.
         */
        @Override
        public boolean hasEcode() {
            return instance.hasEcode();
        }
        /**
         * @return The ecode.
         */
        @Override
        public ByteString getEcode() {
            return instance.getEcode();
        }
        /**
         * @param value The ecode to set.
         * @return This builder for chaining.
         */
        public Builder setEcode(ByteString value) {
            copyOnWrite();
            instance.setEcode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEcode() {
            copyOnWrite();
            instance.clearEcode();
            return this;
        }

        /**
         * @return Whether the mode field is set.
         */
        @Override
        public boolean hasMode() {
            return instance.hasMode();
        }
        /**
         * @return The mode.
         */
        @Override
        public int getMode() {
            return instance.getMode();
        }
        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberRedeemRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "ecode_",
                        "mode_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MemberRedeemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberRedeemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberRedeemRequest>(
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
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final MemberRedeemRequest DEFAULT_INSTANCE;
    static {
        MemberRedeemRequest defaultInstance = new MemberRedeemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MemberRedeemRequest.class, defaultInstance);
    }

    public static MemberRedeemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MemberRedeemRequest> PARSER;

    public static Parser<MemberRedeemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
