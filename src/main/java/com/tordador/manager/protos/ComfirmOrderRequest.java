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
 * Protobuf type {@code com.tordador.manager.protos.ComfirmOrderRequest}
 */
public final class ComfirmOrderRequest extends
        GeneratedMessageLite<
                ComfirmOrderRequest, ComfirmOrderRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.tordador.manager.protos.ComfirmOrderRequest)
        ComfirmOrderRequestOrBuilder {
    private ComfirmOrderRequest() {
        method_ = "payment/order/comfirm";
        goodsId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;

    public static void clearCommonOn(ComfirmOrderRequest instance) {

        instance.clearCommon();
    }

    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void clearCommon() {
        common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     */

    public static void setCommonOn(ComfirmOrderRequest instance, CommonParams value) {

        instance.setCommon(value);
    }

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    private void setCommon(CommonParams value) {
        value.getClass();
        common_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     */

    public static void mergeCommonOn(ComfirmOrderRequest instance, CommonParams value) {

        instance.mergeCommon(value);
    }

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    private void mergeCommon(CommonParams value) {
        value.getClass();
        if (common_ != null &&
                common_ != CommonParams.getDefaultInstance()) {
            common_ = CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        } else {
            common_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * common
     * </pre>
     *
     * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
     */

    @Override

    public CommonParams getCommon() {
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;

    @Override

    public String getMethod() {
        return method_;
    }

    public static void clearMethodOn(ComfirmOrderRequest instance) {

        instance.clearMethod();
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @param value The method to set.
     */

    public static void setMethodOn(ComfirmOrderRequest instance, String value) {

        instance.setMethod(value);
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @param value The method to set.
     */
    private void setMethod(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @return The bytes for method.
     */

    @Override

    public ByteString getMethodBytes() {
        return ByteString.copyFromUtf8(method_);
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @param value The bytes for method to set.
     */

    public static void setMethodBytesOn(ComfirmOrderRequest instance, ByteString value) {

        instance.setMethodBytes(value);
    }

    /**
     * <pre>
     * 支付地址
     * </pre>
     *
     * <code>string method = 2;</code>
     *
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int GOODS_ID_FIELD_NUMBER = 3;
    private String goodsId_;

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return The goodsId.
     */
    @Override

    public String getGoodsId() {
        return goodsId_;
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return The bytes for goodsId.
     */
    @Override

    public ByteString getGoodsIdBytes() {
        return ByteString.copyFromUtf8(goodsId_);
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @return Whether the goodsId field is set.
     */
    @Override
    public boolean hasGoodsId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static void clearGoodsIdOn(ComfirmOrderRequest instance) {

        instance.clearGoodsId();
    }

    /**
     * <code>string goods_id = 3;</code>
     */
    private void clearGoodsId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        goodsId_ = getDefaultInstance().getGoodsId();
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @param value The goodsId to set.
     */

    public static void setGoodsIdOn(ComfirmOrderRequest instance, String value) {

        instance.setGoodsId(value);
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @param value The goodsId to set.
     */
    private void setGoodsId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        goodsId_ = value;
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @param value The bytes for goodsId to set.
     */

    public static void setGoodsIdBytesOn(ComfirmOrderRequest instance, ByteString value) {

        instance.setGoodsIdBytes(value);
    }

    /**
     * <code>string goods_id = 3;</code>
     *
     * @param value The bytes for goodsId to set.
     */
    private void setGoodsIdBytes(
            ByteString value) {
        goodsId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static ComfirmOrderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComfirmOrderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComfirmOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComfirmOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComfirmOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComfirmOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComfirmOrderRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComfirmOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComfirmOrderRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComfirmOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComfirmOrderRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComfirmOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComfirmOrderRequest.Builder newBuilder() {
        return (ComfirmOrderRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComfirmOrderRequest.Builder newBuilder(ComfirmOrderRequest prototype) {
        return (ComfirmOrderRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.tordador.manager.protos.ComfirmOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComfirmOrderRequest, ComfirmOrderRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.tordador.manager.protos.ComfirmOrderRequest)
            ComfirmOrderRequestOrBuilder {
        // Construct using com.tordador.manager.protos.ComfirmOrderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */

        public ComfirmOrderRequest.Builder clearCommon() {
            copyOnWrite();
            ComfirmOrderRequest.clearCommonOn(instance);
            return this;
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */

        @Override
        public CommonParams getCommon() {
            return instance.getCommon();
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */

        public ComfirmOrderRequest.Builder setCommon(CommonParams value) {
            copyOnWrite();
            ComfirmOrderRequest.setCommonOn(instance, value);
            return this;
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */

        public ComfirmOrderRequest.Builder setCommon(
                CommonParams.Builder builderForValue) {
            copyOnWrite();
            ComfirmOrderRequest.setCommonOn(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * common
         * </pre>
         *
         * <code>.com.tordador.manager.protos.CommonParams common = 1;</code>
         */

        public ComfirmOrderRequest.Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            ComfirmOrderRequest.mergeCommonOn(instance, value);
            return this;
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         *
         * @return Whether the method field is set.
         */
        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         */

        public ComfirmOrderRequest.Builder clearMethod() {
            copyOnWrite();
            ComfirmOrderRequest.clearMethodOn(instance);
            return this;
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         *
         * @return The method.
         */

        @Override
        public String getMethod() {
            return instance.getMethod();
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         *
         * @return The bytes for method.
         */
        @Override

        public ByteString getMethodBytes() {
            return instance.getMethodBytes();
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */

        public ComfirmOrderRequest.Builder setMethod(
                String value) {
            copyOnWrite();
            ComfirmOrderRequest.setMethodOn(instance, value);
            return this;
        }

        /**
         * <pre>
         * 支付地址
         * </pre>
         *
         * <code>string method = 2;</code>
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */

        public ComfirmOrderRequest.Builder setMethodBytes(
                ByteString value) {
            copyOnWrite();
            ComfirmOrderRequest.setMethodBytesOn(instance, value);
            return this;
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @return The goodsId.
         */
        @Override

        public String getGoodsId() {
            return instance.getGoodsId();
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @return The bytes for goodsId.
         */
        @Override

        public ByteString getGoodsIdBytes() {
            return instance.getGoodsIdBytes();
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @return Whether the goodsId field is set.
         */
        @Override
        public boolean hasGoodsId() {
            return instance.hasGoodsId();
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @param value The goodsId to set.
         * @return This builder for chaining.
         */

        public ComfirmOrderRequest.Builder setGoodsId(
                String value) {
            copyOnWrite();
            ComfirmOrderRequest.setGoodsIdOn(instance, value);
            return this;
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @return This builder for chaining.
         */

        public ComfirmOrderRequest.Builder clearGoodsId() {
            copyOnWrite();
            ComfirmOrderRequest.clearGoodsIdOn(instance);
            return this;
        }

        /**
         * <code>string goods_id = 3;</code>
         *
         * @param value The bytes for goodsId to set.
         * @return This builder for chaining.
         */

        public ComfirmOrderRequest.Builder setGoodsIdBytes(
                ByteString value) {
            copyOnWrite();
            ComfirmOrderRequest.setGoodsIdBytesOn(instance, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.tordador.manager.protos.ComfirmOrderRequest)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComfirmOrderRequest();
            }
            case NEW_BUILDER: {
                return new ComfirmOrderRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "common_",
                        "method_",
                        "goodsId_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000" +
                                "\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComfirmOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComfirmOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComfirmOrderRequest>(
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

    // @@protoc_insertion_point(class_scope:com.tordador.manager.protos.ComfirmOrderRequest)
    private static final ComfirmOrderRequest DEFAULT_INSTANCE;

    static {
        ComfirmOrderRequest defaultInstance = new ComfirmOrderRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComfirmOrderRequest.class, defaultInstance);
    }

    public static ComfirmOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComfirmOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComfirmOrderRequest> PARSER;

    public static Parser<ComfirmOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
