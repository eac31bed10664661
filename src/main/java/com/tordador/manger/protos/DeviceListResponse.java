package com.tordador.manger.protos;

import java.util.Objects;

public final class DeviceListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceListResponse, DeviceListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:DeviceListResponse)
    DeviceListResponseOrBuilder {
  private DeviceListResponse() {
    devices_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>required int32 code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    bitField0_ |= 0x00000001;
    code_ = value;
  }
  /**
   * <code>required int32 code = 1;</code>
   */
  private void clearCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    code_ = 0;
  }

  public static final int DEVICES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.tordador.manger.protos.Device> devices_;
  /**
   * <code>repeated Device devices = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.tordador.manger.protos.Device> getDevicesList() {
    return devices_;
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  public java.util.List<? extends com.tordador.manger.protos.DeviceOrBuilder> 
      getDevicesOrBuilderList() {
    return devices_;
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  @java.lang.Override
  public int getDevicesCount() {
    return devices_.size();
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  @java.lang.Override
  public com.tordador.manger.protos.Device getDevices(int index) {
    return devices_.get(index);
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  public com.tordador.manger.protos.DeviceOrBuilder getDevicesOrBuilder(
      int index) {
    return devices_.get(index);
  }
  private void ensureDevicesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.tordador.manger.protos.Device> tmp = devices_;
    if (!tmp.isModifiable()) {
      devices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void setDevices(
      int index, com.tordador.manger.protos.Device value) {
    Objects.requireNonNull(value);
    ensureDevicesIsMutable();
    devices_.set(index, value);
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void setDevices(
      int index, com.tordador.manger.protos.Device.Builder builderForValue) {
    ensureDevicesIsMutable();
    devices_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void addDevices(com.tordador.manger.protos.Device value) {
    Objects.requireNonNull(value);
    ensureDevicesIsMutable();
    devices_.add(value);
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void addDevices(
      int index, com.tordador.manger.protos.Device value) {
    Objects.requireNonNull(value);
    ensureDevicesIsMutable();
    devices_.add(index, value);
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void addDevices(
      com.tordador.manger.protos.Device.Builder builderForValue) {
    ensureDevicesIsMutable();
    devices_.add(builderForValue.build());
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void addDevices(
      int index, com.tordador.manger.protos.Device.Builder builderForValue) {
    ensureDevicesIsMutable();
    devices_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void addAllDevices(
      java.lang.Iterable<? extends com.tordador.manger.protos.Device> values) {
    ensureDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devices_);
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void clearDevices() {
    devices_ = emptyProtobufList();
  }
  /**
   * <code>repeated Device devices = 2;</code>
   */
  private void removeDevices(int index) {
    ensureDevicesIsMutable();
    devices_.remove(index);
  }

  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.tordador.manger.protos.DeviceListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.tordador.manger.protos.DeviceListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.tordador.manger.protos.DeviceListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceListResponse)
      com.tordador.manger.protos.DeviceListResponseOrBuilder {
    // Construct using com.tordador.manger.protos.DeviceListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return instance.hasCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>required int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>repeated Device devices = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.tordador.manger.protos.Device> getDevicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicesList());
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    @java.lang.Override
    public int getDevicesCount() {
      return instance.getDevicesCount();
    }/**
     * <code>repeated Device devices = 2;</code>
     */
    @java.lang.Override
    public com.tordador.manger.protos.Device getDevices(int index) {
      return instance.getDevices(index);
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder setDevices(
        int index, com.tordador.manger.protos.Device value) {
      copyOnWrite();
      instance.setDevices(index, value);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder setDevices(
        int index, com.tordador.manger.protos.Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevices(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder addDevices(com.tordador.manger.protos.Device value) {
      copyOnWrite();
      instance.addDevices(value);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder addDevices(
        int index, com.tordador.manger.protos.Device value) {
      copyOnWrite();
      instance.addDevices(index, value);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder addDevices(
        com.tordador.manger.protos.Device.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(builderForValue);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder addDevices(
        int index, com.tordador.manger.protos.Device.Builder builderForValue) {
      copyOnWrite();
      instance.addDevices(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder addAllDevices(
        java.lang.Iterable<? extends com.tordador.manger.protos.Device> values) {
      copyOnWrite();
      instance.addAllDevices(values);
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder clearDevices() {
      copyOnWrite();
      instance.clearDevices();
      return this;
    }
    /**
     * <code>repeated Device devices = 2;</code>
     */
    public Builder removeDevices(int index) {
      copyOnWrite();
      instance.removeDevices(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceListResponse)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.tordador.manger.protos.DeviceListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "code_",
            "devices_",
            com.tordador.manger.protos.Device.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0504\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.tordador.manger.protos.DeviceListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.tordador.manger.protos.DeviceListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.tordador.manger.protos.DeviceListResponse>(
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
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:DeviceListResponse)
  private static final com.tordador.manger.protos.DeviceListResponse DEFAULT_INSTANCE;
  static {
    DeviceListResponse defaultInstance = new DeviceListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceListResponse.class, defaultInstance);
  }

  public static com.tordador.manger.protos.DeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.tordador.manger.protos.DeviceListResponse> PARSER;

  public static com.google.protobuf.Parser<com.tordador.manger.protos.DeviceListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
