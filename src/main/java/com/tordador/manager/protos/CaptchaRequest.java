package com.tordador.manager.protos;

/**
 * 验证码的方法
 *
 * Protobuf type {@code CaptchaRequest}
 */
public final class CaptchaRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CaptchaRequest, CaptchaRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:CaptchaRequest)
    CaptchaRequestOrBuilder {
  private CaptchaRequest() {
    method_ = "captcha/v1";
    type_ = "bind_phone";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonParams common_;
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public CommonParams getCommon() {
    return common_ == null ? CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  private void setCommon(CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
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
  /**
   * <pre>
   * 公共请求头
   * </pre>
   *
   * <code>.CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private java.lang.String method_;
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  private void setMethod(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   * 验证码方法 固定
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
   * 验证码方法 固定
   * </pre>
   *
   * <code>string method = 2;</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * 发送接口参数
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REFRESH_FIELD_NUMBER = 4;
  private boolean refresh_;
  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  @java.lang.Override
  public boolean hasRefresh() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  @java.lang.Override
  public boolean getRefresh() {
    return refresh_;
  }
  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  private void setRefresh(boolean value) {
    bitField0_ |= 0x00000008;
    refresh_ = value;
  }
  /**
   * <pre>
   * 是否刷新验证码
   * </pre>
   *
   * <code>bool refresh = 4;</code>
   */
  private void clearRefresh() {
    bitField0_ = (bitField0_ & ~0x00000008);
    refresh_ = false;
  }

  public static CaptchaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptchaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptchaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptchaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CaptchaRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 验证码的方法
   *
   * Protobuf type {@code CaptchaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CaptchaRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CaptchaRequest)
      CaptchaRequestOrBuilder {
    // Construct using com.tordador.manager.protos.CaptchaRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    public Builder setCommon(CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    public Builder setCommon(
        CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    public Builder mergeCommon(CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     * 公共请求头
     * </pre>
     *
     * <code>.CommonParams common = 1;</code>
     */
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    @java.lang.Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    public Builder setMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     * 验证码方法 固定
     * </pre>
     *
     * <code>string method = 2;</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * 发送接口参数
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否刷新验证码
     * </pre>
     *
     * <code>bool refresh = 4;</code>
     */
    @java.lang.Override
    public boolean hasRefresh() {
      return instance.hasRefresh();
    }
    /**
     * <pre>
     * 是否刷新验证码
     * </pre>
     *
     * <code>bool refresh = 4;</code>
     */
    @java.lang.Override
    public boolean getRefresh() {
      return instance.getRefresh();
    }
    /**
     * <pre>
     * 是否刷新验证码
     * </pre>
     *
     * <code>bool refresh = 4;</code>
     */
    public Builder setRefresh(boolean value) {
      copyOnWrite();
      instance.setRefresh(value);
      return this;
    }
    /**
     * <pre>
     * 是否刷新验证码
     * </pre>
     *
     * <code>bool refresh = 4;</code>
     */
    public Builder clearRefresh() {
      copyOnWrite();
      instance.clearRefresh();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CaptchaRequest)
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptchaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "type_",
            "refresh_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1509\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptchaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CaptchaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CaptchaRequest>(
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


  // @@protoc_insertion_point(class_scope:CaptchaRequest)
  private static final CaptchaRequest DEFAULT_INSTANCE;
  static {
    CaptchaRequest defaultInstance = new CaptchaRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CaptchaRequest.class, defaultInstance);
  }

  public static CaptchaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CaptchaRequest> PARSER;

  public static com.google.protobuf.Parser<CaptchaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
