package com.tordador.manager.protos;

/**
 * <p>
 *公共参数
 * </p>
 *
 * Protobuf type {@code CommonParams}
 */
public final  class CommonParams extends
        com.google.protobuf.GeneratedMessageLite<
                CommonParams, CommonParams.Builder> implements
        CommonParamsOrBuilder {
    private CommonParams() {
        userToken_ = "";
        deviceToken_ = "";
        deviceName_ = "";
        deviceType_ = "";
        version_ = "";
    }
    public static final int USER_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String userToken_;
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    public java.lang.String getUserToken() {
        return userToken_;
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    public com.google.protobuf.ByteString
    getUserTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    private void setUserToken(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userToken_ = value;
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    private void clearUserToken() {

        userToken_ = getDefaultInstance().getUserToken();
    }
    /**
     * <pre>
     *用户token
     * </pre>
     *
     * <code>string userToken = 1;</code>
     */
    private void setUserTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userToken_ = value.toStringUtf8();

    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String deviceToken_;
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    public java.lang.String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    private void setDeviceToken(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        deviceToken_ = value;
    }
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <pre>
     *设备token
     * </pre>
     *
     * <code>string deviceToken = 2;</code>
     */
    private void setDeviceTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private java.lang.String deviceName_;
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    public java.lang.String getDeviceName() {
        return deviceName_;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    private void setDeviceName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        deviceName_ = value;
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     *设备名称
     * </pre>
     *
     * <code>string deviceName = 3;</code>
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    private java.lang.String deviceType_;
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    public java.lang.String getDeviceType() {
        return deviceType_;
    }
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    private void setDeviceType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        deviceType_ = value;
    }
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>string deviceType = 4;</code>
     */
    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private java.lang.String version_;
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    private void setVersion(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *软件版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private long channel_;
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 channel = 6;</code>
     */
    @java.lang.Override
    public long getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 channel = 6;</code>
     */
    private void setChannel(long value) {

        channel_ = value;
    }
    /**
     * <pre>
     *渠道编号
     * </pre>
     *
     * <code>int64 channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = 0L;
    }

    public static com.tordador.manager.protos.CommonParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.CommonParams parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.CommonParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.tordador.manager.protos.CommonParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.tordador.manager.protos.CommonParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     *公共参数
     * </p>
     *
     * Protobuf type {@code CommonParams}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.tordador.manager.protos.CommonParams, Builder> implements
            com.tordador.manager.protos.CommonParamsOrBuilder {
        // Construct using com.tordador.manager.protos.CommonParams.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string userToken = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUserToken() {
            return instance.getUserToken();
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string userToken = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserTokenBytes() {
            return instance.getUserTokenBytes();
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string userToken = 1;</code>
         */
        public Builder setUserToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserToken(value);
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string userToken = 1;</code>
         */
        public Builder clearUserToken() {
            copyOnWrite();
            instance.clearUserToken();
            return this;
        }
        /**
         * <pre>
         *用户token
         * </pre>
         *
         * <code>string userToken = 1;</code>
         */
        public Builder setUserTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备token
         * </pre>
         *
         * <code>string deviceToken = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <pre>
         *设备token
         * </pre>
         *
         * <code>string deviceToken = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <pre>
         *设备token
         * </pre>
         *
         * <code>string deviceToken = 2;</code>
         */
        public Builder setDeviceToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <pre>
         *设备token
         * </pre>
         *
         * <code>string deviceToken = 2;</code>
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <pre>
         *设备token
         * </pre>
         *
         * <code>string deviceToken = 2;</code>
         */
        public Builder setDeviceTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        public Builder setDeviceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <pre>
         *设备名称
         * </pre>
         *
         * <code>string deviceName = 3;</code>
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>string deviceType = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>string deviceType = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }
        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>string deviceType = 4;</code>
         */
        public Builder setDeviceType(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>string deviceType = 4;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }
        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>string deviceType = 4;</code>
         */
        public Builder setDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *软件版本号
         * </pre>
         *
         * <code>string version = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         *软件版本号
         * </pre>
         *
         * <code>string version = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         *软件版本号
         * </pre>
         *
         * <code>string version = 5;</code>
         */
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         *软件版本号
         * </pre>
         *
         * <code>string version = 5;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         *软件版本号
         * </pre>
         *
         * <code>string version = 5;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *渠道编号
         * </pre>
         *
         * <code>int64 channel = 6;</code>
         */
        @java.lang.Override
        public long getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *渠道编号
         * </pre>
         *
         * <code>int64 channel = 6;</code>
         */
        public Builder setChannel(long value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *渠道编号
         * </pre>
         *
         * <code>int64 channel = 6;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.tordador.manager.protos.CommonParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userToken_",
                        "deviceToken_",
                        "deviceName_",
                        "deviceType_",
                        "version_",
                        "channel_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.tordador.manager.protos.CommonParams> parser = PARSER;
                if (parser == null) {
                    synchronized (com.tordador.manager.protos.CommonParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.tordador.manager.protos.CommonParams>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final com.tordador.manager.protos.CommonParams DEFAULT_INSTANCE;
    static {
        CommonParams defaultInstance = new CommonParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CommonParams.class, defaultInstance);
    }

    public static com.tordador.manager.protos.CommonParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.tordador.manager.protos.CommonParams> PARSER;

    public static com.google.protobuf.Parser<com.tordador.manager.protos.CommonParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
