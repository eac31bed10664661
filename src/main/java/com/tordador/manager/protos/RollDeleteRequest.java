package com.tordador.manager.protos;

/**
 * <pre>
 * 删除 Roll
 * </pre>
 */
public  final class RollDeleteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RollDeleteRequest, RollDeleteRequest.Builder> implements
    RollDeleteRequestOrBuilder {
  private RollDeleteRequest() {
    method_ = "roll/delete";
    rid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.tordador.manager.protos.CommonParams common_;
  /**
   * <pre>
   * 通用参数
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
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
   */
  @Override
  public com.tordador.manager.protos.CommonParams getCommon() {
    return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
   */
  private void setCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
    common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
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
   * 通用参数
   * </pre>
   *
   * <code>required .CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_;
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  @Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  @Override
  public String getMethod() {
    return method_;
  }
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  private void setMethod(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <pre>
   * 方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "roll/delete"];</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private String rid_;
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  @Override
  public boolean hasRid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  @Override
  public String getRid() {
    return rid_;
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rid_);
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  private void setRid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    rid_ = value;
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  private void clearRid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rid_ = getDefaultInstance().getRid();
  }
  /**
   * <pre>
   * 编号
   * </pre>
   *
   * <code>required string rid = 3;</code>
   */
  private void setRidBytes(
      com.google.protobuf.ByteString value) {
    rid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RollDeleteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RollDeleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RollDeleteRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollDeleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollDeleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RollDeleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RollDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RollDeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RollDeleteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 删除 Roll
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RollDeleteRequest, Builder> implements
      RollDeleteRequestOrBuilder {
    // Construct using com.tordador.manager.protos.RollDeleteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 通用参数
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
     * 通用参数
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    @Override
    public com.tordador.manager.protos.CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    public Builder setCommon(
        com.tordador.manager.protos.CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>required .CommonParams common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    @Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    @Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     * 方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "roll/delete"];</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    @Override
    public boolean hasRid() {
      return instance.hasRid();
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    @Override
    public String getRid() {
      return instance.getRid();
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRidBytes() {
      return instance.getRidBytes();
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    public Builder setRid(
        String value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>required string rid = 3;</code>
     */
    public Builder setRidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRidBytes(value);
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
        return new RollDeleteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "rid_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000" +
              "\u0002\u1008\u0001\u0003\u1508\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RollDeleteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RollDeleteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RollDeleteRequest>(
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


  private static final RollDeleteRequest DEFAULT_INSTANCE;
  static {
    RollDeleteRequest defaultInstance = new RollDeleteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RollDeleteRequest.class, defaultInstance);
  }

  public static RollDeleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RollDeleteRequest> PARSER;

  public static com.google.protobuf.Parser<RollDeleteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
