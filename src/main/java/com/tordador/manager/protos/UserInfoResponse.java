package com.tordador.manager.protos;

/**
 * Protobuf type {@code UserInfoResponse}
 */
public final class UserInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UserInfoResponse, UserInfoResponse.Builder> implements
        UserInfoResponseOrBuilder {
  private UserInfoResponse() {
    msg_ = "";
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  @java.lang.Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  private void setMsg(
          java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  private void setMsgBytes(
          com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 消息提示
   * </pre>
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }

  public static final int USER_FIELD_NUMBER = 3;
  private com.tordador.manager.protos.User user_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  @java.lang.Override
  public com.tordador.manager.protos.User getUser() {
    return user_ == null ? com.tordador.manager.protos.User.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  private void setUser(com.tordador.manager.protos.User value) {
    value.getClass();
    user_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(com.tordador.manager.protos.User value) {
    value.getClass();
    if (user_ != null &&
            user_ != com.tordador.manager.protos.User.getDefaultInstance()) {
      user_ =
              com.tordador.manager.protos.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.UserInfoResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.UserInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserInfoResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.tordador.manager.protos.UserInfoResponse, Builder> implements
          com.tordador.manager.protos.UserInfoResponseOrBuilder {
    // Construct using com.tordador.manager.protos.UserInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    public Builder setMsg(
            java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    public Builder setMsgBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
    /**
     * <pre>
     * 消息提示
     * </pre>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    @java.lang.Override
    public com.tordador.manager.protos.User getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public Builder setUser(com.tordador.manager.protos.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public Builder setUser(
            com.tordador.manager.protos.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public Builder mergeUser(com.tordador.manager.protos.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public Builder clearUser() { copyOnWrite();
      instance.clearUser();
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
        return new com.tordador.manager.protos.UserInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "code_",
                "msg_",
                "user_",
        };
        java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000" +
                        "\u0002\u1008\u0001\u0003\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.UserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.UserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.tordador.manager.protos.UserInfoResponse>(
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


  private static final com.tordador.manager.protos.UserInfoResponse DEFAULT_INSTANCE;
  static {
    UserInfoResponse defaultInstance = new UserInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserInfoResponse.class, defaultInstance);
  }

  public static com.tordador.manager.protos.UserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfoResponse> PARSER;

  public static com.google.protobuf.Parser<UserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
