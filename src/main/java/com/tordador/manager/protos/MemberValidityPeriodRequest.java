package com.tordador.manager.protos;

/**
 * 申请vip有效期
 * Protobuf type {@code com.tordador.manager.protos.MemberValidityPeriodRequest}
 */
public  final class MemberValidityPeriodRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MemberValidityPeriodRequest, MemberValidityPeriodRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.tordador.manager.protos.MemberValidityPeriodRequest)
    MemberValidityPeriodRequestOrBuilder {
  private MemberValidityPeriodRequest() {
    method_ = "payment/member/validity";
    type_ = "pull";
  }
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.tordador.manager.protos.CommonParams common_;
  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @Override
  public com.tordador.manager.protos.CommonParams getCommon() {
    return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void setCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @SuppressWarnings("unused")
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
   *common 信息
   * </pre>
   *
   * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private java.lang.String method_;
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  @Override
  public java.lang.String getMethod() {
    return method_;
  }
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  @Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  private void setMethod(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *请求方法
   * </pre>
   *
   * <code>optional string method = 2 [default = "payment/member/validity"];</code>
   */
  private void clearMethod() {  bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private java.lang.String type_;
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  @Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    type_ = value;
  }
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional string type = 3 [default = "pull"];</code>
   */
  private void clearType() {  bitField0_ = (bitField0_ & ~0x00000004);
    type_ = getDefaultInstance().getType();
  }

  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manager.protos.MemberValidityPeriodRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.MemberValidityPeriodRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.tordador.manager.protos.MemberValidityPeriodRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.MemberValidityPeriodRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.tordador.manager.protos.MemberValidityPeriodRequest)
      com.tordador.manager.protos.MemberValidityPeriodRequestOrBuilder {
    // Construct using com.tordador.manager.protos.MemberValidityPeriodRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @Override
    public com.tordador.manager.protos.CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(
        com.tordador.manager.protos.CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     *common 信息
     * </pre>
     *
     * <code>required .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    @Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    public Builder setMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    @Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <pre>
     *请求方法
     * </pre>
     *
     * <code>optional string method = 2 [default = "payment/member/validity"];</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    @Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 3 [default = "pull"];</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.tordador.manager.protos.MemberValidityPeriodRequest)
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manager.protos.MemberValidityPeriodRequest();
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
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.MemberValidityPeriodRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.MemberValidityPeriodRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.MemberValidityPeriodRequest>(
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


  // @@protoc_insertion_point(class_scope:com.tordador.manager.protos.MemberValidityPeriodRequest)
  private static final com.tordador.manager.protos.MemberValidityPeriodRequest DEFAULT_INSTANCE;
  static {
    com.tordador.manager.protos.MemberValidityPeriodRequest defaultInstance = new com.tordador.manager.protos.MemberValidityPeriodRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberValidityPeriodRequest.class, defaultInstance);
  }

  public static com.tordador.manager.protos.MemberValidityPeriodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.tordador.manager.protos.MemberValidityPeriodRequest> PARSER;

  public static com.google.protobuf.Parser<com.tordador.manager.protos.MemberValidityPeriodRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
