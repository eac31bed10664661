package com.tordador.manager.protos;

/**
 * Protobuf type {@code com.tordador.manager.protos.KickDevicesRequest}
 */
public final class KickDevicesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KickDevicesRequest, KickDevicesRequest.Builder> implements
    KickDevicesRequestOrBuilder {
  private KickDevicesRequest() {
    method_ = "device/kick";
    targetDeviceTokens_ = emptyProtobufList();
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int METHOD_FIELD_NUMBER = 2;
  private java.lang.String method_;
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return Whether the method field is set.
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return The method.
   */
  @java.lang.Override
  public java.lang.String getMethod() {
    return method_;
  }
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @return The bytes for method.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @param value The method to set.
   */
  private void setMethod(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    method_ = value;
  }
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   */
  private void clearMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <code>optional string method = 2 [default = "device/kick"];</code>
   * @param value The bytes for method to set.
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    method_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonParams common_;
  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.Override
  public CommonParams getCommon() {
    return common_ == null ? CommonParams.getDefaultInstance() : common_;
  }
  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void setCommon(CommonParams value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
   */
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_DEVICE_TOKENS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> targetDeviceTokens_;
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @return A list containing the targetDeviceTokens.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTargetDeviceTokensList() {
    return targetDeviceTokens_;
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @return The count of targetDeviceTokens.
   */
  @java.lang.Override
  public int getTargetDeviceTokensCount() {
    return targetDeviceTokens_.size();
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param index The index of the element to return.
   * @return The targetDeviceTokens at the given index.
   */
  @java.lang.Override
  public java.lang.String getTargetDeviceTokens(int index) {
    return targetDeviceTokens_.get(index);
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targetDeviceTokens at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetDeviceTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
      targetDeviceTokens_.get(index));
  }
  private void ensureTargetDeviceTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = targetDeviceTokens_;
    if (!tmp.isModifiable()) {
      targetDeviceTokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param index The index to set the value at.
   * @param value The targetDeviceTokens to set.
   */
  private void setTargetDeviceTokens(
      int index, java.lang.String value) {
    value.getClass();
  ensureTargetDeviceTokensIsMutable();
    targetDeviceTokens_.set(index, value);
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param value The targetDeviceTokens to add.
   */
  private void addTargetDeviceTokens(
      java.lang.String value) {
    value.getClass();
  ensureTargetDeviceTokensIsMutable();
    targetDeviceTokens_.add(value);
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param values The targetDeviceTokens to add.
   */
  private void addAllTargetDeviceTokens(
      java.lang.Iterable<java.lang.String> values) {
    ensureTargetDeviceTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targetDeviceTokens_);
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   */
  private void clearTargetDeviceTokens() {
    targetDeviceTokens_ = emptyProtobufList();
  }
  /**
   * <code>repeated string target_device_tokens = 3;</code>
   * @param value The bytes of the targetDeviceTokens to add.
   */
  private void addTargetDeviceTokensBytes(
      com.google.protobuf.ByteString value) {
    ensureTargetDeviceTokensIsMutable();
    targetDeviceTokens_.add(value.toStringUtf8());
  }

  public static KickDevicesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KickDevicesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KickDevicesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KickDevicesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KickDevicesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KickDevicesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KickDevicesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KickDevicesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KickDevicesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KickDevicesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KickDevicesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KickDevicesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KickDevicesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.tordador.manager.protos.KickDevicesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KickDevicesRequest, Builder> implements
      KickDevicesRequestOrBuilder {
    // Construct using com.tordador.manager.protos.KickDevicesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @return Whether the method field is set.
     */
    @java.lang.Override
    public boolean hasMethod() {
      return instance.hasMethod();
    }
    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return instance.getMethod();
    }
    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <code>optional string method = 2 [default = "device/kick"];</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    @java.lang.Override
    public CommonParams getCommon() {
      return instance.getCommon();
    }
    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(CommonParams value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder setCommon(
        CommonParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder mergeCommon(CommonParams value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <code>optional .com.tordador.manager.protos.CommonParams common = 1;</code>
     */
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @return A list containing the targetDeviceTokens.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTargetDeviceTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetDeviceTokensList());
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @return The count of targetDeviceTokens.
     */
    @java.lang.Override
    public int getTargetDeviceTokensCount() {
      return instance.getTargetDeviceTokensCount();
    }/**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param index The index of the element to return.
     * @return The targetDeviceTokens at the given index.
     */
    @java.lang.Override
    public java.lang.String getTargetDeviceTokens(int index) {
      return instance.getTargetDeviceTokens(index);
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetDeviceTokens at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetDeviceTokensBytes(int index) {
      return instance.getTargetDeviceTokensBytes(index);
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param index The index to set the value at.
     * @param value The targetDeviceTokens to set.
     * @return This builder for chaining.
     */
    public Builder setTargetDeviceTokens(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTargetDeviceTokens(index, value);
      return this;
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param value The targetDeviceTokens to add.
     * @return This builder for chaining.
     */
    public Builder addTargetDeviceTokens(
        java.lang.String value) {
      copyOnWrite();
      instance.addTargetDeviceTokens(value);
      return this;
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param values The targetDeviceTokens to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetDeviceTokens(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTargetDeviceTokens(values);
      return this;
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetDeviceTokens() {
      copyOnWrite();
      instance.clearTargetDeviceTokens();
      return this;
    }
    /**
     * <code>repeated string target_device_tokens = 3;</code>
     * @param value The bytes of the targetDeviceTokens to add.
     * @return This builder for chaining.
     */
    public Builder addTargetDeviceTokensBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTargetDeviceTokensBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KickDevicesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "common_",
            "method_",
            "targetDeviceTokens_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1509\u0000" +
              "\u0002\u1008\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KickDevicesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KickDevicesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KickDevicesRequest>(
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


  private static final KickDevicesRequest DEFAULT_INSTANCE;
  static {
    KickDevicesRequest defaultInstance = new KickDevicesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KickDevicesRequest.class, defaultInstance);
  }

  public static KickDevicesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KickDevicesRequest> PARSER;

  public static com.google.protobuf.Parser<KickDevicesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
