package com.tordador.manager.protos;

public  final class RollDeleteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RollDeleteResponse, RollDeleteResponse.Builder> implements
    RollDeleteResponseOrBuilder {
  private RollDeleteResponse() {
    msg_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <pre>
   * 结果代码
   * </pre>
   *
   * <code>required int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 异常消息
   * </pre>
   *
   * <code>optional string msg = 2 [default = ""];</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static RollDeleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollDeleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollDeleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RollDeleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollDeleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollDeleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RollDeleteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RollDeleteResponse, Builder> implements
      RollDeleteResponseOrBuilder {
    // Construct using com.tordador.manager.protos.RollDeleteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 结果代码
     * </pre>
     *
     * <code>required int32 code = 1;</code>
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <pre>
     * 结果代码
     * </pre>
     *
     * <code>required int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 结果代码
     * </pre>
     *
     * <code>required int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 结果代码
     * </pre>
     *
     * <code>required int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    @Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 异常消息
     * </pre>
     *
     * <code>optional string msg = 2 [default = ""];</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RollDeleteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "msg_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1504\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RollDeleteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RollDeleteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RollDeleteResponse>(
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
    throw new NullPointerException();
  }


  private static final RollDeleteResponse DEFAULT_INSTANCE;
  static {
    RollDeleteResponse defaultInstance = new RollDeleteResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RollDeleteResponse.class, defaultInstance);
  }

  public static RollDeleteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RollDeleteResponse> PARSER;

  public static com.google.protobuf.Parser<RollDeleteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
