package com.tordador.manager.protos;

/**
 * <pre>
 * 报价接口入参
 * </pre>
 */
public final class QuoteDeviceQuotaRequest extends
        com.google.protobuf.GeneratedMessageLite<
                QuoteDeviceQuotaRequest, QuoteDeviceQuotaRequest.Builder> implements
        QuoteDeviceQuotaRequestOrBuilder {
    private QuoteDeviceQuotaRequest() {
        method_ = "device/quota/quote";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonParams common_;
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    @Override
    public CommonParams getCommon() {
        return common_ == null ? CommonParams.getDefaultInstance() : common_;
    }
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    private void setCommon(CommonParams value) {
        value.getClass();  // 触发空指针异常
        common_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeCommon(CommonParams value) {

        value.getClass();  // 触发空指针异常

        CommonParams currentValue = common_;
        if (currentValue == null ||
                currentValue == CommonParams.getDefaultInstance()) {
            common_ = value;
        } else {
            common_ =
                    CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 通用字段
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    private void clearCommon() {  common_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private java.lang.String method_;
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return The method.
     */
    @Override

    public java.lang.String getMethod() {
        return method_;
    }
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @return The bytes for method.
     */
    @Override

    public com.google.protobuf.ByteString
    getMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @param value The method to set.
     */
    private void setMethod(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        method_ = value;
    }
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     */
    private void clearMethod() {
        bitField0_ = (bitField0_ & ~0x00000002);
        method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
        method_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TARGET_QUOTA_FIELD_NUMBER = 3;
    private int targetQuota_;
    /**
     * <code>required int32 target_quota = 3;</code>
     * @return Whether the targetQuota field is set.
     */
    @Override
    public boolean hasTargetQuota() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 target_quota = 3;</code>
     * @return The targetQuota.
     */
    @Override
    public int getTargetQuota() {
        return targetQuota_;
    }
    /**
     * <code>required int32 target_quota = 3;</code>
     * @param value The targetQuota to set.
     */
    private void setTargetQuota(int value) {
        bitField0_ |= 0x00000004;
        targetQuota_ = value;
    }
    /**
     * <code>required int32 target_quota = 3;</code>
     */
    private void clearTargetQuota() {
        bitField0_ = (bitField0_ & ~0x00000004);
        targetQuota_ = 0;
    }

    public static QuoteDeviceQuotaRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteDeviceQuotaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuoteDeviceQuotaRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuoteDeviceQuotaRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuoteDeviceQuotaRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuoteDeviceQuotaRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuoteDeviceQuotaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 报价接口入参
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QuoteDeviceQuotaRequest, Builder> implements
            QuoteDeviceQuotaRequestOrBuilder {
        // Construct using com.tordador.manager.protos.QuoteDeviceQuotaRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Same as the no-argument constructor; the argument is ignored.
        public Builder(int ignored) {
            this();
        }


        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }
        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        @Override
        public CommonParams getCommon() {
            return instance.getCommon();
        }
        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        public Builder setCommon(CommonParams value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
            }
        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        public Builder setCommon(
                CommonParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        public Builder mergeCommon(CommonParams value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }
        /**
         * <pre>
         * 通用字段
         * </pre>
         *
         * <code>required .CommonParams common = 1;</code>
         */
        public Builder clearCommon() {  copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
         * @return Whether the method field is set.
         */
        @Override
        public boolean hasMethod() {
            return instance.hasMethod();
        }
        /**
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
         * @return The method.
         */
        @Override

        public java.lang.String getMethod() {
            return instance.getMethod();
        }
        /**
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
         * @return The bytes for method.
         */
        @Override

        public com.google.protobuf.ByteString
        getMethodBytes() {
            return instance.getMethodBytes();
        }
        /**
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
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
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
         * @return This builder for chaining.
         */
        public Builder clearMethod() {  copyOnWrite();
            instance.clearMethod();
            return this;
        }
        /**
         * <code>optional string method = 2 [default = &quot;device/quota/quote&quot;];</code>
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
         * <code>required int32 target_quota = 3;</code>
         * @return Whether the targetQuota field is set.
         */
        @Override
        public boolean hasTargetQuota() {
            return instance.hasTargetQuota();
        }
        /**
         * <code>required int32 target_quota = 3;</code>
         * @return The targetQuota.
         */
        @Override
        public int getTargetQuota() {
            return instance.getTargetQuota();
        }
        /**
         * <code>required int32 target_quota = 3;</code>
         * @param value The targetQuota to set.
         * @return This builder for chaining.
         */
        public Builder setTargetQuota(int value) {
            copyOnWrite();
            instance.setTargetQuota(value);
            return this;
        }
        /**
         * <code>required int32 target_quota = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetQuota() {  copyOnWrite();
            instance.clearTargetQuota();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuoteDeviceQuotaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "common_",
                        "method_",
                        "targetQuota_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000" +
                                "\u0002\u1008\u0001\u0003\u1504\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<QuoteDeviceQuotaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuoteDeviceQuotaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuoteDeviceQuotaRequest>(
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


    private static final QuoteDeviceQuotaRequest DEFAULT_INSTANCE;
    static {
        QuoteDeviceQuotaRequest defaultInstance = new QuoteDeviceQuotaRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QuoteDeviceQuotaRequest.class, defaultInstance);
    }

    public static QuoteDeviceQuotaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuoteDeviceQuotaRequest> PARSER;

    public static com.google.protobuf.Parser<QuoteDeviceQuotaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Methods to clear the value of field Common
     */
    public static void resetCommon(QuoteDeviceQuotaRequest message){
        message.clearCommon();
    }

    /**
     * Methods to clear the value of field Method
     */
    public static void resetMethod(QuoteDeviceQuotaRequest message){
        message.clearMethod();
    }

    /**
     * Methods to clear the value of field TargetQuota
     */
    public static void resetTargetQuota(QuoteDeviceQuotaRequest message){
        message.clearTargetQuota();
    }

    /**
     * Methods to merge the value of field Common
     */
    public static void mergeCommonInto(QuoteDeviceQuotaRequest message, CommonParams value){
        message.mergeCommon(value);
    }

    /**
     * Methods to set the value of field Common
     */
    public static void setCommonInto(QuoteDeviceQuotaRequest message, CommonParams value){
        message.setCommon(value);
    }

    /**
     * Methods to set the value of field Method
     */
    public static void setMethodInto(QuoteDeviceQuotaRequest message, java.lang.String value){
        message.setMethod(value);
    }

    /**
     * Methods to set the value of field Method from its bytes
     */
    public static void setMethodBytesInto(QuoteDeviceQuotaRequest message, com.google.protobuf.ByteString value){
        message.setMethodBytes(value);
    }

    /**
     * Methods to set the value of field TargetQuota
     */
    public static void setTargetQuotaInto(QuoteDeviceQuotaRequest message, int value){
        message.setTargetQuota(value);
    }

    /**
     * default instance
     */
    public static QuoteDeviceQuotaRequest defaultInstance(){
        return DEFAULT_INSTANCE;
    }
}
