package com.tordador.manager.protos;

/**
 * <pre>
 *注销结果
 * </pre>
 */
public  final class RequestAccountDeletionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RequestAccountDeletionResponse, RequestAccountDeletionResponse.Builder> implements
    RequestAccountDeletionResponseOrBuilder {
  private RequestAccountDeletionResponse() {
    msg_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>optional int32 code = 1;</code>
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void setCode(int value) {
  bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>optional int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>optional string msg = 2;</code>
   */
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    msg_ = value;
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void clearMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>optional string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    msg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXPIRE_FIELD_NUMBER = 3;
  private long expire_;
  /**
   * <code>optional int64 expire = 3;</code>
   */
  @Override
  public boolean hasExpire() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 expire = 3;</code>
   */
  @Override
  public long getExpire() {
    return expire_;
  }
  /**
   * <code>optional int64 expire = 3;</code>
   */
  private void setExpire(long value) {
  bitField0_ |= 0x00000004;
    expire_ = value;
  }
  /**
   * <code>optional int64 expire = 3;</code>
   */
  private void clearExpire() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expire_ = 0L;
  }

  public static RequestAccountDeletionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAccountDeletionResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAccountDeletionResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.RequestAccountDeletionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *注销结果
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.RequestAccountDeletionResponse, Builder> implements
      com.tordador.manager.protos.RequestAccountDeletionResponseOrBuilder {
    // Construct using com.tordador.manager.protos.RequestAccountDeletionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public Builder clearCode() {  copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public boolean hasMsg() {
      return instance.hasMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder clearMsg() {  copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>optional string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>optional int64 expire = 3;</code>
     */
    @Override
    public boolean hasExpire() {
      return instance.hasExpire();
    }
    /**
     * <code>optional int64 expire = 3;</code>
     */
    @Override
    public long getExpire() {
      return instance.getExpire();
    }
    /**
     * <code>optional int64 expire = 3;</code>
     */
    public Builder setExpire(long value) {
      copyOnWrite();
      instance.setExpire(value);
      return this;
    }
    /**
     * <code>optional int64 expire = 3;</code>
     */
    public Builder clearExpire() {  copyOnWrite();
      instance.clearExpire();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manager.protos.RequestAccountDeletionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "code_",
            "msg_",
            "expire_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1504\u0000" +
              "\u0002\u1008\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.RequestAccountDeletionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.RequestAccountDeletionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.RequestAccountDeletionResponse>(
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


  private static final com.tordador.manager.protos.RequestAccountDeletionResponse DEFAULT_INSTANCE;
  static {
    RequestAccountDeletionResponse defaultInstance = new RequestAccountDeletionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestAccountDeletionResponse.class, defaultInstance);
  }

  public static RequestAccountDeletionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestAccountDeletionResponse> PARSER;

  public static com.google.protobuf.Parser<RequestAccountDeletionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
