package com.tordador.manager.protos;

/**
 * <pre>
 *删除用户相关
 *请求用户注销账号
 * </pre>
 */
public  final class RequestAccountDeletionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RequestAccountDeletionRequest, RequestAccountDeletionRequest.Builder> implements
    RequestAccountDeletionRequestOrBuilder {
  private RequestAccountDeletionRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COMMON_FIELD_NUMBER = 1;
  private com.tordador.manager.protos.CommonParams common_;
  /**
   * <code>optional CommonParams common = 1;</code>
   */
  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional CommonParams common = 1;</code>
   */
  @Override
  public com.tordador.manager.protos.CommonParams getCommon() {
    return common_ == null ? com.tordador.manager.protos.CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <code>optional CommonParams common = 1;</code>
   */
  private void setCommon(com.tordador.manager.protos.CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional CommonParams common = 1;</code>
   */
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
   * <code>optional CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_ = "user/deletion/request";
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  @Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  @Override
  public String getMethod() {
    return method_;
  }
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  private void setMethod(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <code>optional string method = 2 [default = "user/deletion/request"];</code>
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PWD_HASH_FIELD_NUMBER = 3;
  private String pwdHash_ = "";
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  @Override
  public boolean hasPwdHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  @Override
  public String getPwdHash() {
    return pwdHash_;
  }
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPwdHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pwdHash_);
  }
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  private void setPwdHash(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pwdHash_ = value;
  }
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  private void clearPwdHash() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pwdHash_ = getDefaultInstance().getPwdHash();
  }
  /**
   * <code>optional string pwd_hash = 3;</code>
   */
  private void setPwdHashBytes(
      com.google.protobuf.ByteString value) {
    pwdHash_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RequestAccountDeletionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestAccountDeletionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestAccountDeletionRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAccountDeletionRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestAccountDeletionRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestAccountDeletionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manager.protos.RequestAccountDeletionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *删除用户相关
   *请求用户注销账号
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manager.protos.RequestAccountDeletionRequest, Builder> implements
      com.tordador.manager.protos.RequestAccountDeletionRequestOrBuilder {
    // Construct using com.tordador.manager.protos.RequestAccountDeletionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional CommonParams common = 1;</code>
     */
    @Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <code>optional CommonParams common = 1;</code>
     */
    @Override
    public com.tordador.manager.protos.CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <code>optional CommonParams common = 1;</code>
     */
    public Builder setCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <code>optional CommonParams common = 1;</code>
     */
    public Builder setCommon(
        com.tordador.manager.protos.CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CommonParams common = 1;</code>
     */
    public Builder mergeCommon(com.tordador.manager.protos.CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <code>optional CommonParams common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    @Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    @Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    public Builder clearMethod() {  copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <code>optional string method = 2 [default = "user/deletion/request"];</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    @Override
    public boolean hasPwdHash() {
      return instance.hasPwdHash();
    }
    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    @Override
    public String getPwdHash() {
      return instance.getPwdHash();
    }
    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPwdHashBytes() {
      return instance.getPwdHashBytes();
    }
    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    public Builder setPwdHash(
        String value) {
      copyOnWrite();
      instance.setPwdHash(value);
      return this;
    }
    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    public Builder clearPwdHash() {  copyOnWrite();
      instance.clearPwdHash();
      return this;
    }
    /**
     * <code>optional string pwd_hash = 3;</code>
     */
    public Builder setPwdHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPwdHashBytes(value);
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
        return new com.tordador.manager.protos.RequestAccountDeletionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "common_",
            "method_",
            "pwdHash_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manager.protos.RequestAccountDeletionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manager.protos.RequestAccountDeletionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manager.protos.RequestAccountDeletionRequest>(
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


  private static final com.tordador.manager.protos.RequestAccountDeletionRequest DEFAULT_INSTANCE;
  static {
    RequestAccountDeletionRequest defaultInstance = new RequestAccountDeletionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestAccountDeletionRequest.class, defaultInstance);
  }

  public static RequestAccountDeletionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RequestAccountDeletionRequest> PARSER;

  public static com.google.protobuf.Parser<RequestAccountDeletionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
