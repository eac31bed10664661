package com.tordador.manger.protos;

/**
 * <pre>
 * 请求参数的通用部分
 * </pre>
 *
 * Protobuf type {@code CommonParams}
 */
public final class CommonParams extends
    com.google.protobuf.GeneratedMessageLite<
        CommonParams, CommonParams.Builder> implements
    // @@protoc_insertion_point(message_implements:CommonParams)
    CommonParamsOrBuilder {
  private CommonParams() {
    userToken_ = "";
    deviceToken_ = "";
    deviceName_ = "";
    deviceType_ = "";
    version_ = "";
  }
  public static final int USER_TOKEN_FIELD_NUMBER = 1;
  private String userToken_;
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  public String getUserToken() {
    return userToken_;
  }
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
  }
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  private void setUserToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    userToken_ = value;
  }
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  private void clearUserToken() {

    userToken_ = getDefaultInstance().getUserToken();
  }
  /**
   * <pre>
   * 当前登陆用户token
   * </pre>
   *
   * <code>string user_token = 1;</code>
   */
  private void setUserTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    userToken_ = value.toStringUtf8();

  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
  private String deviceToken_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  public String getDeviceToken() {
    return deviceToken_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  private void setDeviceToken(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    deviceToken_ = value;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  private void clearDeviceToken() {

    deviceToken_ = getDefaultInstance().getDeviceToken();
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_token = 2;</code>
   */
  private void setDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();

  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private String deviceName_;
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    deviceName_ = value;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
  private String deviceType_;
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  private void setDeviceType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    deviceType_ = value;
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  private void clearDeviceType() {

    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   * 设备类型
   * </pre>
   *
   * <code>string device_type = 4;</code>
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private String version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 版本号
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
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  private void setVersion(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    version_ = value;
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static CommonParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommonParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommonParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommonParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求参数的通用部分
   * </pre>
   *
   * Protobuf type {@code CommonParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommonParams, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommonParams)
      CommonParamsOrBuilder {
    // Construct using CommonParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前登陆用户token
     * </pre>
     *
     * <code>string user_token = 1;</code>
     */
    public String getUserToken() {
      return instance.getUserToken();
    }
    /**
     * <pre>
     * 当前登陆用户token
     * </pre>
     *
     * <code>string user_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserTokenBytes() {
      return instance.getUserTokenBytes();
    }
    /**
     * <pre>
     * 当前登陆用户token
     * </pre>
     *
     * <code>string user_token = 1;</code>
     */
    public Builder setUserToken(
        String value) {
      copyOnWrite();
      instance.setUserToken(value);
      return this;
    }
    /**
     * <pre>
     * 当前登陆用户token
     * </pre>
     *
     * <code>string user_token = 1;</code>
     */
    public Builder clearUserToken() {
      copyOnWrite();
      instance.clearUserToken();
      return this;
    }
    /**
     * <pre>
     * 当前登陆用户token
     * </pre>
     *
     * <code>string user_token = 1;</code>
     */
    public Builder setUserTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_token = 2;</code>
     */
    public String getDeviceToken() {
      return instance.getDeviceToken();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      return instance.getDeviceTokenBytes();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_token = 2;</code>
     */
    public Builder setDeviceToken(
        String value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_token = 2;</code>
     */
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_token = 2;</code>
     */
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 4;</code>
     */
    public String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 4;</code>
     */
    public Builder setDeviceType(
        String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 4;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 4;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 5;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * 版本号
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
     * 版本号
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

    // @@protoc_insertion_point(builder_scope:CommonParams)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userToken_",
            "deviceToken_",
            "deviceName_",
            "deviceType_",
            "version_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonParams> parser = PARSER;
        if (parser == null) {
          synchronized (CommonParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CommonParams)
  private static final CommonParams DEFAULT_INSTANCE;
  static {
    CommonParams defaultInstance = new CommonParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommonParams.class, defaultInstance);
  }

  public static CommonParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonParams> PARSER;

  public static com.google.protobuf.Parser<CommonParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
