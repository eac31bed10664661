package com.tordador.manager.protos;

/**
 * 验证码响应
 *
 * Protobuf type {@code CaptchaResponse}
 */
public final class CaptchaResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CaptchaResponse, CaptchaResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:CaptchaResponse)
    CaptchaResponseOrBuilder {
  private CaptchaResponse() {
    msg_ = "";
    captcha_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 状态说明
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CAPTCHA_FIELD_NUMBER = 3;
  private java.lang.String captcha_;
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  @java.lang.Override
  public boolean hasCaptcha() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCaptcha() {
    return captcha_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptchaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captcha_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  private void setCaptcha(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    captcha_ = value;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  private void clearCaptcha() {
    bitField0_ = (bitField0_ & ~0x00000004);
    captcha_ = getDefaultInstance().getCaptcha();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string captcha = 3;</code>
   */
  private void setCaptchaBytes(
      com.google.protobuf.ByteString value) {
    captcha_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CaptchaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CaptchaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CaptchaResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptchaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CaptchaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CaptchaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CaptchaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CaptchaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 验证码响应
   *
   * Protobuf type {@code CaptchaResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CaptchaResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CaptchaResponse)
      CaptchaResponseOrBuilder {
    // Construct using com.tordador.manager.protos.CaptchaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 状态说明
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    @java.lang.Override
    public boolean hasCaptcha() {
      return instance.hasCaptcha();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptcha() {
      return instance.getCaptcha();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptchaBytes() {
      return instance.getCaptchaBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    public Builder setCaptcha(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptcha(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    public Builder clearCaptcha() {
      copyOnWrite();
      instance.clearCaptcha();
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string captcha = 3;</code>
     */
    public Builder setCaptchaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CaptchaResponse)
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptchaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "captcha_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000\u0002" +
              "\u1008\u0001\u0003\u1508\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptchaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CaptchaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CaptchaResponse>(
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


  // @@protoc_insertion_point(class_scope:CaptchaResponse)
  private static final CaptchaResponse DEFAULT_INSTANCE;
  static {
    CaptchaResponse defaultInstance = new CaptchaResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CaptchaResponse.class, defaultInstance);
  }

  public static CaptchaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CaptchaResponse> PARSER;

  public static com.google.protobuf.Parser<CaptchaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
