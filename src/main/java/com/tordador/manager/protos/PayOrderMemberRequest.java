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
 * 会员支付订单请求
 */
public final class PayOrderMemberRequest extends
        GeneratedMessageLite<PayOrderMemberRequest, PayOrderMemberRequest.Builder> implements
        PayOrderMemberRequestOrBuilder {

    private PayOrderMemberRequest() {
        method_ = "payment/pay/order/member";
        orderId_ = "";
    }

    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;
    /**
     * 接口通用请求参数
     *
     * @param value The common to set.
     */
    private void setCommon(CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * 接口通用请求参数
     *
     * @param value The common to merge into the current one.
     */
    private void mergeCommon(CommonParams value) {
        value.getClass();
        if (common_ != null && common_ != CommonParams.getDefaultInstance()) {
            common_ = CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * 接口通用请求参数
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 接口通用请求参数
     *
     * @return 接口通用请求参数
     */
    @Override
    public CommonParams getCommon() {
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }

    /**
     * 接口通用请求参数
     */
    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * API 接口方法
     *
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *  API 接口方法
     * @return 接口方法
     */
    @Override
    public java.lang.String getMethod() {
        return method_;
    }

    /**
     *  API 接口方法
     * @return 接口方法
     */
    @Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * API 接口方法
     *
     * @param value The method to set.
     */
    private void setMethod(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }

    /**
     * API 接口方法
     *
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * API 接口方法
     */
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private java.lang.String orderId_;
    /**
     * 待支付的订单号
     *
     * @return Whether the orderId field is set.
     */
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 待支付的订单号
     *
     * @return The orderId.
     */
    @Override
    public java.lang.String getOrderId() {
        return orderId_;
    }

    /**
     * 待支付的订单号
     *
     * @return The bytes for orderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * 待支付的订单号
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        orderId_ = value;
    }

    /**
     * 待支付的订单号
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        orderId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    /**
     * 待支付的订单号
     */
    private void clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderId_ = getDefaultInstance().getOrderId();
    }

    public static PayOrderMemberRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayOrderMemberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<PayOrderMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PayOrderMemberRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayOrderMemberRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "orderId_",
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000"
                                + "\u0002\u1008\u0001\u0003\u1508\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PayOrderMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PayOrderMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<PayOrderMemberRequest>(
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
            default: {
                throw new NullPointerException();
            }
        }
    }


    /**
     * 会员支付订单请求
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PayOrderMemberRequest, Builder> implements
            PayOrderMemberRequestOrBuilder {
        // Construct using PayOrderMemberRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 接口通用请求参数
         *
         * @return The common.
         */
        @Override
        public CommonParams getCommon() {
            return instance.getCommon();
        }

        /**
         * 接口通用请求参数
         *
         * @param value The common to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setCommon(CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }

        /**
         * 接口通用请求参数
         *
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setCommon(
                CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }

        /**
         * 接口通用请求参数
         *
         * @param value The common to merge.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }

        /**
         * 接口通用请求参数
         *
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * API 接口方法
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setMethod(String value) {
            copyOnWrite();
            instance.setMethod(value);
            return this;
        }

        /**
         * API 接口方法
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setMethodBytes(ByteString value) {
            copyOnWrite();
            instance.setMethodBytes(value);
            return this;
        }

        /**
         * API 接口方法
         *
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder clearMethod() {
            copyOnWrite();
            instance.clearMethod();
            return this;
        }

        /**
         * 待支付的订单号
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setOrderId(String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * 待支付的订单号
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * 待支付的订单号
         *
         * @return This builder for chaining.
         */
        public PayOrderMemberRequest.Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }


        public Builder(int val) {
            this();
        }

        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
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
        public ByteString getMethodBytes() {
            return instance.getMethodBytes();
        }

        @Override
        public boolean hasOrderId() {
            return instance.hasOrderId();
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
    }

    private static final PayOrderMemberRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PayOrderMemberRequest();
        GeneratedMessageLite.registerDefaultInstance(PayOrderMemberRequest.class, DEFAULT_INSTANCE);
    }

    public static PayOrderMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayOrderMemberRequest> PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    public static PayOrderMemberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayOrderMemberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayOrderMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayOrderMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayOrderMemberRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayOrderMemberRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayOrderMemberRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayOrderMemberRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayOrderMemberRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayOrderMemberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(PayOrderMemberRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
