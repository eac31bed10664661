package com.tordador.manager.protos;

/**
 * Protobuf type {@code UserInfoRequest}
 */
public final class UserInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UserInfoRequest, UserInfoRequest.Builder> implements
        UserInfoRequestOrBuilder {
  private UserInfoRequest() {
    method_ = "user/info";
    type_ = "role";
  }
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.tordador.manager.protos.CommonParams common_;
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  @java.lang.Override
  public com.tordador.manager.protos.CommonParams getCommon() {
    return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  private void setCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
    common_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
    if (common_ != null &&
            common_ != com.tordador.manager.protos.CommonParams.getDefaultInstance()) {
      common_ =
              com.tordador.manager.protos.CommonParams.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private java.lang.String method_;
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  private void setMethod(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  private void setMethodBytes(
          com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 请求方法路径
   * </pre>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  private void setType(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  private void setTypeBytes(
          com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 查找类型
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = getDefaultInstance().getType();
  }

  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.UserInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserInfoRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.tordador.manager.protos.UserInfoRequest, Builder> implements
          com.tordador.manager.protos.UserInfoRequestOrBuilder {
    // Construct using com.tordador.manager.protos.UserInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    @java.lang.Override
    public com.tordador.manager.protos.CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    public Builder setCommon(
            com.tordador.manager.protos.CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     * 通用请求参数
     * </pre>
     */
    public Builder clearCommon() { copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    @java.lang.Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    public Builder setMethod(
            java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    public Builder setMethodBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }
    /**
     * <pre>
     * 请求方法路径
     * </pre>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }

    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    public Builder setType(
            java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    public Builder setTypeBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }
    /**
     * <pre>
     * 查找类型
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }

  // 2 = not yet checked, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manager.protos.UserInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "common_",
                "method_",
                "type_",
        };
        java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000" +
                        "\u0002\u1008\u0001\u0003\u1008\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.UserInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.UserInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.tordador.manager.protos.UserInfoRequest>(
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


  private static final com.tordador.manager.protos.UserInfoRequest DEFAULT_INSTANCE;
  static {
    UserInfoRequest defaultInstance = new UserInfoRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserInfoRequest.class, defaultInstance);
  }

  public static com.tordador.manager.protos.UserInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfoRequest> PARSER;

  public static com.google.protobuf.Parser<UserInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
